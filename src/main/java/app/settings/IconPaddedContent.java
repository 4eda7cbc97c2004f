/*
 * Supplies a parameterless composable slot that passes the icon from H.G_2.a() to J.N1_2.a with
 * PassiveColor.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stateless slot content sharing one INSTANCE; draws a single icon tinted
 * AksesuarDetailComposables.PassiveColor.
 */
public final class IconPaddedContent implements Function2 {

    public static final IconPaddedContent INSTANCE = new IconPaddedContent();

    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        // A mask of 2 or 6 lets a skipping composer jump ahead; a mask of 3 always reaches the
        // icon call.
        if ((((Number) value2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j0.c_2 icon = H.G_2.a();
            // PrimaryIconContent makes this exact call, so changing the icon or colour here leaves
            // that slot as it was.
            J.N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 20), AksesuarDetailComposables.PassiveColor, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
