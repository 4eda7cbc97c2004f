/*
 * Single-field value holding the non-null email for a forgot-password request.
 */
package com.sollevo.android.data.model

data class ForgotPasswordRequest(
    val email: String
)
