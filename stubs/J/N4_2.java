package J;

import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: shrunk name of androidx.compose.material3.SliderKt: b(value, onValueChange, modifier,
 * enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed)
 * = Slider. The shrunk call carries no default mask: the placeholders it passes for enabled, colors
 * and interaction source take the library's defaults.
 */
public final class N4_2 {
    private N4_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled, M4.a_2 valueRange,
            int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource, Composer composer,
            int changed) {
        SliderKt.Slider(value, onValueChange, Z.h_2.real(modifier), enabled, valueRange.real, steps,
                onValueChangeFinished, null, null, composer, changed, (1 << 3) | (1 << 7) | (1 << 8));
    }
}
