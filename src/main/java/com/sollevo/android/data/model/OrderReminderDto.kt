/*
 * Holds one order reminder; the delivery date stays a string beside an integer day count.
 */
package com.sollevo.android.data.model

data class OrderReminderDto(
    val id: Int,
    val orderNumber: String,
    val customerName: String,
    val brand: String,
    val model: String,
    val status: String,
    val estimatedDeliveryDate: String,
    val daysLeft: Int
)
