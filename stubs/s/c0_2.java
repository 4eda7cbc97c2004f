package s;

import androidx.compose.animation.Fade;

/** Adapter: shrunk name of androidx.compose.animation.Fade, held in real; a = getAlpha(). */
public final class c0_2 {
    public final Fade real;
    public final float a;

    public c0_2(Fade real) {
        this.real = real;
        this.a = real.getAlpha();
    }
}
