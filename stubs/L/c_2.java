package L;

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.compose.material3.pulltorefresh.PullToRefreshDefaults: c = PositionalThreshold (dp). */
public final class c_2 {
    public static final float c = (Float) Mangled.member(PullToRefreshDefaults.INSTANCE, "getPositionalThreshold");

    private c_2() {
    }
}
