package Z;

import androidx.compose.ui.Alignment;

/** Adapter: shrunk name of androidx.compose.ui.BiasAlignment (final; its align member is mangled), held in {@code real}. */
public final class d_2 {
    public final Alignment real;

    d_2(Alignment real) {
        this.real = real;
    }

    /** BiasAlignment.Horizontal, held in {@code real}. */
    public static final class a_2 {
        public final Alignment.Horizontal real;

        a_2(Alignment.Horizontal real) {
            this.real = real;
        }
    }

    /** BiasAlignment.Vertical, held in {@code real}. */
    public static final class b_2 {
        public final Alignment.Vertical real;

        b_2(Alignment.Vertical real) {
            this.real = real;
        }
    }

    /** The real alignment behind any of the three adapters (or a real one as is). */
    public static Object real(Object alignment) {
        if (alignment instanceof d_2) return ((d_2) alignment).real;
        if (alignment instanceof a_2) return ((a_2) alignment).real;
        if (alignment instanceof b_2) return ((b_2) alignment).real;
        return alignment;
    }
}
