package J;

import androidx.compose.material3.CardElevation;

/** Adapter: shrunk name of androidx.compose.material3.CardElevation (final), held in {@code real}. */
public final class l0_2 {
    public final CardElevation real;

    public l0_2(CardElevation real) {
        this.real = real;
    }
}
