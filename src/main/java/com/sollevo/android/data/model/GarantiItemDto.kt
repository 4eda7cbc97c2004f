/*
 * Item with four required fields: id, orderNumber, musteriAd and durum. Every other field is
 * nullable and defaults to null, except garantiKullanildi, which defaults to false.
 */
package com.sollevo.android.data.model

data class GarantiItemDto(
    val id: Int,
    val orderNumber: String,
    val musteriAd: String,
    val musteriTelefon: String? = null,
    val marka: String? = null,
    val model: String? = null,
    val garantiBaslangic: String? = null,
    val garantiBitis: String? = null,
    val kalanGun: Int? = null,
    val garantiSuresiGun: Int? = null,
    val durum: String,
    val garantiKullanildi: Boolean = false
)
