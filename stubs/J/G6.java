package J;

import androidx.compose.material3.TopAppBarColors;

/** Adapter: shrunk name of androidx.compose.material3.TopAppBarColors (final), held in {@code real}. */
public final class G6 {
    public final TopAppBarColors real;

    public G6(TopAppBarColors real) {
        this.real = real;
    }
}
