package J;

import androidx.compose.material3.NavigationBarItemColors;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Adapter: shrunk name of androidx.compose.material3.NavigationBarItemColors (final, colour-valued
 * constructor): a..g are the seven colours (selected icon, text, indicator, unselected icon, text,
 * disabled icon, text); the real object is in {@code real}.
 */
public final class n3_2 {
    public final long a, b, c, d, e, f, g;
    public final NavigationBarItemColors real;

    public n3_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
        try {
            this.real = NavigationBarItemColors.class.getConstructor(long.class, long.class, long.class, long.class, long.class,
                    long.class, long.class, DefaultConstructorMarker.class).newInstance(a, b, c, d, e, f, g, null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
