package app.settings

/** The label editor's width "−": one millimetre narrower (the view model keeps it within 20..300). */
class EditorStateAction(
    private val viewModel: LabelTemplatesViewModel,
    private val editorState: N.f0_2<LabelTemplateEditorUiState>,
    private val kind: Int,
) : G4.a_2<Any?> {
    override fun b(): Any? {
        viewModel.setWidth(editorState.value.widthMm - 1)
        return t4.n_2.a
    }
}
