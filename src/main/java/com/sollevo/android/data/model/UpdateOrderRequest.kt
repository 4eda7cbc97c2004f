/*
 * Holds the values for editing an order: brand, model, prepaymentAmount and isGarantiServisi must
 * always be given, while every other field, including laborCost, partsCost and assignedUserId, may
 * be null.
 */
package com.sollevo.android.data.model

data class UpdateOrderRequest(
    val brand: String,
    val model: String,
    val cihazTuruId: Int?,
    val serialNumber: String?,
    val color: String?,
    val faultDescription: String?,
    val customerStatement: String?,
    val visualDamageNotes: String?,
    val receivedAccessories: String?,
    val technicianNotes: String?,
    val prepaymentAmount: Double,
    val laborCost: Double?,
    val partsCost: Double?,
    val estimatedDeliveryDate: String?,
    val isGarantiServisi: Boolean,
    val garantiSuresiGun: Int?,
    val assignedUserId: Int?
)
