package graphics;

import androidx.compose.ui.graphics.Shape;

/**
 * Adapter: shrunk name of androidx.compose.ui.graphics.RectangleShapeKt$RectangleShape$1, the type
 * of RectangleShape (its outline member is mangled, so the shape is held in {@code real}).
 */
public final class I_2$a {
    public final Shape real;

    I_2$a(Shape real) {
        this.real = real;
    }
}
