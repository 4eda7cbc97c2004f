/*
 * Same fields and defaults as RenkDto but without id: null hexKod, siraNo 100, isActive true.
 */
package com.sollevo.android.data.model

data class RenkRequest(
    val ad: String,
    val hexKod: String? = null,
    val siraNo: Int = 100,
    val isActive: Boolean = true
)
