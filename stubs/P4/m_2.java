package P4;

import java.util.Arrays;
import java.util.List;

import kotlin.text.StringsKt;

/** Adapter: shrunk name of kotlin.text.StringsKt (__StringsKt part). */
public final class m_2 {
    private m_2() {}

    /** trim */
    public static CharSequence K0(CharSequence s) { return StringsKt.trim(s); }

    /** contains(char) */
    public static boolean o0(CharSequence s, char c) { return StringsKt.contains(s, c, false); }

    /** isBlank */
    public static boolean v0(CharSequence s) { return StringsKt.isBlank(s); }

    /** split(vararg delimiters) */
    public static List<String> E0(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, Arrays.copyOf(delimiters, delimiters.length), false, 0);
    }

    /** substringBefore(char) */
    public static String I0(String s, char c) { return StringsKt.substringBefore(s, c, s); }
}
