package f0;

import androidx.compose.ui.graphics.ColorKt;

import adapter.Mangled;

/**
 * Adapter: shrunk name of androidx.compose.ui.graphics.Color (a value class: plain longs here):
 * b = Black, c = Gray, d = LightGray, e = White, f = Red, g = Green, h = Transparent,
 * i = Unspecified; b(alpha, color) = copy(alpha); an instance is a boxed Color whose value is a.
 */
public final class u_2 {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c = ColorKt.Color(0xFF888888L);
    public static final long d = ColorKt.Color(0xFFCCCCCCL);
    public static final long e = ColorKt.Color(0xFFFFFFFFL);
    public static final long f = ColorKt.Color(0xFFFF0000L);
    public static final long g = ColorKt.Color(0xFF00FF00L);
    public static final long h = ColorKt.Color(0x00000000L);
    public static final long i = ColorKt.UnspecifiedColor;

    public static long b(float alpha, long color) {
        return (Long) Mangled.call(androidx.compose.ui.graphics.Color.class, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
    }

    /** A boxed Color (Color.box-impl): a = its value. */
    public final long a;

    public u_2(long a) {
        this.a = a;
    }
}
