/*
 * Immutable value keyed by id that also holds markaId; an omitted siraNo becomes 100 and isActive
 * becomes true.
 */
package com.sollevo.android.data.model

data class CihazModelDto(
    val id: Int,
    val markaId: Int,
    val ad: String,
    val siraNo: Int = 100,
    val isActive: Boolean = true
)
