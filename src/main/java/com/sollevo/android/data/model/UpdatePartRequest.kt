/*
 * Holds a part's edited fields; only name is required, and the others have defaults, such as
 * criticalStockLevel 2 and unit "Adet".
 */
package com.sollevo.android.data.model

data class UpdatePartRequest(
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
