/*
 * One rendered label element; its style attributes are nullable, and the image fields default to
 * null.
 */
package com.sollevo.android.data.model

data class LabelItem(
    val type: String,
    val value: String?,
    val align: String?,
    val size: String?,
    val bold: Boolean?,
    val sizePx: Int?,
    val col: String? = null,
    val imageBase64: String? = null,
    val widthBytes: Int? = null,
    val height: Int? = null
)
