package app.settings;

import app.ui.widgets.StatusWidgetsKt;

/**
 * The account-deletion page: the warning card, the company-name confirmation, the reason, the
 * keyboard button and "Hesabımı Sil", which is enabled only once the typed name matches.
 */
public final class SearchResultsContent implements G4.l_2 {
    public final SettingsUiState state;
    public final String companyName;
    public final d0.i_2 focusManager;
    public final N.f0_2 confirmText;
    public final u0.M0_2 keyboardController;
    public final N.f0_2 reasonText;
    public final SettingsViewModel viewModel;
    public final boolean canDelete;
    public final N.f0_2 showDialog;

    public SearchResultsContent(SettingsUiState state, String companyName, d0.i_2 focusManager, N.f0_2 confirmText, u0.M0_2 keyboardController,
            N.f0_2 reasonText, SettingsViewModel viewModel, boolean canDelete, N.f0_2 showDialog) {
        this.state = state;
        this.companyName = companyName;
        this.focusManager = focusManager;
        this.confirmText = confirmText;
        this.keyboardController = keyboardController;
        this.reasonText = reasonText;
        this.viewModel = viewModel;
        this.canDelete = canDelete;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        y.B_2 lazyListScope = (y.B_2) scopeArg;
        H4.l_2.f(lazyListScope, "$this$LazyColumn");
        // Warning card
        lazyListScope.a(null, null, FormComposables.lambdaSlot72);
        // Company name to confirm
        lazyListScope.a(null, null, new V.a_2(-1409522071, (G4.q_2) (item, composerArg, changedArg) -> {
            N.i_2 composer = (N.i_2) composerArg;
            StatusWidgetsKt.SectionCard("Firma Ad\u0131", null, null, null,
                    V.c_2.b(composer, 1188457311, new CompanyNameSection(companyName, focusManager, confirmText)), composer, 24582, 14);
            return t4.n_2.a;
        }, true));
        // Reason
        lazyListScope.a(null, null, new V.a_2(412706339, (G4.q_2) (item, composerArg, changedArg) -> {
            N.i_2 composer = (N.i_2) composerArg;
            StatusWidgetsKt.SectionCard("Sebep", null, null, null, V.c_2.b(composer, -870016461, (G4.q_2) (column, innerArg, innerChanged) -> {
                N.i_2 inner = (N.i_2) innerArg;
                G4.l_2 onReason = value -> {
                    reasonText.setValue(value);
                    return t4.n_2.a;
                };
                J.G3_2.a((String) reasonText.getValue(), onReason, androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0f), false, false, null,
                        FormComposables.lambdaSlot74, null, null, null, null, null, null, false, null, null, null, false, 4, 2, null, null, null,
                        inner, 0, 0, 0, 7602104);
                return t4.n_2.a;
            }), composer, 24582, 14);
            return t4.n_2.a;
        }, true));
        // Keyboard button and the delete button
        lazyListScope.a(null, null, new V.a_2(-2020358557, (G4.q_2) (item, composerArg, changedArg) -> {
            N.i_2 composer = (N.i_2) composerArg;
            J.i0_2.c(new common.KeyboardFocusLambda(keyboardController, 6, focusManager), null, false, null, null, null, null, null, null,
                    FormComposables.lambdaSlot75, composer, 805306368, 510);
            G4.a_2 onDelete = () -> {
                viewModel.deleteAccountConfirmed(companyName, (String) reasonText.getValue(), () -> {
                    showDialog.setValue(Boolean.TRUE);
                    return t4.n_2.a;
                });
                return t4.n_2.a;
            };
            StatusWidgetsKt.showActionButton("Hesab\u0131m\u0131 Sil", state.isDeleting, onDelete,
                    androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0f), canDelete, composer, 0, 0);
            return t4.n_2.a;
        }, true));
        return t4.n_2.a;
    }
}
