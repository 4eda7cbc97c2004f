package s;

import androidx.compose.animation.EnterExitState;

/** Adapter: shrunk name of androidx.compose.animation.EnterExitState (an enum, so the constant is held in real). */
public final class J_2 {
    public final EnterExitState real;

    public J_2(EnterExitState real) {
        this.real = real;
    }

    public final int ordinal() {
        return real.ordinal();
    }
}
