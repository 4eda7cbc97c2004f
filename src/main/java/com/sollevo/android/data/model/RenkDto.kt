/*
 * Record with id and ad; when omitted, hexKod is null, siraNo is 100 and isActive is true.
 */
package com.sollevo.android.data.model

data class RenkDto(
    val id: Int,
    val ad: String,
    val hexKod: String? = null,
    val siraNo: Int = 100,
    val isActive: Boolean = true
)
