/*
 * One selectable catalog field with its display label, group and sample value.
 */
package com.sollevo.android.data.model

data class LabelFieldCatalogItem(
    val key: String,
    val label: String,
    val group: String,
    val sampleValue: String,
    val labelDefault: Boolean = false
)
