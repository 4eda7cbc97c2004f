/*
 * One pair of a date and a count, with tarih held as an unparsed String.
 */
package com.sollevo.android.data.model

data class GunlukTrendDto(
    val tarih: String,
    val adet: Int
)
