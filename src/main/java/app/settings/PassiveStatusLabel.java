/*
 * Emits the fixed text "Pasif" in PassiveColor, with a size from A1.h_2.h(10) and a modifier from
 * e_2.g built from 6 and 2. It keeps no state.
 */
package app.settings;

import J.D6;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PassiveStatusLabel implements Function2<Composer, Integer, Unit> {

    public static final PassiveStatusLabel INSTANCE = new PassiveStatusLabel();

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Masking with 3 leaves 2 only for skippable calls; for example 3 always re-emits the
        // label.
        if ((num.intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            long color = AksesuarDetailComposables.PassiveColor;
            // The size is computed before the call and passed as the fourth argument, so the
            // default mask differs from the unstyled labels.
            long fontSize = A1.h_2.h(10);
            D6.b("Pasif", androidx.compose.foundation.layout.e_2.g(Modifier.Companion, 6, 2), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3510, 0, 131056);
        }
        return Unit.INSTANCE;
    }
}
