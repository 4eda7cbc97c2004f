/*
 * Hides a form and then resets it, first setting formVisible to false in both kinds. Kind 0, from
 * the two-state constructor, sets the name field state to an empty string. Kind 1, from the
 * LabelTemplatesViewModel constructor, calls resetEditor. nameField is an Object whose real type
 * follows kind, so the cast in invoke depends on which constructor set it.
 */
package app.partlist.ui;

import N.f0_2;

import java.util.List;

import app.settings.LabelTemplatesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFormAction implements G4.a_2 {
    public final int kind;
    public final f0_2 formVisible;
    public final Object nameField;

    public ResetFormAction(f0_2 formVisible, f0_2 nameField) {
        this.kind = 0;
        this.formVisible = formVisible;
        this.nameField = nameField;
    }

    public ResetFormAction(LabelTemplatesViewModel viewModel, f0_2 formVisible) {
        this.kind = 1;
        this.nameField = viewModel;
        this.formVisible = formVisible;
    }

    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                List<String> list = PartForm.UNITS;
                // The form is hidden before the field is cleared, in the same order as in kind 1.
                formVisible.setValue(Boolean.FALSE);
                ((f0_2) nameField).setValue("");
                break;
            default:
                formVisible.setValue(Boolean.FALSE);
                ((LabelTemplatesViewModel) nameField).resetEditor();
                break;
        }
        return Unit.INSTANCE;
    }
}
