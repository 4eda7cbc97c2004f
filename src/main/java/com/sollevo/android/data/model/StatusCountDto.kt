/*
 * Pairs a status string with an integer count for that status.
 */
package com.sollevo.android.data.model

data class StatusCountDto(
    val status: String,
    val count: Int
)
