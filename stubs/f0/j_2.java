package f0;

import androidx.compose.ui.graphics.Path;

/** Adapter: shrunk name of androidx.compose.ui.graphics.Path (held in {@code real}): e = moveTo, n = lineTo. */
public final class j_2 {
    public final Path real;

    public j_2(Path real) {
        this.real = real;
    }

    public void e(float x, float y) {
        real.moveTo(x, y);
    }

    public void n(float x, float y) {
        real.lineTo(x, y);
    }

    public void close() {
        real.close();
    }
}
