/*
 * Immutable yearly summary: totals plus monthly rows, income and expense category rows, and
 * KasaHesapDto entries.
 */
package com.sollevo.android.data.model

/**
 * netKar is held as given, not derived here from the two totals.
 */
data class KasaYillikRaporDto(
    val yil: Int,
    val yillikGelir: Double,
    val yillikGider: Double,
    val netKar: Double,
    val aylar: List<KasaAylikRaporDto>,
    val kategoriGelir: List<KasaKategoriRaporDto>,
    val kategoriGider: List<KasaKategoriRaporDto>,
    val hesaplar: List<KasaHesapDto>
)
