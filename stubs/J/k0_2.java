package J;

import androidx.compose.material3.CardColors;

/** Adapter: shrunk name of androidx.compose.material3.CardColors (final), held in {@code real}. */
public final class k0_2 {
    public final CardColors real;

    public k0_2(CardColors real) {
        this.real = real;
    }
}
