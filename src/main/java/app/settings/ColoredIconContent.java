/*
 * Supplies a parameterless composable slot that passes the icon from H.L_2.a() to J.N1_2.a with
 * AksesuarDetailComposables.accentColor.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stateless slot drawing one icon in AksesuarDetailComposables.accentColor, unlike the danger-tinted icon
 * slots here.
 */
public final class ColoredIconContent implements Function2 {

    public static final ColoredIconContent INSTANCE = new ColoredIconContent();

    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        // A mask of 2 or 6 lets a skipping composer jump to the group end; other low bits always
        // reach the icon call.
        if ((((Number) value2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j0.c_2 icon = H.L_2.a();
            // Uses the same f_2.j(Modifier.Companion, 20) modifier and flags as IconPaddedContent;
            // only the colour argument differs, accentColor against PassiveColor.
            J.N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 20), AksesuarDetailComposables.accentColor, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
