/*
 * Pairs one cihazTuru value with its adet count as an immutable value.
 */
package com.sollevo.android.data.model

data class CihazKirilimDto(val cihazTuru: String, val adet: Int)
