/*
 * Label template values with a nullable height, where the field layout is kept as one raw JSON
 * string.
 */
package com.sollevo.android.data.model

data class LabelTemplateRequest(
    val name: String,
    val widthMm: Int,
    val heightMm: Int?,
    val fontSize: String,
    val fieldsJson: String
)
