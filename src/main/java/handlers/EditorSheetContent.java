package handlers;

import app.settings.DialogDismissHandler;
import app.settings.LabelEditorKt;
import app.settings.LabelTemplatesViewModel;
import com.sollevo.android.data.model.LabelTemplateDto;

/**
 * The label template screen's editor sheet: the template editor for the template being edited (null:
 * a new one). Closing it (saved or not) goes through DialogDismissHandler, which hides the sheet,
 * reloads the list after a save and resets the editor. The kind is the screen's id.
 */
public final class EditorSheetContent implements G4.q_2 {
    public final LabelTemplatesViewModel viewModel;
    public final N.f0_2 editing;
    public final N.f0_2 showEditor;
    public final int kind;

    public EditorSheetContent(LabelTemplatesViewModel viewModel, N.f0_2 editing, N.f0_2 showEditor, int kind) {
        this.viewModel = viewModel;
        this.editing = editing;
        this.showEditor = showEditor;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object e(Object sheetScope, Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            DialogDismissHandler onClosed = new DialogDismissHandler(viewModel, showEditor);
            G4.l_2 onClose = onClosed::invoke;
            LabelEditorKt.templateEditor((LabelTemplateDto) editing.getValue(), viewModel, onClose, composer, 0);
        }
        return t4.n_2.a;
    }
}
