package x;

import android.view.View;

import java.util.WeakHashMap;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/**
 * Adapter: shrunk name of androidx.compose.foundation.layout.WindowInsetsHolder (final), held in
 * {@code real}: a_2.c(composer) = current(composer); f = statusBars. The library's view map is
 * private: u is a map of this adapter's own that nothing fills.
 */
public final class F0_2 {
    public static final WeakHashMap<View, F0_2> u = new WeakHashMap<>();

    public final WindowInsetsHolder real;
    public final WindowInsets f;

    public F0_2(WindowInsetsHolder real) {
        this.real = real;
        this.f = real.getStatusBars();
    }

    /** WindowInsetsHolder.Companion: c(composer) = current. */
    public static final class a_2 {
        private a_2() {
        }

        public static F0_2 c(Composer composer) {
            return new F0_2(WindowInsetsHolder.Companion.current(composer, 0));
        }
    }
}
