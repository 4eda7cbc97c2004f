package D;

import androidx.compose.foundation.text.KeyboardActionScope;

/** Adapter: shrunk name of androidx.compose.foundation.text.KeyboardActionScope (its member is mangled), held in {@code real}. */
public final class p0_2 {
    public final KeyboardActionScope real;

    public p0_2(KeyboardActionScope real) {
        this.real = real;
    }
}
