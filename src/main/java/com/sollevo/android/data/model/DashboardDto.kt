/*
 * Immutable dashboard snapshot holding Int order and customer counts, Double revenue totals, and
 * lists of status counts and recent orders.
 */
package com.sollevo.android.data.model

data class DashboardDto(
    val totalOrders: Int,
    val activeOrders: Int,
    val completedOrders: Int,
    val todayOrders: Int,
    val totalCustomers: Int,
    val totalRevenue: Double,
    val monthRevenue: Double,
    val statusCounts: List<StatusCountDto>,
    val recentOrders: List<RecentOrderDto>
)
