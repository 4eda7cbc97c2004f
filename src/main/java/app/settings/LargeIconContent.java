/*
 * Draws the H.L_2 icon tinted with the shared accent color and given a modifier from f_2.j(20).
 * There is no content description, so the icon carries no label of its own.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LargeIconContent implements Function2<Composer, Integer, Unit> {

    public static final LargeIconContent INSTANCE = new LargeIconContent();

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Flag value 2 allows a skip; 0, 1 and 3 always draw.
        if ((num.intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            j0.c_2 icon = H.L_2.a();
            // The color is read from the shared static accentColor on each draw, so a change there
            // shows on the next recomposition.
            long color = AksesuarDetailComposables.accentColor;
            J.N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 20), color, composer2, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
