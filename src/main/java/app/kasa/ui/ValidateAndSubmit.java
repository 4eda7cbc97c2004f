/*
 * Validates the add-movement form held by KasaMovementViewModel and starts saving it. A missing
 * account, or an amount that does not parse to a positive number, writes an error message into the
 * state and stops there. Otherwise a copy with a null error text is written and
 * SaveMovementCoroutine is launched on the view model's scope.
 */
package app.kasa.ui;

public final class ValidateAndSubmit extends H4.k_2 implements G4.a_2 {
    public ValidateAndSubmit(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object b() {
        KasaMovementViewModel viewModel = (KasaMovementViewModel) this.e;
        T4.I_2 stateFlow = viewModel.state;
        KasaHareketEkleUiState kasaHareketEkleUiState = (KasaHareketEkleUiState) stateFlow.getValue();
        // The amount text is parsed by q4.b_2.b; a null result is treated like a non-positive
        // amount.
        Double parsedAmount = q4.b_2.b(kasaHareketEkleUiState.tutar);
        // The account check comes first, so when both account and amount are missing only "Hesap
        // seçiniz." is shown.
        if (kasaHareketEkleUiState.seciliHesapId == null) {
            stateFlow.i(null, KasaHareketEkleUiState.copy$default(kasaHareketEkleUiState, null, null, null, null, null, null, null, null, null, null, null, false, false, "Hesap seçiniz.", false, 24575));
        } else if (parsedAmount == null || parsedAmount.doubleValue() <= 0.0) {
            stateFlow.i(null, KasaHareketEkleUiState.copy$default(kasaHareketEkleUiState, null, null, null, null, null, null, null, null, null, null, null, false, false, "Geçerli bir tutar giriniz.", false, 24575));
        } else {
            stateFlow.i(null, KasaHareketEkleUiState.copy$default(kasaHareketEkleUiState, null, null, null, null, null, null, null, null, null, null, null, false, true, null, false, 20479));
            // The coroutine receives the snapshot read before the copy above, together with the
            // already parsed amount.
            A1.S_2.H(P1.K_2.r(viewModel), null, null, new SaveMovementCoroutine(kasaHareketEkleUiState, parsedAmount, viewModel, null), 3);
        }
        return t4.n_2.a;
    }
}
