/*
 * Carries the fields sent to create a user; phone is optional and role is plain text.
 */
package com.sollevo.android.data.model

data class CreateUserRequest(
    val fullName: String,
    val email: String,
    val phone: String?,
    val password: String,
    val role: String,
)
