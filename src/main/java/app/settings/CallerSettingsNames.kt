package app.settings

/** The name the caller-settings extensions use for the Hilt view model of that screen. */
typealias CallerSettingsViewModel = CallerIdViewModel
