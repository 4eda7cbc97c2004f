package J;

import androidx.compose.material3.BadgeKt;

import adapter.Mangled;

/**
 * Adapter: shrunk name of androidx.compose.material3.BadgeKt: a(modifier, containerColor,
 * contentColor, content, composer, changed) = Badge (a null modifier and 0 colours take their defaults).
 */
public final class Z_2 {
    private Z_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (containerColor == 0L ? 2 : 0) | (contentColor == 0L ? 4 : 0);
        Mangled.any(BadgeKt.class, "Badge", modifier, containerColor, contentColor, content, composer, changed, defaults);
    }
}
