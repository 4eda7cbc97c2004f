/*
 * Describes a message template keyed by status, with title, body and an active flag.
 */
package com.sollevo.android.data.model

data class WhatsAppTemplateDto(
    val id: Int,
    val statusKey: String,
    val title: String,
    val messageBody: String,
    val isActive: Boolean
)
