/*
 * Pairs a durum string with its adet count; both fields are required and non-null.
 */
package com.sollevo.android.data.model

data class DurumKirilimDto(
    val durum: String,
    val adet: Int
)
