package com.sollevo.android.data.model

/**
 * uid defaults to System.nanoTime(), and data-class equality compares it; copy() keeps it.
 */
data class LabelField(
    val type: String,
    val key: String? = null,
    val text: String? = null,
    val value: String? = null,
    val align: String = "left",
    val size: String = "medium",
    val bold: Boolean = false,
    val showLabel: Boolean = false,
    val col: String? = null,
    val sizePx: Int? = null,
    val uid: Long = System.nanoTime()
)
