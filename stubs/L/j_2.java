package L;

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import adapter.Mangled;

/**
 * Adapter: shrunk name of androidx.compose.material3.pulltorefresh.PullToRefreshKt: a = the spinner
 * container size (dp); a(state, modifier, indicator, shape, containerColor, contentColor, composer,
 * changed) = PullToRefreshContainer, which material3 1.3 has as PullToRefreshDefaults.Indicator(state,
 * isRefreshing) (colours left at 0 and the threshold take their defaults; indicator and shape are the
 * library's own).
 */
public final class j_2 {
    public static final float a = PullToRefreshKt.getSpinnerContainerSize();

    private j_2() {
    }

    public static void a(k_2 state, Modifier modifier, Object indicator, Object shape, long containerColor, long contentColor, Composer composer,
            int changed) {
        int defaults = (modifier == null ? 4 : 0) | (containerColor == 0L ? 8 : 0) | (contentColor == 0L ? 16 : 0) | 32;
        Mangled.member(PullToRefreshDefaults.INSTANCE, "Indicator", state, state.b(), modifier == null ? null : Z.h_2.real(modifier),
                containerColor, contentColor, 0f, composer, 0, defaults);
    }
}
