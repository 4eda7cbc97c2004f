/*
 * Request payload whose title and body default to null and whose active flag defaults to true.
 */
package com.sollevo.android.data.model

data class WhatsAppTemplateRequest(
    val title: String? = null,
    val messageBody: String? = null,
    val isActive: Boolean = true
)
