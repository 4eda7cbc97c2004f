/*
 * Label template summary with id, name, millimetre width, font size, and a height that may be
 * null.
 */
package com.sollevo.android.data.model

data class LabelTemplateMeta(
    val id: Int,
    val name: String,
    val widthMm: Int,
    val heightMm: Int?,
    val fontSize: String
)
