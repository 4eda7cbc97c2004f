/*
 * Fills an outlined button's row with an icon from H.q0_2, an 8-unit gap and the fixed text "Yeni
 * Kullanıcı Ekle". It uses the same layout and sizes as the device-type button and differs only in
 * icon and text. It keeps no state, so the single INSTANCE is shared.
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

public final class AddUserOutlinedButton implements Function3<RowScope, Composer, Integer, Unit> {

    public static final AddUserOutlinedButton INSTANCE = new AddUserOutlinedButton();

    @Override
    public Unit invoke(RowScope buttonScope, Composer composer, Integer num) {
        RowScope OutlinedButton = buttonScope;
        Composer composer2 = composer;
        int changed = num.intValue();
        // A null row scope throws here, before any composer call.
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // With changed 16, 16 & 17 is 16, so composition may be skipped. Any value with bit 0 set,
        // such as 17, redraws the whole row.
        if ((changed & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            j0.c_2 icon = H.q0_2.a();
            Modifier.Companion companion = Modifier.Companion;
            J.N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(companion, 18), 0L, composer2, 432, 8);
            P1.K_2.d(composer2, androidx.compose.foundation.layout.f_2.m(companion, 8));
            D6.b("Yeni Kullan\u0131c\u0131 Ekle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
