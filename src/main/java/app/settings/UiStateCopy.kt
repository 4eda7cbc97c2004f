/*
 * Each function builds a new state object through its constructor, passing every property in the
 * constructor's parameter order; each parameter defaults to the receiver's current value, so a
 * call names only the fields it changes.
 */
package app.settings

import com.sollevo.android.data.model.*

// Named-argument copy for the Java state classes, as the Kotlin view models call it.

fun LabelTemplateEditorUiState.copy(
    editingId: Int? = this.editingId,
    name: String? = this.name,
    widthMm: Int = this.widthMm,
    heightMm: Int? = this.heightMm,
    fontSize: String? = this.fontSize,
    fields: List<LabelField>? = this.fields,
    catalog: List<LabelFieldCatalogItem>? = this.catalog,
    isSaving: Boolean = this.isSaving,
    error: String? = this.error,
    saved: Boolean = this.saved
) = LabelTemplateEditorUiState(editingId, name, widthMm, heightMm, fontSize, fields, catalog, isSaving, error, saved)

/**
 * Example: copy(isLoading = false, successMessage = "x") keeps the receiver's templates and error.
 */
fun LabelTemplatesUiState.copy(
    isLoading: Boolean = this.isLoading,
    templates: List<LabelTemplateDto>? = this.templates,
    error: String? = this.error,
    successMessage: String? = this.successMessage
) = LabelTemplatesUiState(isLoading, templates, error, successMessage)

/**
 * Arguments go to the constructor by position, so their order must stay enabled, cachedCount,
 * lastSyncAt, syncing.
 */
fun CallerSettingsUiState.copy(
    enabled: Boolean = this.enabled,
    cachedCount: Int = this.cachedCount,
    lastSyncAt: Long = this.lastSyncAt,
    syncing: Boolean = this.syncing
) = CallerSettingsUiState(enabled, cachedCount, lastSyncAt, syncing)
