package M4;

import kotlin.collections.IntIterator;

/** Adapter: shrunk name of kotlin.ranges.IntProgressionIterator: f = hasNext (kept current), b() = nextInt. */
public final class d_2 extends IntIterator {
    public final IntIterator real;
    public boolean f;

    public d_2(IntIterator real) {
        this.real = real;
        this.f = real.hasNext();
    }

    @Override public boolean hasNext() { return f; }

    /** nextInt */
    public int b() { return nextInt(); }

    @Override public int nextInt() {
        int value = real.nextInt();
        f = real.hasNext();
        return value;
    }
}
