package u4;

import kotlin.collections.EmptyList;

/** Adapter: shrunk name of kotlin.collections.EmptyList: d = INSTANCE. */
public final class t_2 {
    private t_2() {}

    public static final EmptyList d = EmptyList.INSTANCE;
}
