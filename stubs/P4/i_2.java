package P4;

import kotlin.text.StringsKt;

/** Adapter: shrunk name of kotlin.text.StringsKt (StringNumberConversions part). */
public final class i_2 {
    private i_2() {}

    /** toDoubleOrNull */
    public static Double c0(String s) { return StringsKt.toDoubleOrNull(s); }

    /** toIntOrNull */
    public static Integer d0(String s) { return StringsKt.toIntOrNull(s); }
}
