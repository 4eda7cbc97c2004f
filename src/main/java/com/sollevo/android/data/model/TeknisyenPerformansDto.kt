/*
 * Holds one ad with integer counts toplam, tamamlanan, devamEden and iptal, plus Double values
 * ortSureGun and basariOrani.
 */
package com.sollevo.android.data.model

data class TeknisyenPerformansDto(
    val ad: String,
    val toplam: Int,
    val tamamlanan: Int,
    val devamEden: Int,
    val iptal: Int,
    val ortSureGun: Double,
    val basariOrani: Double
)
