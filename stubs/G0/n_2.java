package G0;

import androidx.compose.ui.text.font.FontWeight;

/** Adapter: shrunk name of androidx.compose.ui.text.font.FontWeight (final), held in {@code real}: f/g/h/i = Normal/Medium/SemiBold/Bold. */
public final class n_2 {
    public static final n_2 f = new n_2(FontWeight.Companion.getNormal());
    public static final n_2 g = new n_2(FontWeight.Companion.getMedium());
    public static final n_2 h = new n_2(FontWeight.Companion.getSemiBold());
    public static final n_2 i = new n_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public n_2(FontWeight real) {
        this.real = real;
    }
}
