package s;

import androidx.compose.animation.ExitTransition;

/** Adapter: shrunk name of androidx.compose.animation.ExitTransition, held in real; a() = getData (see Y_2.Data). */
public final class a0_2 {
    public final ExitTransition real;

    public a0_2(ExitTransition real) {
        this.real = real;
    }

    public final Y_2.Data a() {
        return new Y_2.Data(real.getData$animation_release());
    }
}
