package y1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Adapter: shrunk name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner. */
public final class a_2 {
    private a_2() {}

    /** getCurrent */
    public static w1.O_2 a(Composer composer) {
        // Changed flags fixed at 0.
        return w1.O_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
