package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Adapter: shrunk name of androidx.compose.ui.graphics.RectangleShapeKt: a = RectangleShape. */
public final class I_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private I_2() {
    }
}
