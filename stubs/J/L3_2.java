package J;

import androidx.compose.material3.ProgressIndicatorKt;

import adapter.Mangled;

/**
 * Adapter: shrunk name of androidx.compose.material3.ProgressIndicatorKt: a = CircularProgressIndicator,
 * b(modifier, color, trackColor, strokeCap, composer, changed) = LinearProgressIndicator (zero
 * track colour and cap take their defaults).
 */
public final class L3_2 {
    private L3_2() {
    }

    public static void a(Object... args) {
        Mangled.any(ProgressIndicatorKt.class, "CircularProgressIndicator", args);
    }

    public static void b(Object modifier, long color, long trackColor, int strokeCap, Object composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (trackColor == 0 ? 4 : 0) | (strokeCap == 0 ? 8 : 0);
        Mangled.any(ProgressIndicatorKt.class, "LinearProgressIndicator", modifier, color, trackColor, strokeCap, composer, changed, defaults);
    }
}
