/*
 * Immutable attachment record in which only thumbnailUrl may be null, so callers must handle a
 * missing thumbnail.
 */
package com.sollevo.android.data.model

data class OrderAttachmentDto(
    val id: Int,
    val url: String,
    val thumbnailUrl: String?,
    val fileType: String,
    val fileName: String
)
