/*
 * Holds user edits; phone and password may be null, the other fields are required.
 */
package com.sollevo.android.data.model

data class UpdateUserRequest(
    val fullName: String,
    val phone: String?,
    val password: String?,
    val role: String,
    val isActive: Boolean
)
