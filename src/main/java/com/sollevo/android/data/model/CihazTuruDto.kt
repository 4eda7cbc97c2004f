/*
 * Pairs an id with its ad; data-class equality compares both fields.
 */
package com.sollevo.android.data.model

data class CihazTuruDto(
    val id: Int,
    val ad: String
)
