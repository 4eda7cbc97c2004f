/*
 * One stock item: name, quantity and threshold level, with nullable code and unit.
 */
package com.sollevo.android.data.model

data class KritikStokDto(
    val ad: String,
    val kod: String? = null,
    val stokMiktari: Int,
    val kritikSeviye: Int,
    val birim: String? = null
)
