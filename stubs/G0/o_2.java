package G0;

import androidx.compose.ui.text.font.FontFamily;

/** Adapter: shrunk name of androidx.compose.ui.text.font.FontFamily (sealed), held in {@code real}. */
public final class o_2 {
    public final FontFamily real;

    public o_2(FontFamily real) {
        this.real = real;
    }
}
