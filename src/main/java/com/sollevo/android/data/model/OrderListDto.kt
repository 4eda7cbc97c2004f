/*
 * Immutable order summary row in which device type, assignee, total and delivery date are
 * nullable.
 */
package com.sollevo.android.data.model

/**
 * Dates are plain Strings, and totalAmount may be null while prepaymentAmount is always a number,
 * so any balance calculation must handle a missing total.
 */
data class OrderListDto(
    val id: Int,
    val orderNumber: String,
    val customerName: String,
    val customerPhone: String,
    val brand: String,
    val model: String,
    val cihazTuruId: Int?,
    val cihazTuru: String?,
    val faultDescription: String,
    val status: String,
    val assignedUserId: Int?,
    val assignedUser: String?,
    val totalAmount: Double?,
    val prepaymentAmount: Double,
    val createdAt: String,
    val actualDeliveryDate: String?
)
