/*
 * Describes one field placed on a label: its type, an optional key, literal text or value, and how
 * it is aligned, sized, styled and positioned.
 */
package com.sollevo.android.data.model

/**
 * Each instance built without a uid gets System.nanoTime(), while copy() keeps the existing uid.
 * In the mask constructor, mask 16 replaces align with "left" whatever was passed, and a null
 * align or size without its bit set throws.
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
) {
    /** The constructor that Java callers use with Kotlin's defaults mask (bit n set: parameter n takes its default). */
    constructor(type: String, key: String?, text: String?, value: String?, align: String?, size: String?, bold: Boolean,
                showLabel: Boolean, col: String?, sizePx: Int?, uid: Long, mask: Int, marker: Any?) : this(
        type, if (mask and 2 != 0) null else key, if (mask and 4 != 0) null else text, if (mask and 8 != 0) null else value,
        if (mask and 16 != 0) "left" else align!!, if (mask and 32 != 0) "medium" else size!!, mask and 64 == 0 && bold,
        mask and 128 == 0 && showLabel, if (mask and 256 != 0) null else col, if (mask and 512 != 0) null else sizePx,
        if (mask and 1024 != 0) System.nanoTime() else uid)
}
