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

    /** indexOf(String, startIndex, ignoreCase) */
    public static int t0(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        // Here and in s0 the mask is ignored, so startIndex and ignoreCase apply as passed;
        // Kotlin's default-argument form resets masked ones to 0 and false.
        return StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }

    /** indexOf(Char, startIndex, ignoreCase) */
    public static int s0(CharSequence s, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, c, startIndex, ignoreCase);
    }

    /** contains(CharSequence, ignoreCase) */
    public static boolean n0(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }

    /** split(vararg char delimiters) */
    public static List<String> D0(CharSequence s, char[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }

    /** trimEnd(chars) */
    public static String L0(String s, char... chars) { return StringsKt.trimEnd(s, chars); }
}
