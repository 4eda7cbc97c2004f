/*
 * Request body where siraNo defaults to 100 and isActive to true.
 */
package com.sollevo.android.data.model

data class AksesuarRequest(
    val ad: String,
    val siraNo: Int = 100,
    val isActive: Boolean = true
)
