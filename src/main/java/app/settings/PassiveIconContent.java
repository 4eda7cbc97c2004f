/*
 * Draws the H.G_2 icon with no description, tinted with the shared PassiveColor and given a
 * modifier from f_2.j(18). It is slot content with no scope and no state.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PassiveIconContent implements Function2<Composer, Integer, Unit> {

    public static final PassiveIconContent INSTANCE = new PassiveIconContent();

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // A flag value of 2 may skip; 0, 1 and 3 redraw the icon.
        if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j0.c_2 icon = H.G_2.a();
            // The passive color is read on every draw, so the tint follows the current value of
            // the shared static field.
            long color = AksesuarDetailComposables.PassiveColor;
            J.N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 18), color, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
