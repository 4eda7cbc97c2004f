package M0;

import androidx.compose.ui.text.style.TextAlign;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.compose.ui.text.style.TextAlign (a value class), the boxed value held in {@code real}: new (value), e.g. 3 = Center. */
public final class h_2 {
    public final TextAlign real;

    public h_2(int value) {
        this.real = (TextAlign) Mangled.call(TextAlign.class, "box-impl", value);
    }
}
