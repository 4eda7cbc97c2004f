/*
 * One part search result, with a nullable code plus sale price, stock quantity and unit.
 */
package com.sollevo.android.data.model

data class PartSearchDto(
    val id: Int,
    val name: String,
    val code: String?,
    val salePrice: Double,
    val stockQuantity: Int,
    val unit: String
)
