package P4;

import kotlin.text.StringsKt;

/** Adapter: shrunk name of kotlin.text.StringsKt (__IndentKt part). */
public final class f_2 {
    private f_2() {}

    /** trimIndent */
    public static String a0(String s) { return StringsKt.trimIndent(s); }
}
