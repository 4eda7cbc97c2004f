/*
 * Emits the fixed label "Şifre *" with a size from A1.h_2.h(13) and otherwise default styling. It
 * keeps no state.
 */
package app.settings;

import J.D6;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasswordLabel implements Function2<Composer, Integer, Unit> {

    public static final PasswordLabel INSTANCE = new PasswordLabel();

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Flags of 2 with a skipping composer skip; 3 always redraws.
        if ((num.intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            D6.b("\u015eifre *", null, 0L, A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
