/*
 * Coroutine body that calls onClose when the KasaMovementState held in state has isSaved set.
 * create builds a fresh instance with the same callback and holder for each continuation, and g
 * chains create into invokeSuspend.
 */
package app.kasa.ui;

@z4.e_2(c = "com.sollevo.android.ui.kasa.KasaHareketEkleScreenKt$KasaHareketEkleScreen$2$1", f = "KasaHareketEkleScreen.kt", l = {}, m = "invokeSuspend")
public final class ClosePopupEffect extends z4.i_2 implements G4.p_2 {
    public final G4.a_2<t4.n_2> onClose;
    public final N.f0_2 state;

    public ClosePopupEffect(G4.a_2 onClose, N.f0_2 state, x4.d_2 continuation) {
        super(2, continuation);
        this.onClose = onClose;
        this.state = state;
    }

    @Override
    public final x4.d_2<t4.n_2> create(Object value, x4.d_2<?> continuation) {
        return (x4.d_2<t4.n_2>) (x4.d_2) new ClosePopupEffect(this.onClose, this.state, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ClosePopupEffect) (Object) create((Q4.B_2) scope, (x4.d_2) continuation)).invokeSuspend(t4.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t4.j_2.b(result);
        // The flag is read once per run and the body never suspends. A later change to isSaved
        // takes effect only when the effect is launched again.
        if (((KasaMovementState) this.state.getValue()).isSaved) {
            this.onClose.b();
        }
        return t4.n_2.a;
    }
}
