/*
 * One immutable service entry; marka, model and orijinalServisNo are nullable and default to null
 * when omitted.
 */
package com.sollevo.android.data.model

data class GarantiServisItemDto(
    val id: Int,
    val orderNumber: String,
    val musteriAd: String,
    val marka: String? = null,
    val model: String? = null,
    val orijinalServisNo: String? = null,
    val tarih: String
)
