package app.settings

/** The label template screen's first effect: loads the templates (LabelEditorKt). */
class LoadTemplatesEffect(private val viewModel: LabelTemplatesViewModel,
                          @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : SettingsLaunchBody() {
    override suspend fun run() = viewModel.loadTemplates()
}
