package G4;

import kotlin.jvm.functions.Function0;

/** Adapter: shrunk name of kotlin.jvm.functions.Function0, whose invoke the code calls b. */
public interface a_2<R> extends Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }

    /** The same call under the other letter some callers use. */
    default R c() {
        return b();
    }
}
