package actions

import app.settings.LabelTemplatesViewModel
import com.sollevo.android.data.model.LabelField

/** Label editor: turns the field's "Adı" label (its name printed before the value) on or off. */
class FieldToggleAction(
    private val viewModel: LabelTemplatesViewModel,
    private val kind: Int,
    private val field: LabelField,
) : G4.a_2<Any?> {
    override fun b(): Any? {
        viewModel.updateField(field.uid) { copy(showLabel = !showLabel) }
        return t4.n_2.a
    }
}

/** Closes a dialog or menu of the label screens: sets its flag to false. The kind is the screen's id. */
class StateAction(
    private val state: N.f0_2<Boolean>,
    private val kind: Int,
) : G4.a_2<Any?> {
    override fun b(): Any? {
        state.value = false
        return t4.n_2.a
    }
}

/** Closes the custom QR input dialog: sets its flag to false. The kind is the screen's id. */
class DismissAction(
    private val state: N.f0_2<Boolean>,
    private val kind: Int,
) : G4.a_2<Any?> {
    override fun b(): Any? {
        state.value = false
        return t4.n_2.a
    }
}
