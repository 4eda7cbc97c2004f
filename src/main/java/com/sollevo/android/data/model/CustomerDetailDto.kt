/*
 * Holds one customer's full record, including the fields the list view omits and their recent
 * orders.
 */
package com.sollevo.android.data.model

data class CustomerDetailDto(
    val id: Int,
    val fullName: String,
    val phone: String,
    val email: String?,
    val address: String?,
    val companyName: String?,
    val taxNumber: String?,
    val notes: String?,
    val createdAt: String,
    val orderCount: Int,
    val recentOrders: List<OrderListDto>,
)
