/*
 * Wraps one integer stock quantity for a stock update.
 */
package com.sollevo.android.data.model

data class UpdateStockRequest(
    val stockQuantity: Int
)
