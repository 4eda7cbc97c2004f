package graphics;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Adapter: shrunk name of androidx.compose.ui.graphics.Color (a value class: plain longs here), the
 * same members as f0.u_2: b = Black, e = White.
 */
public final class u_2 {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long e = ColorKt.Color(0xFFFFFFFFL);

    private u_2() {
    }
}
