/*
 * Generic response wrapper: a success flag, an optional typed payload and an optional message.
 */
package com.sollevo.android.data.model

data class SettingsResponse<T>(
    val success: Boolean,
    val data: T?,
    val message: String?
)
