package h0;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Adapter: shrunk name of androidx.compose.ui.graphics.drawscope.Stroke (final), held in {@code real}: new (width, miter, cap, join, defaults). */
public final class h_2 {
    public final Stroke real;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        try {
            this.real = Stroke.class.getConstructor(float.class, float.class, int.class, int.class, PathEffect.class, int.class,
                    DefaultConstructorMarker.class).newInstance(width, miter, cap, join, null, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
