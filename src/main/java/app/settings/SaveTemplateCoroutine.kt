package app.settings

/** The label editor's "Kaydet" after the width check (CommandRunnable): saves the template through the view model. */
class SaveTemplateCoroutine(@Suppress("UNUSED_PARAMETER") state: LabelTemplateEditorUiState,
                            private val viewModel: LabelTemplatesViewModel,
                            @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : SettingsLaunchBody() {
    override suspend fun run() = viewModel.save()
}
