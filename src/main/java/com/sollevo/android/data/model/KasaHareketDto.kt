/*
 * Immutable data class for a kasa hareket that carries an id, hesapAd and kategoriAd alongside
 * every field of the create request.
 */
package com.sollevo.android.data.model

/**
 * Nullable fields default to null when omitted.
 */
data class KasaHareketDto(
    val id:           Int,
    val tip:          String,
    val odemeYontemi: String,
    val tutar:        Double,
    val aciklama:     String? = null,
    val referansNo:   String? = null,
    val islemTarihi:  String,
    val hesapAd:      String,
    val kasaHesapId:  Int,
    val kategoriAd:   String? = null,
    val kategoriId:   Int? = null
)
