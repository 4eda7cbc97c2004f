/*
 * Describes one warranty record with its order number, device details and nullable warranty
 * fields, mapped to JSON by Gson.
 */
package com.sollevo.android.data.model

import com.google.gson.annotations.SerializedName

data class CustomerWarrantyDto(
    val id: Int,
    @SerializedName("orderNumber")
    val orderNumber: String,
    @SerializedName("brand")
    val brand: String,
    @SerializedName("model")
    val model: String,
    @SerializedName("serialNumber")
    val serialNumber: String?,
    @SerializedName("cihazTuruId")
    val cihazTuruId: Int?,
    @SerializedName("garantiBitis")
    val garantiBitis: String?,
)
