/*
 * Per-customer record: an id, ad, an optional telefon defaulting to null, an isEmriAdet count and
 * a sonServis string.
 */
package com.sollevo.android.data.model

data class SikMusteriDto(
    val customerId: Int,
    val ad: String,
    val telefon: String? = null,
    val isEmriAdet: Int,
    val sonServis: String
)
