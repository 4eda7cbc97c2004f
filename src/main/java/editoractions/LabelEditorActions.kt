package editoractions

import app.settings.LabelTemplateEditorUiState
import app.settings.LabelTemplatesViewModel

/** The label editor's height "−": one millimetre lower (not below 1). The kind is the editor's id. */
class ModelStateAction(
    private val viewModel: LabelTemplatesViewModel,
    private val kind: Int,
    private val editorState: N.f0_2<LabelTemplateEditorUiState>,
) : G4.a_2<Any?> {
    override fun b(): Any? {
        val height = editorState.value.heightMm ?: return t4.n_2.a
        viewModel.setHeight((height - 1).coerceAtLeast(1))
        return t4.n_2.a
    }
}

/** The label editor's height "+": one millimetre higher. The kind is the editor's id. */
class ModelStateUpdate(
    private val viewModel: LabelTemplatesViewModel,
    private val kind: Int,
    private val editorState: N.f0_2<LabelTemplateEditorUiState>,
) : G4.a_2<Any?> {
    override fun b(): Any? {
        val height = editorState.value.heightMm ?: return t4.n_2.a
        viewModel.setHeight(height + 1)
        return t4.n_2.a
    }
}

/** A text-size chip of the label editor (Small, Medium or Large). The kind is the editor's id. */
class ModelKeyAction(
    private val viewModel: LabelTemplatesViewModel,
    private val kind: Int,
    private val key: String,
) : G4.a_2<Any?> {
    override fun b(): Any? {
        viewModel.setFontSize(key)
        return t4.n_2.a
    }
}
