package app.settings

import com.sollevo.android.data.model.LabelTemplateDto

/** The label template list's swipe-to-make-default, launched on the view model's scope (FormActionLambda). */
class SetDefaultTemplateCoroutine(private val viewModel: LabelTemplatesViewModel, private val template: LabelTemplateDto,
                                  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : SettingsLaunchBody() {
    override suspend fun run() = viewModel.setDefault(template)
}
