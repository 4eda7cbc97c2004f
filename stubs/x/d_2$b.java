package x;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: shrunk name of androidx.compose.foundation.layout.Arrangement$Center$1 (used as a vertical arrangement), held in {@code real}. */
public final class d_2$b {
    public final Arrangement.Vertical real;

    d_2$b(Arrangement.Vertical real) {
        this.real = real;
    }
}
