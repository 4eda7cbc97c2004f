/*
 * Immutable record of one movement of an amount between a source and a target, each given by id
 * and name.
 */
package com.sollevo.android.data.model

data class KasaVirmanDto(
    val id: Int,
    val tutar: Double,
    val islemTarihi: String,
    val aciklama: String? = null,
    val referansNo: String? = null,
    val kaynakHesapAd: String,
    val hedefHesapAd: String,
    val kaynakHesapId: Int,
    val hedefHesapId: Int
)
