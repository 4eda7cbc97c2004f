/*
 * Groups the kullanim and kritikStok lists into one report object.
 */
package com.sollevo.android.data.model

data class ParcaRaporDto(
    val kullanim: List<ParcaKullanimDto>,
    val kritikStok: List<KritikStokDto>
)
