/*
 * Same fields as CihazModelDto minus id, with the same defaults of 100 and true.
 */
package com.sollevo.android.data.model

data class CihazModelRequest(
    val markaId: Int,
    val ad: String,
    val siraNo: Int = 100,
    val isActive: Boolean = true
)
