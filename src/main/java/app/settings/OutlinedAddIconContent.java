/*
 * Puts the H.G_2 icon, without a description and with a modifier from f_2.j(16), in an outlined
 * button's row. It draws exactly what OutlinedIconOnlyContent draws.
 */
package app.settings;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedAddIconContent implements Function3<RowScope, Composer, Integer, Unit> {

    public static final OutlinedAddIconContent INSTANCE = new OutlinedAddIconContent();

    @Override
    public Unit invoke(RowScope buttonScope, Composer composer, Integer num) {
        RowScope OutlinedButton = buttonScope;
        Composer composer2 = composer;
        int changed = num.intValue();
        // A null row scope throws before drawing.
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Skips for changed 16 (16 & 17 = 16) when the composer allows it; 17 or 0 redraws the
        // icon.
        if ((changed & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            J.N1_2.a(H.G_2.a(), null, androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 16), 0L, composer2, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
