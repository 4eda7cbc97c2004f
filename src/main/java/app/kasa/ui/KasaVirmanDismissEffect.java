/*
 * Checks, each time the block runs, whether the KasaVirmanFormState in visibleState has done set,
 * and calls onDismiss.b() if so; it never suspends and finishes in one pass of invokeSuspend.
 */
package app.kasa.ui;

@z4.e_2(c = "com.sollevo.android.ui.kasa.KasaVirmanScreenKt$KasaVirmanScreen$1$1", f = "KasaVirmanScreen.kt", l = {}, m = "invokeSuspend")
public final class KasaVirmanDismissEffect extends z4.i_2 implements G4.p_2 {
    public final G4.a_2<t4.n_2> $onDismiss;
    public final N.f0_2 $visibleState;

    public KasaVirmanDismissEffect(G4.a_2 onDismiss, N.f0_2 visibleState, x4.d_2 completion) {
        super(2, completion);
        this.$onDismiss = onDismiss;
        this.$visibleState = visibleState;
    }

    @Override
    public final x4.d_2<t4.n_2> create(Object value, x4.d_2<?> completion) {
        N.f0_2 visibleState = this.$visibleState;
        // A fresh instance with the same two captured references is made for each run, tied to the
        // new completion.
        return (x4.d_2<t4.n_2>) (x4.d_2) new KasaVirmanDismissEffect(this.$onDismiss, visibleState, completion);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((KasaVirmanDismissEffect) (Object) create((Q4.B_2) p1, (x4.d_2) p2)).invokeSuspend(t4.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t4.j_2.b($result);
        // visibleState must hold a KasaVirmanFormState, or the cast throws.
        if (((KasaVirmanFormState) this.$visibleState.getValue()).done) {
            this.$onDismiss.b();
        }
        return t4.n_2.a;
    }
}
