package B0;

import java.util.Collections;
import java.util.List;

import androidx.compose.ui.text.AnnotatedString;

/** Adapter: shrunk name of androidx.compose.ui.text.AnnotatedString (final, so held here): d = text. */
public final class b_2 {
    public final AnnotatedString real;
    public final String d;

    public b_2(AnnotatedString real) {
        this.real = real;
        this.d = real.getText();
    }

    /** new AnnotatedString(text, spanStyles); bit 2 of mask: no span styles */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public b_2(String text, List spanStyles, int mask) {
        this(new AnnotatedString(text, (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles, Collections.emptyList()));
    }

    @Override public String toString() { return d; }
}
