/*
 * Request body with company details and an admin account; only companyName, adminFullName,
 * adminEmail and password are non-null, and the other company fields may be null.
 */
package com.sollevo.android.data.model

data class RegisterCompanyRequest(
    val companyName: String,
    val companyPhone: String?,
    val companyEmail: String?,
    val address: String?,
    val taxOffice: String?,
    val taxNumber: String?,
    val adminFullName: String,
    val adminEmail: String,
    val password: String
)
