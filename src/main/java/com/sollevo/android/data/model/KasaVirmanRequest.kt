/*
 * Input form: source and target by id only, with no record id or names.
 */
package com.sollevo.android.data.model

data class KasaVirmanRequest(
    val kaynakHesapId: Int,
    val hedefHesapId: Int,
    val tutar: Double,
    val islemTarihi: String,
    val aciklama: String? = null,
    val referansNo: String? = null
)
