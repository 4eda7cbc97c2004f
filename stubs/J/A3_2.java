package J;

import androidx.compose.material3.NavigationBarKt;

import adapter.Mangled;

/**
 * Adapter: shrunk name of androidx.compose.material3.NavigationBarKt: a = NavigationBar, b =
 * NavigationBarItem. The calls give no default mask; null, zero and false arguments take the
 * parameter's default.
 */
public final class A3_2 {
    private A3_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            Object composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (containerColor == 0 ? 2 : 0) | (contentColor == 0 ? 4 : 0) | (tonalElevation == 0f ? 8 : 0)
                | (windowInsets == null ? 16 : 0);
        Mangled.any(NavigationBarKt.class, "NavigationBar", modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer,
                changed, defaults);
    }

    /**
     * A false enabled or alwaysShowLabel sets its default bit, so the item keeps the library
     * default of true: unlike a direct NavigationBarItem call, these arguments cannot disable the
     * item or hide its label.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        int defaults = (modifier == null ? 8 : 0) | (!enabled ? 16 : 0) | (label == null ? 32 : 0) | (!alwaysShowLabel ? 64 : 0)
                | (colors == null ? 128 : 0) | (interactionSource == null ? 256 : 0);
        Mangled.any(NavigationBarKt.class, "NavigationBarItem", rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
                interactionSource, composer, changed, defaults);
    }
}
