package x;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: shrunk name of androidx.compose.foundation.layout.Arrangement$Start$1, held in {@code real}. */
public final class d_2$j extends d_2.d_3 {
    d_2$j(Arrangement.Horizontal real) {
        super(real);
    }
}
