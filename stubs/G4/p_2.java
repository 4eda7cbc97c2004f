package G4;

import kotlin.jvm.functions.Function2;

/** Adapter: shrunk name of kotlin.jvm.functions.Function2, whose invoke the code calls g. */
public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R g(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return g(p1, p2);
    }
}
