package u0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Adapter: shrunk name of androidx.compose.ui.platform.SoftwareKeyboardController, held in {@code real}: b = hide. */
public final class M0_2 {
    public final SoftwareKeyboardController real;

    public M0_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    public void b() {
        real.hide();
    }
}
