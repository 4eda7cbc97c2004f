/*
 * Immutable summary of four integer counts, a Double average and three breakdown lists.
 */
package com.sollevo.android.data.model

data class GenelBakisRaporDto(
    val toplamIsEmri: Int,
    val teslimEdilen: Int,
    val iptalEdilen: Int,
    val devamEden: Int,
    val ortalamaSureGun: Double,
    val durumKirilimi: List<DurumKirilimDto>,
    val cihazKirilimi: List<CihazKirilimDto>,
    val gunlukTrend: List<GunlukTrendDto>
)
