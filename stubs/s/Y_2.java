package s;

import androidx.compose.animation.EnterTransition;

/** Adapter: shrunk name of androidx.compose.animation.EnterTransition, held in real; a() = getData, whose field a is its fade. */
public final class Y_2 {
    public final EnterTransition real;

    public Y_2(EnterTransition real) {
        this.real = real;
    }

    public final Data a() {
        return new Data(real.getData$animation_release());
    }

    /** androidx.compose.animation.TransitionData as the code reads it: a = getFade(). */
    public static final class Data {
        public final c0_2 a;

        public Data(androidx.compose.animation.TransitionData real) {
            this.a = real.getFade() == null ? null : new c0_2(real.getFade());
        }
    }
}
