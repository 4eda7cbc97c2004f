package i3;

import kotlin.jvm.internal.FunctionAdapter;

/** Adapter: shrunk name of kotlin.jvm.internal.FunctionAdapter. */
public interface e_2 extends FunctionAdapter {
}
