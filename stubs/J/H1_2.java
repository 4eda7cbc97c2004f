package J;

import androidx.compose.material3.FloatingActionButtonKt;

import adapter.Mangled;

/**
 * Adapter: shrunk name of androidx.compose.material3.FloatingActionButtonKt: b = FloatingActionButton,
 * a(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation,
 * interactionSource, composer, changed) = ExtendedFloatingActionButton (null arguments and a false expanded take their defaults).
 */
public final class H1_2 {
    private H1_2() {
    }

    public static void b(Object... args) {
        Mangled.any(FloatingActionButtonKt.class, "FloatingActionButton", args);
    }

    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object composer, int changed) {
        int defaults = (modifier == null ? 8 : 0) | (!expanded ? 16 : 0) | (shape == null ? 32 : 0) | (elevation == null ? 256 : 0)
                | (interactionSource == null ? 512 : 0);
        Mangled.any(FloatingActionButtonKt.class, "ExtendedFloatingActionButton", text, icon, onClick, modifier, expanded, shape, containerColor,
                contentColor, elevation, interactionSource, composer, changed, defaults);
    }
}
