/*
 * Holds one account record read through Gson; bankAdi, iban, kartSon4Hane and krediLimiti may be
 * null, but the other five fields may not.
 */
package com.sollevo.android.data.model

import com.google.gson.annotations.SerializedName

data class KasaHesapDto(
    val id: Int,
    val ad: String,
    val hesapTipi: String,
    val bakiye: Double,
    val isAktif: Boolean,
    val bankAdi: String? = null,
    val iban: String? = null,
    @SerializedName("kartSon4Hane") val kartSon4Hane: String? = null,
    val krediLimiti: Double? = null
)
