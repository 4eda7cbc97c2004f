package N0;

import androidx.compose.ui.unit.Dp;

/** Adapter: shrunk name of androidx.compose.ui.unit.Dp (the boxed Dp): d = its value, compareTo = Dp's compareTo. */
public final class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }

    @Override
    public int compareTo(f_2 other) {
        return (Integer) adapter.Mangled.call(Dp.class, "compareTo", this.d, other.d);
    }
}
