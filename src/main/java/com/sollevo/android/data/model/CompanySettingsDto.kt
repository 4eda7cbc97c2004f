/*
 * Holds company profile values; only id, name and defaultEstimatedDeliveryDays are non-null.
 */
package com.sollevo.android.data.model

data class CompanySettingsDto(
    val id: Int,
    val name: String,
    val phone: String?,
    val email: String?,
    val address: String?,
    val taxOffice: String?,
    val taxNumber: String?,
    val defaultEstimatedDeliveryDays: Int,
    val logoPath: String? = null,
    val imagePath: String? = null
)
