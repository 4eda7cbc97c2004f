/*
 * Detail record with id, ad, siraNo and an active flag.
 */
package com.sollevo.android.data.model

data class AksesuarDetailDto(
    val id: Int,
    val ad: String,
    val siraNo: Int,
    val isActive: Boolean
)
