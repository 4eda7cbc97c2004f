package G4;

import kotlin.jvm.functions.Function4;

/** Adapter: shrunk name of kotlin.jvm.functions.Function4, whose invoke the code calls j. */
public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R j(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return j(p1, p2, p3, p4);
    }
}
