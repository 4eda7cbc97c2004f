/*
 * Marka record with id and name, where siraNo defaults to 100 and isActive to true.
 */
package com.sollevo.android.data.model

data class MarkaDto(
    val id: Int,
    val ad: String,
    val siraNo: Int = 100,
    val isActive: Boolean = true
)
