package J;

import androidx.compose.material3.ButtonColors;

/** Adapter: shrunk name of androidx.compose.material3.ButtonColors (final), held in {@code real}. */
public final class d0_2 {
    public final ButtonColors real;

    public d0_2(ButtonColors real) {
        this.real = real;
    }
}
