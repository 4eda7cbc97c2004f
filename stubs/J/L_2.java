package J;

import androidx.compose.material3.AndroidMenu_androidKt;

import adapter.Mangled;

/**
 * Adapter: shrunk name of androidx.compose.material3.AndroidMenu_androidKt: b = DropdownMenuItem,
 * a(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer,
 * changed) = DropdownMenu (null arguments and a zero offset take their defaults).
 */
public final class L_2 {
    private L_2() {
    }

    public static void b(Object... args) {
        Mangled.any(AndroidMenu_androidKt.class, "DropdownMenuItem", args);
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object content, Object composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | (offset == 0 ? 8 : 0) | (scrollState == null ? 16 : 0) | (properties == null ? 32 : 0);
        Mangled.any(AndroidMenu_androidKt.class, "DropdownMenu", expanded, onDismissRequest, modifier, offset, scrollState, properties, content,
                composer, changed, defaults);
    }
}
