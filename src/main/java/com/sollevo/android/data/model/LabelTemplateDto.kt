/*
 * Stored label template with its width, optional height, font size, default flag, and fields kept
 * as one string.
 */
package com.sollevo.android.data.model

data class LabelTemplateDto(
    val id: Int,
    val name: String,
    val widthMm: Int,
    val heightMm: Int?,
    val fontSize: String,
    val isDefault: Boolean,
    val fieldsJson: String
)
