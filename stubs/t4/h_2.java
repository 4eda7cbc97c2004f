package t4;

import kotlin.Pair;

/** Adapter: shrunk name of kotlin.Pair (final, so held beside it): d = first, e = second. */
public final class h_2<A, B> {
    public final A d;
    public final B e;

    public h_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

    public Pair<A, B> toPair() { return new Pair<>(d, e); }

    @Override public boolean equals(Object o) { return o instanceof h_2 && toPair().equals(((h_2<?, ?>) o).toPair()); }
    @Override public int hashCode() { return toPair().hashCode(); }
    @Override public String toString() { return toPair().toString(); }
}
