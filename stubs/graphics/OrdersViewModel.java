package graphics;

import adapter.Mangled;
import androidx.compose.ui.graphics.Matrix;

/** Adapter: made-up name of androidx.compose.ui.graphics.Matrix: reset = reset-impl, translate = translate-impl (z 0). */
public final class OrdersViewModel {
    private OrdersViewModel() {}

    public static void reset(float[] values) { Mangled.call(Matrix.class, "reset-impl", values); }

    public static void translate(float[] values, float x, float y) { Mangled.call(Matrix.class, "translate-impl", values, x, y, 0f); }
}
