package P4;

import kotlin.text.StringsKt;

/** Adapter: shrunk name of kotlin.text.StringsKt (___StringsKt part). */
public final class n_2 {
    private n_2() {}

    /** take(n) */
    public static String N0(int n, String s) { return StringsKt.take(s, n); }

    /** drop(n) */
    public static String M0(int n, String s) { return StringsKt.drop(s, n); }
}
