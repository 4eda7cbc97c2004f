/*
 * Holds one customer's summary fields; phone is required, while email, address and company may be
 * null.
 */
package com.sollevo.android.data.model

data class CustomerListDto(
    val id: Int,
    val fullName: String,
    val phone: String,
    val email: String?,
    val address: String?,
    val companyName: String?,
    val orderCount: Int,
)
