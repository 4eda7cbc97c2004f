/*
 * Handles a Boolean result from a dialog. It first sets the shared showDialog state to false, then
 * reloads templates only when the result is true, and finally always resets the editor.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogDismissHandler implements Function1 {

    public final N.f0_2 showDialog$delegate;
    public final LabelTemplatesViewModel viewModel;

    public DialogDismissHandler(LabelTemplatesViewModel labelTemplatesViewModel, N.f0_2 mutableState) {
        this.viewModel = labelTemplatesViewModel;
        this.showDialog$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        // A null argument throws NullPointerException on unboxing before the state is touched;
        // only true leads to loadTemplates.
        boolean shouldReload = ((Boolean) object).booleanValue();
        N.f0_2 mutableState = this.showDialog$delegate;
        int i = LabelEditorKt.zero;
        mutableState.setValue(Boolean.FALSE);
        LabelTemplatesViewModel labelTemplatesViewModel = this.viewModel;
        if (shouldReload) {
            labelTemplatesViewModel.loadTemplates();
        }
        // Runs for both true and false, after loadTemplates has returned in the true case.
        labelTemplatesViewModel.resetEditor();
        return Unit.INSTANCE;
    }
}
