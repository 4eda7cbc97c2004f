/*
 * Groups a list of KasaHesapDto records with six Double totals, none of them nullable.
 */
package com.sollevo.android.data.model

data class KasaOzetDto(
    val hesaplar: List<KasaHesapDto>,
    val toplamBakiye: Double,
    val krediKartiBorc: Double,
    val bugunGelir: Double,
    val bugunGider: Double,
    val ayGelir: Double,
    val ayGider: Double
)
