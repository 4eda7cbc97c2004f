package M0;

import androidx.compose.ui.text.style.TextDecoration;

/** Adapter: shrunk name of androidx.compose.ui.text.style.TextDecoration, held in {@code real}: c = Underline. */
public final class i_2 {
    public static final i_2 c = new i_2(TextDecoration.Companion.getUnderline());

    public final TextDecoration real;

    public i_2(TextDecoration real) {
        this.real = real;
    }
}
