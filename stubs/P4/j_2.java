package P4;

import kotlin.text.StringsKt;

/** Adapter: shrunk name of kotlin.text.StringsKt (__StringsJVMKt part). */
public final class j_2 {
    private j_2() {}

    /** replace(old, new) */
    public static String k0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
