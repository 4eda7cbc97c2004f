package J;

import androidx.compose.material3.SheetState;

/** Adapter: shrunk name of androidx.compose.material3.SheetState (final, so held in {@code real}). */
public final class z4_2 {
    public final SheetState real;

    public z4_2(SheetState real) {
        this.real = real;
    }
}
