/*
 * Pairs a marka string with its integer adet in one value.
 */
package com.sollevo.android.data.model

data class MarkaKirilimDto(
    val marka: String,
    val adet: Int
)
