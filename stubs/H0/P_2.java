package H0;

import androidx.compose.ui.text.input.TransformedText;

import B0.b_2;

/** Adapter: shrunk name of androidx.compose.ui.text.input.TransformedText (final, so held here). */
public final class P_2 {
    public final TransformedText real;

    public P_2(b_2 text, v_2 offsetMapping) {
        this.real = new TransformedText(text.real, offsetMapping);
    }

    P_2(TransformedText real) {
        this.real = real;
    }
}
