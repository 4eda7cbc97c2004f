package J;

import adapter.Mangled;

import androidx.compose.material3.ChipColors;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Adapter: shrunk name of androidx.compose.material3.ChipColors (final), held in {@code real}: new (8
 * colours: container, label, leading icon, trailing icon, then the four disabled ones), a..h = those
 * colours.
 */
public final class s0_2 {
    public final ChipColors real;
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public s0_2(long a, long b, long c, long d, long e, long f, long g, long h) {
        this(make(a, b, c, d, e, f, g, h));
    }

    s0_2(ChipColors real) {
        this.real = real;
        this.a = color(real, "getContainerColor-0d7_KjU");
        this.b = color(real, "getLabelColor-0d7_KjU");
        this.c = color(real, "getLeadingIconContentColor-0d7_KjU");
        this.d = color(real, "getTrailingIconContentColor-0d7_KjU");
        this.e = color(real, "getDisabledContainerColor-0d7_KjU");
        this.f = color(real, "getDisabledLabelColor-0d7_KjU");
        this.g = color(real, "getDisabledLeadingIconContentColor-0d7_KjU");
        this.h = color(real, "getDisabledTrailingIconContentColor-0d7_KjU");
    }

    private static long color(ChipColors colors, String getter) {
        return (Long) Mangled.member(colors, getter);
    }

    private static ChipColors make(long a, long b, long c, long d, long e, long f, long g, long h) {
        try {
            return ChipColors.class.getConstructor(long.class, long.class, long.class, long.class, long.class, long.class,
                    long.class, long.class, DefaultConstructorMarker.class).newInstance(a, b, c, d, e, f, g, h, null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
