/*
 * Carries the data for creating an order tied to customerId, with brand, model and
 * prepaymentAmount required and most other details nullable. The last three fields default to
 * false and null, so callers may leave them out.
 */
package com.sollevo.android.data.model

data class CreateOrderRequest(
    val customerId: Int,
    val cihazTuruId: Int?,
    val brand: String,
    val model: String,
    val serialNumber: String?,
    val color: String?,
    val faultDescription: String?,
    val customerStatement: String?,
    val visualDamageNotes: String?,
    val technicianNotes: String?,
    val receivedAccessories: String?,
    val prepaymentAmount: Double,
    val assignedUserId: Int?,
    val estimatedDeliveryDate: String?,
    val isGarantiServisi: Boolean = false,
    val garantiSuresiGun: Int? = null,
    val orijinalServisId: Int? = null
)
