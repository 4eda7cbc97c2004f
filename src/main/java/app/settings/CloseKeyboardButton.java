/*
 * Supplies the row content of a text button: an icon from H.Z_2.a(), a P1.K_2.d call with
 * f_2.m(Modifier.Companion, 6), then the label "Klavyeyi Kapat" (close keyboard).
 */
package app.settings;

import J.D6;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CloseKeyboardButton implements Function3 {

    public static final CloseKeyboardButton INSTANCE = new CloseKeyboardButton();

    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        Composer composer = (Composer) value2;
        int intValue = ((Number) value3).intValue();
        // The receiver is only null-checked, so a null receiver fails here before anything is
        // emitted.
        Intrinsics.checkNotNullParameter((RowScope) value, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j0.c_2 keyboardIcon = H.Z_2.a();
            // The call passes the same modifier size and flags as AddAccessoryButton's icon call.
            // The gap differs: 6 here against 8 there.
            J.N1_2.a(keyboardIcon, null, androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 18), 0L, composer, 432, 8);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.m(Modifier.Companion, 6));
            D6.b("Klavyeyi Kapat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
