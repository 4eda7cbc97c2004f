package C;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Adapter: shrunk name of androidx.compose.foundation.shape.RoundedCornerShape (final), held in {@code real}. */
public final class e_2 {
    public final RoundedCornerShape real;

    public e_2(RoundedCornerShape real) {
        this.real = real;
    }
}
