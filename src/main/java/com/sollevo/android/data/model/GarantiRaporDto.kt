/*
 * Groups four integer counts with five lists of item records into one immutable value.
 */
package com.sollevo.android.data.model

/**
 * The dolmus list has no matching count field, and no count is checked against its list's size.
 */
data class GarantiRaporDto(
    val aktifSayisi: Int,
    val yaklasanSayisi: Int,
    val bekleyenSayisi: Int,
    val garantiServisSayisi: Int,
    val aktif: List<GarantiItemDto>,
    val yaklasan: List<GarantiItemDto>,
    val bekleyen: List<GarantiItemDto>,
    val dolmus: List<GarantiItemDto>,
    val garantiServisler: List<GarantiServisItemDto>
)
