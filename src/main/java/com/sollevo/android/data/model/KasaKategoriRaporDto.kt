/*
 * Holds one report row in which kategoriId and renkKodu may be null, unlike kategoriAd, tip and
 * tutar.
 */
package com.sollevo.android.data.model

data class KasaKategoriRaporDto(
    val kategoriId: Int? = null,
    val kategoriAd: String,
    val renkKodu: String? = null,
    val tip: String,
    val tutar: Double
)
