/*
 * Request body giving a part id, a quantity and a unit price.
 */
package com.sollevo.android.data.model

data class AddPartRequest(
    val partId: Int,
    val quantity: Int,
    val unitPrice: Double
)
