package M4;

import kotlin.ranges.IntProgression;

/** Adapter: shrunk name of kotlin.ranges.IntProgression. */
public class c_2 extends IntProgression {
    public c_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override public d_2 iterator() { return new d_2(super.iterator()); }
}
