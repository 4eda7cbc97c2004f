package app.kasa.ui;

import com.sollevo.android.data.model.KasaHareketDto;

/** The movement row's delete: launches DeleteMovementCoroutine for the movement on the view model's scope. */
public final class ItemAction implements G4.a_2 {
    public final KasaOzetViewModel viewModel;
    public final int kind;
    public final Object item;

    public ItemAction(KasaOzetViewModel viewModel, int kind, Object item) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        A1.S_2.H(P1.K_2.r(this.viewModel), null, null, new DeleteMovementCoroutine(this.viewModel, ((KasaHareketDto) this.item).getId(), null), 3);
        return t4.n_2.a;
    }
}
