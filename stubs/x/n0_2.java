package x;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

/** Adapter: shrunk name of androidx.compose.foundation.layout.PaddingValuesImpl: new (start, top, end, bottom) in dp. */
public final class n0_2 extends m0_2 {
    public n0_2(float start, float top, float end, float bottom) {
        super((PaddingValues) adapter.Mangled.call(PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom));
    }

    /** A library PaddingValuesImpl held as it is (ButtonDefaults.ContentPadding). */
    public n0_2(PaddingValues real) {
        super(real);
    }
}
