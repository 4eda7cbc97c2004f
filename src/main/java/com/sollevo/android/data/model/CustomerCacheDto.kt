/*
 * Holds one cached customer snapshot; phone and last device may be null, and updatedAt is text.
 */
package com.sollevo.android.data.model

data class CustomerCacheDto(
    val id: Int,
    val fullName: String,
    val normalizedPhone: String?,
    val activeOrders: Int,
    val lastDevice: String?,
    val updatedAt: String,
)
