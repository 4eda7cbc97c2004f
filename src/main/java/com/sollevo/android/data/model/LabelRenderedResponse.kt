/*
 * Pairs template metadata with the list of rendered label items.
 */
package com.sollevo.android.data.model

data class LabelRenderedResponse(
    val template: LabelTemplateMeta,
    val items: List<LabelItem>
)
