/*
 * Immutable user record: id, full name, role, active flag, and nullable email and phone.
 */
package com.sollevo.android.data.model

data class SettingsUserDto(
    val id: Int,
    val fullName: String,
    val email: String?,
    val phone: String?,
    val role: String,
    val isActive: Boolean
)
