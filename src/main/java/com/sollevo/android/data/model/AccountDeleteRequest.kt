/*
 * Request body with a confirmation text and an optional reason.
 */
package com.sollevo.android.data.model

data class AccountDeleteRequest(
    val confirmText: String,
    val reason: String?
)
