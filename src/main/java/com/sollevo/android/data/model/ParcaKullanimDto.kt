package com.sollevo.android.data.model

// ── Parca Rapor ─────────────────────────────────────────────────────────────

data class ParcaKullanimDto(
    val ad: String,
    val kod: String? = null,
    val kullanimSayisi: Int,
    val toplamAdet: Int,
    val toplamTutar: Double
)
