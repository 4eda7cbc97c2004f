package d0;

import androidx.compose.ui.focus.FocusManager;

/** Adapter: shrunk name of androidx.compose.ui.focus.FocusManager, held in {@code real}: m(force) = clearFocus. */
public final class i_2 {
    public final FocusManager real;

    public i_2(FocusManager real) {
        this.real = real;
    }

    public void m(boolean force) {
        real.clearFocus(force);
    }

    /** f(direction) = moveFocus(FocusDirection(direction)); 6 is Down. */
    public boolean f(int direction) {
        return (Boolean) adapter.Mangled.member(real, "moveFocus", direction);
    }
}
