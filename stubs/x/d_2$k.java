package x;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: shrunk name of androidx.compose.foundation.layout.Arrangement$Top$1 (a vertical arrangement), held in {@code real}. */
public final class d_2$k {
    public final Arrangement.Vertical real;

    d_2$k(Arrangement.Vertical real) {
        this.real = real;
    }
}
