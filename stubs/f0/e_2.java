package f0;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

/** Adapter: shrunk name of androidx.compose.ui.graphics.AndroidCanvas_androidKt: a(canvas) = nativeCanvas. */
public final class e_2 {
    private e_2() {
    }

    public static android.graphics.Canvas a(Canvas canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
