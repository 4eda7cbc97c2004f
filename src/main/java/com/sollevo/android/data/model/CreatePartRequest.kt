/*
 * Carries the data for creating a part; only name has no default.
 */
package com.sollevo.android.data.model

/**
 * Omitted values become zero prices and stock, a critical level of 2 and unit "Adet".
 */
data class CreatePartRequest(
    val name: String,
    val code: String? = null,
    val category: String? = null,
    val brand: String? = null,
    val description: String? = null,
    val purchasePrice: Double = 0.0,
    val salePrice: Double = 0.0,
    val stockQuantity: Int = 0,
    val criticalStockLevel: Int = 2,
    val unit: String = "Adet"
)
