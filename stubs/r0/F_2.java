package r0;

import androidx.compose.ui.layout.MeasurePolicy;

/** Adapter: shrunk name of androidx.compose.ui.layout.MeasurePolicy (its measure member is mangled), held in {@code real}. */
public class F_2 {
    public final MeasurePolicy real;

    public F_2(MeasurePolicy real) {
        this.real = real;
    }
}
