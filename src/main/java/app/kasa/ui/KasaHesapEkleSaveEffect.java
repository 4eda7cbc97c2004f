/*
 * Coroutine body that KasaHesapEkleScreen passes to N.J_2.c. Each run reads the current form state
 * and calls onSaved.b() if isSaved is true. create builds a fresh copy bound to a new
 * continuation, and g chains create and invokeSuspend.
 */
package app.kasa.ui;

@z4.e_2(c = "com.example.android.ui.kasa.KasaHesapEkleScreenKt$KasaHesapEkleScreen$1$1", f = "KasaHesapEkleScreen.kt", l = {}, m = "invokeSuspend")
public final class KasaHesapEkleSaveEffect extends z4.i_2 implements G4.p_2 {
    public final G4.a_2<t4.n_2> onSaved;
    public final N.f0_2 uiState;

    public KasaHesapEkleSaveEffect(G4.a_2 onSaved, N.f0_2 uiState, x4.d_2 continuation) {
        super(2, continuation);
        this.onSaved = onSaved;
        this.uiState = uiState;
    }

    @Override
    public final x4.d_2<t4.n_2> create(Object value, x4.d_2<?> continuation) {
        return (x4.d_2<t4.n_2>) (x4.d_2) new KasaHesapEkleSaveEffect(onSaved, uiState, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((KasaHesapEkleSaveEffect) (Object) create(scope, (x4.d_2) continuation)).invokeSuspend(t4.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t4.j_2.b(result);
        // uiState is read when the body runs, not when the object is made, so a run sees the
        // isSaved value current at that moment.
        if (((AccountFormState) uiState.getValue()).isSaved) {
            onSaved.b();
        }
        return t4.n_2.a;
    }
}
