package L;

import androidx.compose.runtime.saveable.SaverScope;

/** Adapter: shrunk name of the material3 PullToRefreshStateImpl Saver save lambda: d = INSTANCE; keeps isRefreshing. */
public final class l_2 implements G4.p_2<SaverScope, k_2, Boolean> {
    public static final l_2 d = new l_2();

    private l_2() {
    }

    @Override
    public Boolean g(SaverScope scope, k_2 state) {
        return state.b();
    }
}
