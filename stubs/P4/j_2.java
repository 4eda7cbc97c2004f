package P4;

import kotlin.text.StringsKt;

/** Adapter: shrunk name of kotlin.text.StringsKt (__StringsJVMKt part). */
public final class j_2 {
    private j_2() {}

    /** replace(old, new) */
    public static String k0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** startsWith(prefix, startIndex, ignoreCase) */
    public static boolean l0(String s, String prefix, int startIndex, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, startIndex, ignoreCase); }

    /** startsWith(prefix, ignoreCase) */
    public static boolean m0(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }

    /** replace(oldChar, newChar) */
    public static String j0(String s, char oldChar, char newChar) { return StringsKt.replace(s, oldChar, newChar, false); }

    /** equals(other) */
    public static boolean g0(String s, String other) { return StringsKt.equals(s, other, false); }

    /** repeat(n): count first, as the code passes it */
    public static String i0(int n, String s) { return StringsKt.repeat(s, n); }
}
