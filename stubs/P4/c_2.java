package P4;

import kotlin.text.Regex;

/** Adapter: shrunk name of kotlin.text.Regex (final, so held here). */
public final class c_2 {
    public final Regex real;

    public c_2(String pattern) {
        this.real = new Regex(pattern);
    }

    public boolean matches(CharSequence input) { return real.matches(input); }
}
