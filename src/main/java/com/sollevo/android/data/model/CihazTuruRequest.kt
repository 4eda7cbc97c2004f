/*
 * Fields of CihazTuruDetailDto minus id; ikon has no default, so it must be passed, even as null.
 */
package com.sollevo.android.data.model

data class CihazTuruRequest(
    val ad: String,
    val ikon: String?,
    val siraNo: Int = 100,
    val isActive: Boolean = true
)
