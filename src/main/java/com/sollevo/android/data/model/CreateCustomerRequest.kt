/*
 * Carries new-customer data: first name, last name and phone are required, other fields nullable.
 */
package com.sollevo.android.data.model

data class CreateCustomerRequest(
    val firstName: String,
    val lastName: String,
    val phone: String,
    val email: String?,
    val address: String?,
    val companyName: String?,
    val taxNumber: String?,
    val notes: String?
)
