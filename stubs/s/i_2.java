package s;

import androidx.compose.animation.AnimatedContentScope;

/** Adapter: shrunk name of androidx.compose.animation.AnimatedContentScope (the navigation destination's receiver), held in {@code real}. */
public final class i_2 {
    public final AnimatedContentScope real;

    public i_2(AnimatedContentScope real) {
        this.real = real;
    }
}
