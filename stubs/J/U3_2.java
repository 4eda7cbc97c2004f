package J;

import androidx.compose.material3.RadioButtonColors;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Adapter: shrunk name of androidx.compose.material3.RadioButtonColors (final, colour-valued
 * constructor): a..d are the selected, unselected, disabled selected and disabled unselected
 * colours; the real object is in {@code real}.
 */
public final class U3_2 {
    public final long a, b, c, d;
    public final RadioButtonColors real;

    public U3_2(long a, long b, long c, long d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
        try {
            this.real = RadioButtonColors.class.getConstructor(long.class, long.class, long.class, long.class, DefaultConstructorMarker.class)
                    .newInstance(a, b, c, d, null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
