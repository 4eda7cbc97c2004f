/*
 * One status change; note and changer may be null, while the time is text.
 */
package com.sollevo.android.data.model

data class OrderStatusHistoryDto(
    val status: String,
    val note: String?,
    val changedBy: String?,
    val changedAt: String
)
