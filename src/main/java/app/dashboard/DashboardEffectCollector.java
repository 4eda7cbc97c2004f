/*
 * Runs one coroutine step that calls viewModel.load() only when drawerState.b() is true. The body
 * has no suspending call, so each run finishes at once with t4.n_2.a.
 */
package app.dashboard;

@z4.e_2(c = "com.sollevo.android.ui.dashboard.DashboardScreenKt$DashboardScreen$5$1$1", f = "DashboardScreen.kt", l = {}, m = "invokeSuspend")
public final class DashboardEffectCollector extends z4.i_2 implements G4.p_2 {
    public final L.k_2 drawerState;
    public final DashboardViewModel viewModel;

    public DashboardEffectCollector(L.k_2 drawerState, DashboardViewModel viewModel, x4.d_2<? super DashboardEffectCollector> continuation) {
        super(2, (x4.d_2) continuation);
        this.drawerState = drawerState;
        this.viewModel = viewModel;
    }

    @Override
    public final x4.d_2<t4.n_2> create(Object value, x4.d_2<?> continuation) {
        return (x4.d_2<t4.n_2>) (x4.d_2) new DashboardEffectCollector(this.drawerState, this.viewModel, (x4.d_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t4.j_2.b(result);
        L.k_2 state = this.drawerState;
        DashboardViewModel viewModel = this.viewModel;
        // When state.b() is false, nothing is loaded and the step still completes normally with
        // t4.n_2.a.
        if (state.b()) {
            viewModel.load();
        }
        return t4.n_2.a;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Each call of g builds a fresh instance through create from the same drawerState and
        // viewModel, then runs its invokeSuspend with t4.n_2.a as the result.
        return ((DashboardEffectCollector) (Object) create((Q4.B_2) scope, (x4.d_2) continuation)).invokeSuspend(t4.n_2.a);
    }
}
