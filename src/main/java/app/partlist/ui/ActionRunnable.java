/*
 * Runs one of three fixed actions on a view model, chosen by the action code. Code 0 dismisses the
 * part form, code 1 clears the search query, and any other code appends an image field to the
 * label template editor. The view model must be a PartFormCallbacks for codes 0 and 1 and a
 * LabelTemplatesViewModel otherwise, or the cast throws ClassCastException.
 */
package app.partlist.ui;

import com.sollevo.android.data.model.LabelField;

import app.settings.LabelTemplateEditorUiState;
import app.settings.LabelTemplatesViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Function0, G4.a_2 {
    public final int action;
    public final w1.J_2 viewModel;

    public ActionRunnable(w1.J_2 viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                ((PartFormCallbacks) this.viewModel).dismissForm();
                return Unit.INSTANCE;
            case 1:
                ((PartFormCallbacks) this.viewModel).onQueryChange("");
                return Unit.INSTANCE;
            default:
                LabelTemplatesViewModel labelTemplatesViewModel = (LabelTemplatesViewModel) this.viewModel;
                T4.I_2 mutableStateFlow = labelTemplatesViewModel.editorState;
                // Reads the current editor state, copies it with its field list extended by one
                // "image" field carrying "center" and 80, and writes that copy back through i.
                mutableStateFlow.i(null, LabelTemplateEditorUiState.copy$default((LabelTemplateEditorUiState) mutableStateFlow.getValue(), null, 0, null, null, CollectionsKt.plus(((LabelTemplateEditorUiState) mutableStateFlow.getValue()).fields, new LabelField("image", null, null, null, "center", null, false, false, null, Integer.valueOf(80), 0L, 1518, null)), null, false, null, false, 991));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
