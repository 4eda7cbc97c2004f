package u;

import androidx.compose.foundation.BorderStroke;

/** Adapter: shrunk name of androidx.compose.foundation.BorderStroke (final), held in {@code real}. */
public final class p_2 {
    public final BorderStroke real;

    public p_2(BorderStroke real) {
        this.real = real;
    }
}
