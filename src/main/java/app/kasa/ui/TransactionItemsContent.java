/*
 * Draws one row of a transaction list from an index-based item callback. j fetches the
 * KasaHareketDto at the row index and builds two actions for it. The click action is a
 * KasaHareketAction over onHareketClick, and the second action is an ItemAction over viewModel.
 * Both go with the transaction to KasaReportsKt.showTransaction. Each action comes from
 * composer.g() and is rebuilt only when a check on its own inputs returns true or the stored value
 * is N.i_2.a_2.a.
 */
package app.kasa.ui;

import N.i_2$a_2$a;


import com.sollevo.android.data.model.KasaHareketDto;

import java.util.List;

public final class TransactionItemsContent extends H4.m_2 implements G4.r_2 {

    public final List hareketler;

    public final G4.l_2 onHareketClick;

    public final KasaOzetViewModel viewModel;

    public TransactionItemsContent(List hareketler, G4.l_2 onHareketClick, KasaOzetViewModel viewModel) {
        // The 4 matches the four arguments that j takes.
        super(4);
        this.hareketler = hareketler;
        this.onHareketClick = onHareketClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        N.i_2 composer;
        y.c_2 itemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        N.i_2 composer2 = (N.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        int scopeBits = changed & 14;
        if (scopeBits == 0) {
            dirty = (composer2.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed = 128 with J and j both false gives 146, so the skip test can pass; j
        // true puts 32 in place of 16, giving 162, and 162 & 731 = 130, so the row draws.
        if ((changed & 112) == 0) {
            dirty |= composer2.j(index) ? 32 : 16;
        }
        // Skip recomposition when the inputs are unchanged.
        if ((dirty & 731) == 146 && composer2.C()) {
            composer2.e();
        } else {
            // index must lie within hareketler, or List.get throws IndexOutOfBoundsException.
            KasaHareketDto kasaHareketDto = (KasaHareketDto) this.hareketler.get(index);
            composer2.f(-2051519700);
            composer2.f(2012034477);
            G4.l_2 clickHandler = this.onHareketClick;
            boolean changedInputs = composer2.J(clickHandler) | composer2.J(kasaHareketDto);
            Object remembered = composer2.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (changedInputs || remembered == empty) {
                composer = composer2;
                remembered = new KasaHareketAction(clickHandler, 0, kasaHareketDto);
                composer.z(remembered);
            } else {
                composer = composer2;
            }
            G4.a_2 onClick = (G4.a_2) remembered;
            composer.G();
            // Each action lookup sits between its own f call and G call, inside the group opened
            // with -2051519700 that the last G closes; dropping one call breaks that pairing.
            composer.f(2012036400);
            KasaOzetViewModel kasaOzetViewModel = this.viewModel;
            // Depends on the view model and the transaction but not on onHareketClick, so a new
            // click handler leaves this action unchanged.
            boolean changedInputs2 = composer.n(kasaOzetViewModel) | composer.J(kasaHareketDto);
            Object remembered2 = composer.g();
            if (changedInputs2 || remembered2 == empty) {
                remembered2 = new ItemAction(kasaOzetViewModel, 1, kasaHareketDto);
                composer.z(remembered2);
            }
            G4.a_2 onSecondaryAction = (G4.a_2) remembered2;
            composer.G();
            KasaReportsKt.showTransaction(kasaHareketDto, onClick, onSecondaryAction, composer, 0);
            composer.G();
        }
        return t4.n_2.a;
    }
}
