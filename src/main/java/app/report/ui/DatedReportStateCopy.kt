/*
 * Gives each of the three dated report states a copy whose defaults are the current values, so a
 * call changes only the arguments it names.
 */
package app.report.ui

import com.sollevo.android.data.model.*

// Named-argument copy for the dated report states, as the Kotlin view models call them.

fun CustomerReportUiState.copy(
    rapor: MusteriRaporDto? = this.rapor,
    baslangic: String? = this.baslangic,
    bitis: String? = this.bitis,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error
) = CustomerReportUiState(rapor, baslangic, bitis, isLoading, error)

/**
 * copy(isLoading = true, error = null) keeps the report and both dates and clears only the
 * message; passing null explicitly is how a field is cleared.
 */
fun PartReportUiState.copy(
    rapor: ParcaRaporDto? = this.rapor,
    baslangic: String? = this.baslangic,
    bitis: String? = this.bitis,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error
) = PartReportUiState(rapor, baslangic, bitis, isLoading, error)

fun PerformansUiState.copy(
    rapor: PerformansRaporDto? = this.rapor,
    baslangic: String? = this.baslangic,
    bitis: String? = this.bitis,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error
) = PerformansUiState(rapor, baslangic, bitis, isLoading, error)
