/*
 * Renders either a notes card or a template sheet, chosen by kind, with one view-model field and
 * one state holder shared by both branches. Kind 0 casts the view model to CustomerViewModel and
 * nests NotesSection in a SectionCard. Any other kind casts it to SettingsViewModel and passes the
 * current SettingsUiState to TemplateSheetContent.
 */
package app.customer.ui;

import app.common.ui.CommonComponentsKt;

import app.settings.AksesuarDetailComposables;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NotesAndSheetContent implements Function3 {

    public final int kind;
    /**
     * Typed as w1.J_2 and cast in each branch, so the caller must pair kind with the matching view
     * model or a ClassCastException follows.
     */
    public final w1.J_2 viewModel;
    public final N.f0_2 uiState;

    public NotesAndSheetContent(w1.J_2 viewModel, N.f0_2 uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int $changed;
        N.i_2 it;
        SettingsUiState state;
        switch (kind) {
            case 0:
                it = (N.i_2) obj2;
                $changed = ((Number) obj3).intValue();
                if ((($changed & 0x11) == 0x10) && it.C()) {
                    it.e();
                } else {
                    CommonComponentsKt.SectionCard(
                            "Notlar",
                            null, null, null, V.c_2.b(it, 1795383159,
                                    new NotesSection(uiState, (CustomerViewModel) viewModel)), it, 24582, 14);
                }
                return Unit.INSTANCE;
            default:
                it = (N.i_2) obj2;
                $changed = ((Number) obj3).intValue();
                if ((($changed & 0x11) == 0x10) && it.C()) {
                    it.e();
                } else {
                    state = (SettingsUiState) uiState.getValue();
                    AksesuarDetailComposables.TemplateSheetContent(state, (SettingsViewModel) viewModel, it, 72);
                }
                return Unit.INSTANCE;
        }
    }
}
