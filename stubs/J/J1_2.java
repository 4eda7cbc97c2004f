package J;

import androidx.compose.material3.IconButtonKt;

import adapter.Mangled;

/**
 * Adapter: shrunk name of androidx.compose.material3.IconButtonKt: a = IconButton, b(onClick,
 * modifier, enabled, shape, colors, border, interactionSource, content, composer, changed) =
 * OutlinedIconButton (null arguments take their defaults).
 */
public final class J1_2 {
    private J1_2() {
    }

    public static void a(Object... args) {
        Mangled.any(IconButtonKt.class, "IconButton", args);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object interactionSource,
            Object content, Object composer, int changed) {
        // enabled: the shrunk callers pass false as the placeholder of the default (true), so its default bit 4 is always set
        int defaults = (modifier == null ? 2 : 0) | 4 | (shape == null ? 8 : 0) | (colors == null ? 16 : 0) | (border == null ? 32 : 0)
                | (interactionSource == null ? 64 : 0);
        Mangled.any(IconButtonKt.class, "OutlinedIconButton", onClick, modifier, enabled, shape, colors, border, interactionSource, content, composer,
                changed, defaults);
    }
}
