/*
 * Supplies the row content of an outlined button in three calls: an icon from H.d_2.a(), a
 * P1.K_2.d call with f_2.m(Modifier.Companion, 8), and the label "Yeni Aksesuar Ekle" (add new
 * accessory).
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

public final class AddAccessoryButton implements Function3 {

    public static final AddAccessoryButton INSTANCE = new AddAccessoryButton();

    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        Composer composer = (Composer) value2;
        int intValue = ((Number) value3).intValue();
        // The RowScope receiver is only null-checked and then never used; a null receiver fails
        // here before any composer call.
        Intrinsics.checkNotNullParameter((RowScope) value, "$this$OutlinedButton");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j0.c_2 addIcon = H.d_2.a();
            // The order of this call, the P1.K_2.d call and the label sets the order in which they
            // are emitted. The second argument is null and the fourth is 0L.
            J.N1_2.a(addIcon, null, androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 18), 0L, composer, 432, 8);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.m(Modifier.Companion, 8));
            D6.b("Yeni Aksesuar Ekle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
