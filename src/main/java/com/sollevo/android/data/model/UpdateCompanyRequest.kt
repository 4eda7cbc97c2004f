/*
 * Company update body: name and defaultEstimatedDeliveryDays must be supplied, and phone, email,
 * address and the tax fields may be null.
 */
package com.sollevo.android.data.model

data class UpdateCompanyRequest(
    val name: String,
    val phone: String?,
    val email: String?,
    val address: String?,
    val taxOffice: String?,
    val taxNumber: String?,
    val defaultEstimatedDeliveryDays: Int
)
