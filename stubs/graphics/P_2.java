package graphics;

import androidx.compose.ui.graphics.SolidColor;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Adapter: shrunk name of androidx.compose.ui.graphics.SolidColor (final), held in {@code real}: new (color). */
public final class P_2 {
    public final SolidColor real;

    public P_2(long color) {
        try {
            this.real = SolidColor.class.getConstructor(long.class, DefaultConstructorMarker.class).newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
