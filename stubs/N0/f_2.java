package N0;

/** Adapter: shrunk name of androidx.compose.ui.unit.Dp (the boxed Dp): d = its value, compareTo compares the values as Dp.compareTo does. */
public final class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(this.d, other.d);
    }
}
