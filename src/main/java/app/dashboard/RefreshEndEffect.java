package app.dashboard;

import N.f0_2;

/**
 * Coroutine body that ends the pull-to-refresh once uiState's isLoading is false. Each launch
 * gets a fresh instance from create.
 */
@z4.e_2(c = "com.sollevo.android.ui.dashboard.DashboardScreenKt$DashboardScreen$5$2$1", f = "DashboardScreen.kt", l = {}, m = "invokeSuspend")
public final class RefreshEndEffect extends z4.i_2 implements G4.p_2 {
    public final L.k_2 refreshState;
    public final f0_2 uiState;

    public RefreshEndEffect(L.k_2 refreshState, f0_2 uiState, x4.d_2 continuation) {
        super(2, continuation);
        this.refreshState = refreshState;
        this.uiState = uiState;
    }

    @Override
    public final x4.d_2<t4.n_2> create(Object value, x4.d_2<?> continuation) {
        return (x4.d_2<t4.n_2>) (x4.d_2) new RefreshEndEffect(this.refreshState, this.uiState, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((RefreshEndEffect) (Object) create((Q4.B_2) scope, (x4.d_2) continuation)).invokeSuspend(t4.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t4.j_2.b(result);
        int stableFlag = SubscriptionUi.stableFlag;
        // state.a() is called only when uiState reports isLoading as false and state.b() holds.
        // Both conditions are needed, and neither call happens otherwise.
        if (!((DashboardUiState) this.uiState.getValue()).isLoading) {
            L.k_2 state = this.refreshState;
            if (state.b()) {
                state.a();
            }
        }
        return t4.n_2.a;
    }
}
