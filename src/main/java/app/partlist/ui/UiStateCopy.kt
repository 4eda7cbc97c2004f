package app.partlist.ui

import com.sollevo.android.data.model.*

// Named-argument copy for the Java state class, as the Kotlin view model calls it.

fun PartListUiState.copy(
    parts: List<PartListDto>? = this.parts,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    query: String? = this.query,
    criticalOnly: Boolean = this.criticalOnly,
    page: Int = this.page,
    totalPages: Int = this.totalPages,
    isLoadingMore: Boolean = this.isLoadingMore,
    updatingStockId: Int? = this.updatingStockId,
    showForm: Boolean = this.showForm,
    editingPart: PartListDto? = this.editingPart,
    formName: String? = this.formName,
    formCode: String? = this.formCode,
    formCategory: String? = this.formCategory,
    formBrand: String? = this.formBrand,
    formDescription: String? = this.formDescription,
    formPurchasePrice: String? = this.formPurchasePrice,
    formSalePrice: String? = this.formSalePrice,
    formStockQty: String? = this.formStockQty,
    formCriticalLevel: String? = this.formCriticalLevel,
    formUnit: String? = this.formUnit,
    formSaving: Boolean = this.formSaving,
    formError: String? = this.formError,
    deleteConfirmPart: PartListDto? = this.deleteConfirmPart
) = PartListUiState(parts, isLoading, error, query, criticalOnly, page, totalPages, isLoadingMore, updatingStockId, showForm, editingPart, formName, formCode, formCategory, formBrand, formDescription, formPurchasePrice, formSalePrice, formStockQty, formCriticalLevel, formUnit, formSaving, formError, deleteConfirmPart)
