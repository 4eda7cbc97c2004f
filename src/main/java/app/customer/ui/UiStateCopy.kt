/*
 * Gives the customer screens' Java state classes Kotlin-style copies, where each argument left out
 * keeps the receiver's value, plus two derived list flags.
 */
package app.customer.ui

import com.sollevo.android.data.model.*

// Named-argument copy for the Java state classes, as the Kotlin view model calls it.

fun CustomerListUiState.copy(
    customers: List<CustomerListDto>? = this.customers,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    query: String? = this.query,
    page: Int = this.page,
    totalPages: Int = this.totalPages,
    isLoadingMore: Boolean = this.isLoadingMore
) = CustomerListUiState(customers, isLoading, error, query, page, totalPages, isLoadingMore)

/**
 * The rebuilt state always passes 0 as the constructor's fourth argument, whatever the receiver
 * held.
 */
fun CustomerDetailUiState.copy(
    customer: CustomerDetailDto? = this.customer,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error
) = CustomerDetailUiState(customer, isLoading, error, 0)

/**
 * Arguments reach the constructor by position, so reordering its string parameters would swap
 * fields without a compile error.
 */
fun CustomerFormState.copy(
    firstName: String? = this.firstName,
    lastName: String? = this.lastName,
    phone: String? = this.phone,
    email: String? = this.email,
    address: String? = this.address,
    companyName: String? = this.companyName,
    taxNumber: String? = this.taxNumber,
    notes: String? = this.notes,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    success: Boolean = this.success
) = CustomerFormState(firstName, lastName, phone, email, address, companyName, taxNumber, notes, isLoading, error, success)

/**
 * True only for a finished load without error that returned no customers, so an empty message
 * never shows during loading or beside an error.
 */
val CustomerListUiState.isEmpty: Boolean get() = customers.isEmpty() && !isLoading && error == null

/**
 * Page 2 of 3 with no fetch running gives true; page 3 of 3, or any page while isLoadingMore is
 * set, gives false.
 */
val CustomerListUiState.canLoadMore: Boolean get() = page < totalPages && !isLoadingMore
