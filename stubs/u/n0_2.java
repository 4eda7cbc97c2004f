package u;

import androidx.compose.foundation.ScrollState;

/** Adapter: shrunk name of androidx.compose.foundation.ScrollState (final), held in {@code real}. */
public final class n0_2 {
    public final ScrollState real;

    public n0_2(ScrollState real) {
        this.real = real;
    }
}
