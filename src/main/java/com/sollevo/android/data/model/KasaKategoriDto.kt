/*
 * A plain record of id, ad, tur and an optional renkKodu that defaults to null.
 */
package com.sollevo.android.data.model

data class KasaKategoriDto(
    val id: Int,
    val ad: String,
    val tur: String,
    val renkKodu: String? = null
)
