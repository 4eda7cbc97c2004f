/*
 * Immutable report value holding two integer counts and a list of SikMusteriDto entries.
 */
package com.sollevo.android.data.model

data class MusteriRaporDto(
    val toplamMusteri: Int,
    val yeniMusteriler: Int,
    val sikMusteriler: List<SikMusteriDto>
)
