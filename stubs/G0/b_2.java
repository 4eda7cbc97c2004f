package G0;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** Adapter: shrunk name of an R8-merged static class: y(modifier) = imePadding. */
public final class b_2 {
    private b_2() {
    }

    public static Z.h_2 y(Modifier modifier) {
        return Z.h_2.wrap(WindowInsetsPadding_androidKt.imePadding(Z.h_2.real(modifier)));
    }
}
