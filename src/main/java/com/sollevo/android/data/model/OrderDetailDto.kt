/*
 * Holds the full detail of one order as plain values: customer, device, fault, status, assigned
 * user, amounts, warranty fields, intake and delivery signatures, and lists of status history,
 * parts and attachments. Dates are kept as unparsed strings.
 */
package com.sollevo.android.data.model

/**
 * Only customerId (0) and the six signature fields (null) have defaults, so every other parameter
 * must be given. The three lists are non-null, and prepaymentAmount is required while totalAmount
 * may be null.
 */
data class OrderDetailDto(
    val id: Int,

    // Bilinmiyorsa 0 olsun.
    val customerId: Int = 0,

    val orderNumber: String,
    val customerName: String,
    val customerPhone: String,
    val brand: String,
    val model: String,

    val cihazTuruId: Int?,
    val cihazTuru: String?,

    val faultDescription: String,

    val status: String,

    val assignedUserId: Int?,
    val assignedUser: String?,

    val totalAmount: Double?,
    val prepaymentAmount: Double,

    val createdAt: String,
    val actualDeliveryDate: String?,

    val serialNumber: String?,
    val color: String?,
    val customerStatement: String?,
    val technicianNotes: String?,
    val visualDamageNotes: String?,
    val receivedAccessories: String?,

    val estimatedDeliveryDate: String?,

    val laborCost: Double?,
    val partsCost: Double?,

    // Garanti bilgileri
    val isGarantiServisi: Boolean,
    val garantiSuresiGun: Int?,
    val garantiBitis: String?,

    // ✅ İmzalar
    val intakeSignatureUrl: String? = null,
    val intakeSignedAt: String? = null,
    val intakeSignerName: String? = null,

    val deliverySignatureUrl: String? = null,
    val deliverySignedAt: String? = null,
    val deliverySignerName: String? = null,

    val statusHistory: List<OrderStatusHistoryDto>,
    val parts: List<OrderPartDto>,
    val attachments: List<OrderAttachmentDto>
)
