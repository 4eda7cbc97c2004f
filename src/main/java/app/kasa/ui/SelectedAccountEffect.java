/*
 * Coroutine body that keeps the movement screen in step with its inputs. With an accountId that
 * differs from the state's hareketId, it stores a copy holding that id and launches
 * LoadMovementCoroutine on a scope taken from the view model. Without an id, it passes searchText
 * to setTip when the tip differs.
 */
package app.kasa.ui;

@z4.e_2(c = "com.sollevo.android.ui.kasa.KasaHareketEkleScreenKt$KasaHareketEkleScreen$1$1", f = "KasaHareketEkleScreen.kt", l = {}, m = "invokeSuspend")
public final class SelectedAccountEffect extends z4.i_2 implements G4.p_2 {
    public final Integer accountId;
    public final KasaMovementViewModel viewModel;
    public final String searchText;
    public final N.f0_2 state;

    public SelectedAccountEffect(Integer accountId, KasaMovementViewModel viewModel, String searchText, N.f0_2 state, x4.d_2 continuation) {
        super(2, continuation);
        this.accountId = accountId;
        this.viewModel = viewModel;
        this.searchText = searchText;
        this.state = state;
    }

    @Override
    public final x4.d_2<t4.n_2> create(Object value, x4.d_2<?> continuation) {
        return (x4.d_2<t4.n_2>) (x4.d_2) new SelectedAccountEffect(this.accountId, this.viewModel, this.searchText, this.state, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SelectedAccountEffect) (Object) create((Q4.B_2) scope, (x4.d_2) continuation)).invokeSuspend(t4.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t4.j_2.b(result);
        Integer num = this.accountId;
        // With an id, load that movement once; otherwise keep the movement type in sync.
        if (num != null) {
            int intValue = num;
            T4.I_2 stateFlow = this.viewModel.state;
            Integer current = ((KasaMovementState) stateFlow.getValue()).hareketId;
            // The guard stops reruns with the same id from reloading. For example, hareketId 12
            // with accountId 12 does nothing, while 12 with 15 reloads.
            if (current == null || current.intValue() != intValue) {
                // The copy passes num first and true in the twelfth slot. The state is written
                // before the load coroutine is launched.
                stateFlow.i(null, KasaMovementState.copy((KasaMovementState) stateFlow.getValue(), num, null, null, null, null, null, null, null, null, null, null, true, false, null, false, 30718));
                A1.S_2.H(P1.K_2.r(this.viewModel), null, null, new LoadMovementCoroutine(this.viewModel, intValue, null), 3);
            }
        } else if (!H4.l_2.a(((KasaMovementState) this.state.getValue()).tip, this.searchText)) {
            // setTip runs only when H4.l_2.a reports that tip and searchText differ, so repeated
            // runs with the same text do nothing.
            this.viewModel.setTip(this.searchText);
        }
        return t4.n_2.a;
    }
}
