package x;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Adapter: shrunk name of androidx.compose.foundation.layout.Arrangement: a = Start, b = End,
 * c = Top, e = Center, f = SpaceBetween, g(dp) = spacedBy. Values hold the real arrangement in
 * {@code real}; {@link #real} unwraps any of them. e is Center: R8 named the fields in declaration
 * order (Start, End, Top, Bottom = d, Center = e), and e's type d_2$b sorts before Horizontal (d_2$d_3).
 */
public final class d_2 {
    public static final d_2$j a = new d_2$j(Arrangement.INSTANCE.getStart());
    public static final d_3 b = new d_3(Arrangement.INSTANCE.getEnd());
    public static final d_2$k c = new d_2$k(Arrangement.INSTANCE.getTop());
    public static final d_2$b e = new d_2$b(Arrangement.INSTANCE.getCenter());
    public static final e_2 f = new e_2(Arrangement.INSTANCE.getSpaceBetween());

    private d_2() {
    }

    public static i_2 g(float space) {
        return new i_2((Arrangement.HorizontalOrVertical) adapter.Mangled.member(Arrangement.INSTANCE, "spacedBy-0680j_4", space));
    }

    public static Object real(Object arrangement) {
        if (arrangement instanceof d_3) return ((d_3) arrangement).real;
        if (arrangement instanceof d_2$k) return ((d_2$k) arrangement).real;
        if (arrangement instanceof d_2$b) return ((d_2$b) arrangement).real;
        return arrangement;
    }

    /** Arrangement.Horizontal, held in {@code real}. */
    public static class d_3 {
        public final Object real;

        d_3(Object real) {
            this.real = real;
        }
    }

    /** Arrangement.HorizontalOrVertical. */
    public static class e_2 extends d_3 {
        e_2(Arrangement.HorizontalOrVertical real) {
            super(real);
        }
    }

    /** Arrangement.SpacedAligned (spacedBy). */
    public static final class i_2 extends e_2 {
        i_2(Arrangement.HorizontalOrVertical real) {
            super(real);
        }
    }
}
