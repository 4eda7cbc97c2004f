/*
 * Immutable data class for creating a kasa hareket.
 */
package com.sollevo.android.data.model

/**
 * kategoriId, aciklama and referansNo default to null; all other fields must be given.
 */
data class KasaHareketCreateRequest(
    val tip:          String,
    val odemeYontemi: String,
    val kasaHesapId:  Int,
    val kategoriId:   Int? = null,
    val tutar:        Double,
    val aciklama:     String? = null,
    val referansNo:   String? = null,
    val islemTarihi:  String
)
