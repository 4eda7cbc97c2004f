/*
 * Immutable data class for creating a kasa hesap.
 */
package com.sollevo.android.data.model

/**
 * Only ad and hesapTipi are required; bakiye defaults to 0.0 and the rest to null.
 */
data class KasaHesapCreateRequest(
    val ad:            String,
    val hesapTipi:     String,
    val bakiye:        Double = 0.0,
    val bankAdi:       String? = null,
    val iban:          String? = null,
    val kartSon4Hane:  String? = null,
    val krediLimiti:   Double? = null,
    val aciklama:      String? = null
)
