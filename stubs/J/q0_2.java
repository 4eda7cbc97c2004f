package J;

import adapter.Mangled;

/**
 * Adapter: shrunk name of androidx.compose.material3.CheckboxKt: a(checked, onCheckedChange,
 * modifier, enabled, colors, interactionSource, composer, changed) = Checkbox. The callers pass
 * the placeholders of defaulted arguments (null, false) and no default mask: null arguments and
 * the enabled placeholder take Checkbox's defaults.
 */
public final class q0_2 {
    private q0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | 8 | (colors == null ? 16 : 0) | (interactionSource == null ? 32 : 0);
        Mangled.any(androidx.compose.material3.CheckboxKt.class, "Checkbox", checked, onCheckedChange, modifier, enabled, colors,
                interactionSource, composer, changed, defaults);
    }
}
