package app.settings

/** The label editor's start: asks for the field catalog (LabelEditorKt). */
class LoadCatalogJob(private val viewModel: LabelTemplatesViewModel,
                     @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : SettingsLaunchBody() {
    override suspend fun run() = viewModel.startEditor()
}
