/*
 * Immutable part line whose total is its own stored field; nothing here derives it from quantity
 * times unitPrice.
 */
package com.sollevo.android.data.model

data class OrderPartDto(
    val id: Int,
    val partName: String,
    val quantity: Int,
    val unitPrice: Double,
    val total: Double
)
