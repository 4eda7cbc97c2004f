package t4;

import kotlin.Unit;

/** Adapter: shrunk name of kotlin.Unit: a = INSTANCE. */
public final class n_2 {
    private n_2() {}

    public static final Unit a = Unit.INSTANCE;
}
