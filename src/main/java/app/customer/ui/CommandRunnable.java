/*
 * Runs one of three parameterless screen actions picked by kind, and every path returns Unit:
 * clearing the customer search query, checking and then saving the label-template editor, or
 * passing SettingsAction.Renkler to a callback. Each b() call casts target to the type its kind
 * expects, so pairing a kind with the wrong target throws ClassCastException.
 */
package app.customer.ui;

import app.settings.LabelTemplateEditorUiState;
import app.settings.LabelTemplatesViewModel;
import app.settings.SaveTemplateCoroutine;
import app.settings.SettingsAction;

/** Parametresiz ekran eylemleri; kind çalışacak eylemi seçer. */
public final class CommandRunnable implements G4.a_2 {
    /**
     * CustomerViewModel for kind 0, LabelTemplatesViewModel for kind 1, and a one-argument
     * callback for every other kind.
     */
    public final Object target;
    public final int kind;

    public CommandRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = t4.n_2.a;
        switch (this.kind) {
            case 0:
                ((CustomerViewModel) this.target).updateSearchQuery("");
                break;
            case 1:
                LabelTemplatesViewModel labelTemplatesViewModel = (LabelTemplatesViewModel) this.target;
                T4.I_2 mutableStateFlow = labelTemplatesViewModel.editorState;
                LabelTemplateEditorUiState labelTemplateEditorUiState = (LabelTemplateEditorUiState) mutableStateFlow.getValue();
                // When this test on the name triggers, only the error message is written back and
                // neither the width check nor the save runs.
                if (P4.m_2.v0(labelTemplateEditorUiState.name)) {
                    mutableStateFlow.i(null, LabelTemplateEditorUiState.copy$default(labelTemplateEditorUiState, null, 0, null, null, null, null, false, "Şablon adı boş olamaz.", false, 767));
                    break;
                } else {
                    int i = labelTemplateEditorUiState.widthMm;
                    // Accepts widths 20 through 300 inclusive: 19 and 301 are rejected, while 20
                    // and 300 pass.
                    if (20 > i || i >= 301) {
                        mutableStateFlow.i(null, LabelTemplateEditorUiState.copy$default(labelTemplateEditorUiState, null, 0, null, null, null, null, false, "Genişlik 20-300 mm aralığında.", false, 767));
                        break;
                    } else {
                        mutableStateFlow.i(null, LabelTemplateEditorUiState.copy$default(labelTemplateEditorUiState, null, 0, null, null, null, null, true, null, false, 639));
                        // The coroutine gets the snapshot read before the flag was set to true,
                        // and it is created only after both checks have passed.
                        A1.S_2.H(P1.K_2.r(labelTemplatesViewModel), null, null, new SaveTemplateCoroutine(labelTemplateEditorUiState, labelTemplatesViewModel, null), 3);
                        break;
                    }
                }
            default:
                ((G4.l_2) this.target).invoke(SettingsAction.Renkler);
                break;
        }
        return unit;
    }
}
