package e0;

import androidx.compose.ui.geometry.Rect;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.compose.ui.geometry.Rect (final), held in {@code real}: a..d = left, top, right, bottom; f(offset) = translate. */
public final class d_2 {
    public final Rect real;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(Rect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    public d_2(float left, float top, float right, float bottom) {
        this(new Rect(left, top, right, bottom));
    }

    public d_2 f(long offset) {
        return new d_2((Rect) Mangled.member(real, "translate-k-4lQ0M", offset));
    }
}
