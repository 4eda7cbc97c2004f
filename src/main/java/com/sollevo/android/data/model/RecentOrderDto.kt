/*
 * One order summary row, where status and createdAt stay plain strings rather than parsed types.
 */
package com.sollevo.android.data.model

data class RecentOrderDto(
    val id: Int,
    val orderNumber: String,
    val customerName: String,
    val brand: String,
    val model: String,
    val status: String,
    val createdAt: String
)
