/*
 * Generic wrapper that pairs a success flag with a list of items of type T.
 */
package com.sollevo.android.data.model

data class LookupResponse<T>(
    val success: Boolean,
    val data: List<T>
)
