package app.settings

/** Reloads the brand lists after a brand was deleted. */
internal suspend fun reloadMarkaCombos(viewModel: SettingsViewModel) = viewModel.reloadMarkalarCoroutine()

/** Reloads the colour lists after a colour was deleted. */
internal suspend fun reloadRenkCombos(viewModel: SettingsViewModel) = viewModel.reloadRenklerCoroutine()
