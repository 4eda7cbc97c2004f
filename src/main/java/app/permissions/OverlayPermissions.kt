package app.permissions

/** The "draw over other apps" permission of the caller-ID card (callers read Settings.canDrawOverlays themselves). */
object OverlayPermissions
