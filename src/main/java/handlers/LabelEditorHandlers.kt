package handlers

import app.settings.LabelTemplatesViewModel
import com.sollevo.android.data.model.LabelField

/** The static-text dialog's "Ekle": adds the text as a static field (blank adds nothing) and closes the dialog. */
class AddStaticTextAction(
    private val viewModel: LabelTemplatesViewModel,
    private val text: N.f0_2<String>,
    private val visible: N.f0_2<Boolean>,
    private val kind: Int,
) : G4.a_2<Any?> {
    override fun b(): Any? {
        viewModel.setStaticText(text.value)
        viewModel.addStatic()
        text.value = ""
        visible.value = false
        return t4.n_2.a
    }
}

/** The custom QR dialog's onValueChange: stores the new text. The kind is the editor's id. */
class InputTextCallback(
    private val state: N.f0_2<String>,
    private val kind: Int,
) : G4.l_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        state.value = p1 as String
        return t4.n_2.a
    }
}

/** The QR menu's "Vazgeç": closes the menu. The kind is the editor's id. */
class MenuAction(
    private val menu: N.f0_2<Boolean>,
    private val kind: Int,
) : G4.a_2<Any?> {
    override fun b(): Any? {
        menu.value = false
        return t4.n_2.a
    }
}

/** A field's remove button in the label editor. The kind is the editor's id. */
class RemoveFieldAction(
    private val viewModel: LabelTemplatesViewModel,
    private val kind: Int,
    private val field: LabelField,
) : G4.a_2<Any?> {
    override fun b(): Any? {
        viewModel.removeField(field.uid)
        return t4.n_2.a
    }
}

/** One option of an option chooser: hands its key to onSelect. The kind is the editor's id. */
class SelectOptionAction(
    private val onSelect: G4.l_2<in String, *>,
    private val kind: Int,
    private val key: String,
) : G4.a_2<Any?> {
    override fun b(): Any? {
        onSelect.invoke(key)
        return t4.n_2.a
    }
}
