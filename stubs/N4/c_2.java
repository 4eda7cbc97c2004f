package N4;

import kotlin.reflect.KFunction;

/** Adapter: shrunk name of kotlin.reflect.KFunction (the function references under H4.k_2 are ones). */
public interface c_2<R> extends KFunction<R> {
}
