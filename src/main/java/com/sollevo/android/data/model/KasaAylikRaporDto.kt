/*
 * Holds two String fields, ay and label, and two Double amounts, gelir and gider.
 */
package com.sollevo.android.data.model

data class KasaAylikRaporDto(
    val ay: String,
    val label: String,
    val gelir: Double,
    val gider: Double
)
