/*
 * Generic API envelope in which data, message and the paging counts may be null.
 */
package com.sollevo.android.data.model

data class ApiResponse<T>(
    val success: Boolean,
    val data: T?,
    val message: String?,
    val totalCount: Int? = null,
    val totalPages: Int? = null
)
