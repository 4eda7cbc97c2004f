package P4;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Adapter: shrunk name of kotlin.text.Charsets. */
public final class a_2 {
    private a_2() {}

    /** UTF_8 */
    public static final Charset c = Charsets.UTF_8;
}
