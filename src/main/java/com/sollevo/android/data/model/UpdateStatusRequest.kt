/*
 * Pairs a new status string with a note that may be null.
 */
package com.sollevo.android.data.model

data class UpdateStatusRequest(
    val status: String,
    val note: String?
)
