/*
 * Holds one part's stock and price fields; isCritical is stored as given, not computed from
 * stockQuantity.
 */
package com.sollevo.android.data.model

data class PartListDto(
    val id: Int,
    val name: String,
    val code: String?,
    val category: String?,
    val brand: String?,
    val stockQuantity: Int,
    val criticalStockLevel: Int,
    val unit: String,
    val purchasePrice: Double,
    val salePrice: Double,
    val isCritical: Boolean
)
