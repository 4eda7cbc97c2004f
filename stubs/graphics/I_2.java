package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** Adapter: shrunk name of androidx.compose.ui.graphics.RectangleShapeKt: a = RectangleShape (held in an I_2$a). */
public final class I_2 {
    public static final I_2$a a = new I_2$a(RectangleShapeKt.getRectangleShape());

    private I_2() {
    }
}
