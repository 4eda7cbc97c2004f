/*
 * Carries CihazTuruDto's id and ad plus a nullable ikon, siraNo and isActive, none of them
 * defaulted.
 */
package com.sollevo.android.data.model

data class CihazTuruDetailDto(
    val id: Int,
    val ad: String,
    val ikon: String?,
    val siraNo: Int,
    val isActive: Boolean
)
