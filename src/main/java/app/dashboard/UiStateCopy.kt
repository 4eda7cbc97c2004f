package app.dashboard

import com.sollevo.android.data.model.*

// Named-argument copy for the Java state class, as the Kotlin view model calls it.

fun DashboardUiState.copy(
    dashboard: DashboardDto? = this.dashboard,
    fullName: String? = this.fullName,
    company: String? = this.company,
    role: String? = this.role,
    subscriptionStatus: String? = this.subscriptionStatus,
    trialDaysLeft: Int? = this.trialDaysLeft,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    searchQuery: String? = this.searchQuery,
    searchResults: List<OrderListDto>? = this.searchResults,
    isSearching: Boolean = this.isSearching
) = DashboardUiState(dashboard, fullName, company, role, subscriptionStatus, trialDaysLeft, isLoading, error, searchQuery, searchResults, isSearching)
