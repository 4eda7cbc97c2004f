package app.report.ui

import com.sollevo.android.data.model.*

// Named-argument copy for the Java state class, as the Kotlin view model calls it.

fun GarantiUiState.copy(
    rapor: GarantiRaporDto? = this.rapor,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error
) = GarantiUiState(rapor, isLoading, error)
