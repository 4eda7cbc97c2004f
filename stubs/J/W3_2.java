package J;

import androidx.compose.material3.RadioButtonKt;

import adapter.Mangled;

/**
 * Adapter: shrunk name of androidx.compose.material3.RadioButtonKt: a = RadioButton. The call gives
 * no default mask; null and false arguments take the parameter's default.
 */
public final class W3_2 {
    private W3_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | (!enabled ? 8 : 0) | (colors == null ? 16 : 0) | (interactionSource == null ? 32 : 0);
        Mangled.any(RadioButtonKt.class, "RadioButton", selected, onClick, modifier, enabled, colors, interactionSource, composer, changed,
                defaults);
    }
}
