/*
 * Draws one row of an account list from an index-based item callback. j takes the item scope, the
 * row index, the composer and a changed-flags int, and fetches the KasaHesapDto at that index. It
 * marks the row selected when the account's id matches seciliHesapId in the uiState value. It then
 * hands the account, the selected flag and a click action to KasaReportsKt.showAccount. The click
 * action is a SelectAccountAction over viewModel, uiState and the account, and the object from
 * composer.g() is reused unless a check on one of those three inputs returns true.
 */
package app.kasa.ui;

import com.sollevo.android.data.model.KasaHesapDto;

import java.util.List;

public final class AccountItemsContent extends H4.m_2 implements G4.r_2 {

    public final List hesaplar;

    public final KasaOzetViewModel viewModel;

    public final N.f0_2 uiState;

    public AccountItemsContent(N.f0_2 uiState, KasaOzetViewModel viewModel, List hesaplar) {
        // The 4 matches the four arguments that j takes.
        super(4);
        this.hesaplar = hesaplar;
        this.viewModel = viewModel;
        this.uiState = uiState;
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
        // Example: changed = 128 with J and j both false gives 128 | 2 | 16 = 146, so the skip
        // test can pass; J true gives 148, and 148 & 731 = 144, so the row draws.
        if ((changed & 112) == 0) {
            dirty |= composer2.j(index) ? 32 : 16;
        }
        // Skip recomposition when the inputs are unchanged.
        if ((dirty & 731) == 146 && composer2.C()) {
            composer2.e();
        } else {
            // index must lie within hesaplar, or List.get throws IndexOutOfBoundsException.
            KasaHesapDto kasaHesapDto = (KasaHesapDto) this.hesaplar.get(index);
            composer2.f(-2055866489);
            N.f0_2 state = this.uiState;
            Integer seciliHesapId = ((KasaOzetUiState) state.getValue()).seciliHesapId;
            int hesapId = kasaHesapDto.getId();
            // A null seciliHesapId leaves every row unselected; for an id of 7, only the account
            // whose getId() is 7 is selected.
            boolean selected = seciliHesapId != null && seciliHesapId.intValue() == hesapId;
            composer2.f(2011893320);
            KasaOzetViewModel kasaOzetViewModel = this.viewModel;
            boolean changedInputs = composer2.n(kasaOzetViewModel) | composer2.J(state) | composer2.J(kasaHesapDto);
            Object remembered = composer2.g();
            if (changedInputs || remembered == N.i_2.a_2.a) {
                remembered = new SelectAccountAction(kasaOzetViewModel, kasaHesapDto, state, 0);
                composer2.z(remembered);
                composer = composer2;
            } else {
                composer = composer2;
            }
            G4.a_2 onClick = (G4.a_2) remembered;
            composer.G();
            KasaReportsKt.showAccount(kasaHesapDto, selected, onClick, composer, 0);
            composer.G();
        }
        return t4.n_2.a;
    }
}
