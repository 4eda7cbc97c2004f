package j0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter: shrunk name of androidx.compose.ui.graphics.vector.ImageVector (final), held in {@code real}. */
public final class c_2 {
    public final ImageVector real;

    public c_2(ImageVector real) {
        this.real = real;
    }
}
