package G0;

import androidx.compose.ui.text.font.FontFamily;

/** Adapter: shrunk name of androidx.compose.ui.text.font.FontFamily.Companion: f = Monospace. */
public final class e_2 {
    private e_2() {
    }

    public static final o_2 f = new o_2(FontFamily.Companion.getMonospace());
}
