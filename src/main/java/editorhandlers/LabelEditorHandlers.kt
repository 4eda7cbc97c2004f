package editorhandlers

import app.settings.LabelTemplatesViewModel

/** The label editor's height reset: back to automatic (no fixed height). The kind is the editor's id. */
class ModelAction(
    private val kind: Int,
    private val viewModel: LabelTemplatesViewModel,
) : G4.a_2<Any?> {
    override fun b(): Any? {
        viewModel.setHeight(null)
        return t4.n_2.a
    }
}

/** "Sabit Metin Ekle": opens the static-text dialog with an empty text. The kind is the editor's id. */
class DialogOpenAction(
    private val showDialog: N.f0_2<Boolean>,
    private val kind: Int,
    private val text: N.f0_2<String>,
) : G4.a_2<Any?> {
    override fun b(): Any? {
        text.value = ""
        showDialog.value = true
        return t4.n_2.a
    }
}
