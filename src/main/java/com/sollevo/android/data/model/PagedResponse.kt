package com.sollevo.android.data.model

// ── Paged Response Wrapper ───────────────────────────────────────────────

data class PagedResponse<T>(
    val success: Boolean,
    val data: List<T>,
    val page: Int,
    val pageSize: Int,
    val totalCount: Int,
    val totalPages: Int,
    val message: String?
)
