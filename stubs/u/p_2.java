package u;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.SolidColor;

import adapter.Mangled;

/**
 * Adapter: shrunk name of androidx.compose.foundation.BorderStroke (final), held in {@code real}:
 * a = width, b = brush (a solid colour, as graphics.P_2).
 */
public final class p_2 {
    public final BorderStroke real;
    public final float a;
    public final graphics.P_2 b;

    public p_2(BorderStroke real) {
        this.real = real;
        this.a = (Float) Mangled.member(real, "getWidth-D9Ej5fM");
        this.b = real.getBrush() instanceof SolidColor ? new graphics.P_2((Long) Mangled.member(real.getBrush(), "getValue-0d7_KjU")) : null;
    }
}
