/*
 * Holds two state flows: the list of label templates and an editor for a single template. Delete
 * and set-default call the repository and, on success, reload the whole list from the server. The
 * editor keeps an ordered list of LabelField. Fields are edited and removed by uid, and moved by
 * index. loadTemplateIntoEditor parses stored JSON into fields, and save writes them back in the
 * same shape. save then creates or updates the template depending on editingId. The JvmField
 * members expose the same two flows under other names.
 */
package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.Result
import app.repository.SubscriptionRepository
import app.repository.createLabelTemplate
import app.repository.deleteLabelTemplate
import app.repository.getLabelCatalog
import app.repository.getLabelTemplates
import app.repository.setDefaultLabelTemplate
import app.repository.updateLabelTemplate
import com.sollevo.android.data.model.LabelField
import com.sollevo.android.data.model.LabelTemplateDto
import com.sollevo.android.data.model.LabelTemplateRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import javax.inject.Inject

@HiltViewModel
class LabelTemplatesViewModel @Inject constructor(
    private val repository: SubscriptionRepository,
) : w1.J_2() {  // the screens take their view models as w1.J_2 (ViewModel)

    /**
     * List state: loading flag, templates, error and success message.
     */
    private val _templates = MutableStateFlow(LabelTemplatesUiState())
    val templates: StateFlow<LabelTemplatesUiState> = _templates.asStateFlow()

    /**
     * Editor state: catalog, template dimensions, font size, fields, and the editingId that
     * decides between create and update.
     */
    private val _editor = MutableStateFlow(LabelTemplateEditorUiState())
    val editor: StateFlow<LabelTemplateEditorUiState> = _editor.asStateFlow()

    /**
     * Loading is set and the old error cleared before the launch, so the screen reacts at once. A
     * fetched list replaces templates whole; on error the previous list stays shown.
     */
    fun loadTemplates() {
        _templates.value = _templates.value.copy(isLoading = true, error = null)
        viewModelScope.launch {
            when (val r = repository.getLabelTemplates()) {
                is Result.Success -> _templates.value =
                    _templates.value.copy(isLoading = false, templates = r.data)
                is Result.Error -> _templates.value =
                    _templates.value.copy(isLoading = false, error = r.message)
            }
        }
    }

    /**
     * The list is reloaded from the server rather than edited locally. On failure only error is
     * set and the list is left as it was.
     */
    fun delete(t: LabelTemplateDto) {
        viewModelScope.launch {
            when (val r = repository.deleteLabelTemplate(t.id)) {
                is Result.Success -> {
                    _templates.value = _templates.value.copy(successMessage = "Silindi.")
                    loadTemplates()
                }
                is Result.Error -> _templates.value = _templates.value.copy(error = r.message)
            }
        }
    }

    /**
     * The message quotes the name: a template named Kargo gives "Kargo" varsayılan. The list is
     * reloaded afterwards.
     */
    fun setDefault(t: LabelTemplateDto) {
        viewModelScope.launch {
            when (val r = repository.setDefaultLabelTemplate(t.id)) {
                is Result.Success -> {
                    _templates.value = _templates.value.copy(successMessage = "\"${t.name}\" varsayılan.")
                    loadTemplates()
                }
                is Result.Error -> _templates.value = _templates.value.copy(error = r.message)
            }
        }
    }

    // ── Editor ──
    private var editorUid = 0L
    /**
     * Uids start at 1 after each resetEditor and only grow, so every field made through nextUid
     * gets a distinct uid. updateField and removeField depend on this uniqueness.
     */
    private fun nextUid(): Long { editorUid += 1; return editorUid }

    /**
     * Only fetches the catalog. On failure the previous catalog is kept and no error is shown.
     */
    fun startEditor() {
        viewModelScope.launch {
            when (val r = repository.getLabelCatalog()) {
                is Result.Success -> _editor.value = _editor.value.copy(catalog = r.data)
                is Result.Error -> { }
            }
        }
    }

    fun loadTemplateIntoEditor(template: LabelTemplateDto) {
        // Any parse failure, such as invalid JSON or a non-object element, drops all fields to an
        // empty list. The name, sizes and editingId are still taken from the template.
        val fields: List<LabelField> = try {
            val arr = JSONArray(template.fieldsJson)
            buildList {
                for (i in 0 until arr.length()) {
                    val obj = arr.getJSONObject(i)
                    // Stored uids are not read; each field gets a fresh one. Missing type and
                    // align default to field and left, and blank strings become null. size is
                    // clamped to 0..3 and stored as text. For qr, image and logo, the stored size
                    // is also taken as pixels: {type:qr,size:120} gives sizePx 120 and size "3".
                    add(
                        LabelField(
                            uid = nextUid(),
                            type = obj.optString("type", "field"),
                            key = obj.optString("key").ifBlank { null },
                            text = obj.optString("text").ifBlank { null },
                            value = obj.optString("value").ifBlank { null },
                            align = obj.optString("align", "left").let { if (it.isEmpty()) "left" else it },
                            col = obj.optString("col").ifBlank { null },
                            size = obj.optInt("size", 1).coerceIn(0, 3).toString(),
                            bold = obj.optBoolean("bold", false),
                            showLabel = obj.optBoolean("showLabel", false),
                            sizePx = if (obj.has("size") && obj.optString("type") in listOf("qr", "image", "logo"))
                                obj.optInt("size", 80) else null,
                        )
                    )
                }
            }
        } catch (_: Exception) { emptyList() }
        // Setting editingId here makes save update this template instead of creating a new one.
        _editor.value = _editor.value.copy(
            editingId = template.id,
            name = template.name,
            widthMm = template.widthMm,
            heightMm = template.heightMm,
            fontSize = template.fontSize,
            fields = fields,
        )
    }

    /**
     * Blank input is ignored. Otherwise a static field with the typed text is appended and the
     * input is cleared.
     */
    fun addStatic() {
        val e = _editor.value
        if (staticText.isBlank()) return
        val f = LabelField(uid = nextUid(), type = "static", text = staticText, size = "1")
        staticText = ""; _editor.value = e.copy(fields = e.fields + f)
    }

    /**
     * Divider and space carry only a type; save writes neither align nor col for them.
     */
    fun addDivider() {
        val e = _editor.value
        val f = LabelField(uid = nextUid(), type = "divider")
        _editor.value = e.copy(fields = e.fields + f)
    }

    fun addSpace() {
        val e = _editor.value
        val f = LabelField(uid = nextUid(), type = "space")
        _editor.value = e.copy(fields = e.fields + f)
    }

    /**
     * The defaults of 80 px here and 60 px for logos match the fallbacks save uses.
     */
    fun addImage() {
        val e = _editor.value
        val f = LabelField(uid = nextUid(), type = "image", sizePx = 80)
        _editor.value = e.copy(fields = e.fields + f)
    }

    fun addLogoAssetField() {
        val e = _editor.value
        val f = LabelField(uid = nextUid(), type = "logo", sizePx = 60)
        _editor.value = e.copy(fields = e.fields + f)
    }

    /**
     * Blank values are ignored; the QR is appended at 80 px.
     */
    fun addQrValue(value: String) {
        if (value.isBlank()) return
        val e = _editor.value
        val f = LabelField(uid = nextUid(), type = "qr", value = value, sizePx = 80)
        _editor.value = e.copy(fields = e.fields + f)
    }

    /** Yeni barcode elemanı ekler — QR pattern'i aynı, tip 'barcode'. */
    fun addBarcodeValue(value: String) {
        if (value.isBlank()) return
        val e = _editor.value
        // save writes no size for a barcode, so this pixel size does not survive a save and
        // reload.
        val f = LabelField(uid = nextUid(), type = "barcode", value = value, sizePx = 80)
        _editor.value = e.copy(fields = e.fields + f)
    }

    /**
     * Only the field with the matching uid is passed through transform. An unknown uid leaves
     * every field as it was.
     */
    fun updateField(fieldUid: Long, transform: LabelField.() -> LabelField) {
        val e = _editor.value
        _editor.value = e.copy(fields = e.fields.map {
            if (it.uid == fieldUid) it.transform() else it
        })
    }

    /**
     * Removing an unknown uid changes nothing.
     */
    fun removeField(fieldUid: Long) {
        val e = _editor.value
        _editor.value = e.copy(fields = e.fields.filterNot { it.uid == fieldUid })
    }

    /** Ortalanmış yeni bir QR elemanı ekler (80 px). */
    fun updateQrValue(value: String) {
        val e = _editor.value
        val f = LabelField(type = "qr", value = value, align = "center", sizePx = 80)
        _editor.value = e.copy(fields = e.fields + f)
    }

    /**
     * from must be an existing index, while to may be one past the end. After the removal, to is
     * capped at the new size: moving index 0 to 3 in a 3-item list puts the item last. Any other
     * indices leave the list unchanged.
     */
    fun moveField(from: Int, to: Int) {
        val list = _editor.value.fields.toMutableList()
        if (from in list.indices && to in 0..list.size) {
            val item = list.removeAt(from)
            list.add(to.coerceAtMost(list.size), item)
            _editor.value = _editor.value.copy(fields = list)
        }
    }

    /**
     * Writes for each type only the keys loadTemplateIntoEditor reads for it.
     */
    fun save() {
        val e = _editor.value
        val cleanName = e.name.trim()
        val fieldsJson = JSONArray().apply {
            e.fields.forEach { f ->
                put(JSONObject().apply {
                    put("type", f.type)
                    // Missing values fall back to defaults: qr to {customerPhoneTel} at 80 px,
                    // barcode to {orderNumber}, image to 80 and logo to 60. A field without a key,
                    // or static text without text, gets only its type and layout keys.
                    when (f.type) {
                        "field" -> f.key?.let { put("key", it) }
                        "static" -> f.text?.let { put("text", it) }
                        "image" -> put("size", f.sizePx ?: 80)
                        "logo" -> put("size", f.sizePx ?: 60)
                        "qr" -> { put("value", f.value ?: "{customerPhoneTel}"); put("size", f.sizePx ?: 80) }
                        "barcode" -> put("value", f.value ?: "{orderNumber}")
                    }
                    // divider ve space için align ekleme
                    if (f.type != "divider" && f.type != "space") put("align", f.align)
                    // col sadece belirliyse
                    if (!f.col.isNullOrEmpty() && f.type != "divider" && f.type != "space") put("col", f.col)
                    // size & bold — sadece field/static için
                    if (f.type == "field" || f.type == "static") {
                        // Here size is the 0..3 text size, not pixels. bold and showLabel are
                        // written only when true, matching the false defaults used on load.
                        put("size", f.size)
                        if (f.bold) put("bold", true)
                    }
                    // showLabel sadece field için
                    if (f.type == "field" && f.showLabel) put("showLabel", true)
                })
            }
        }.toString()
        // The name is sent trimmed, but the editor keeps the untrimmed text.
        val body = LabelTemplateRequest(
            name = cleanName,
            widthMm = e.widthMm,
            heightMm = e.heightMm,
            fontSize = e.fontSize,
            fieldsJson = fieldsJson,
        )
        // The request was built from e before the launch, so edits made while saving are not sent.
        _editor.value = _editor.value.copy(isSaving = true, error = null)
        viewModelScope.launch {
            // A null editingId means a new template.
            val r = if (e.editingId == null) repository.createLabelTemplate(body)
                    else repository.updateLabelTemplate(e.editingId, body)
            when (r) {
                is Result.Success -> {
                    // saved stays true until clearSaved runs, so the screen can react once and
                    // then reset it.
                    _editor.value = _editor.value.copy(isSaving = false, saved = true)
                }
                is Result.Error -> _editor.value = _editor.value.copy(isSaving = false, error = r.message)
            }
        }
    }

    fun clearSaved() {
        _editor.value = _editor.value.copy(saved = false)
    }

    fun resetEditor() {
        // Replaces the whole editor state, catalog included, with its defaults. The uid counter
        // also restarts, so the next field gets uid 1.
        _editor.value = LabelTemplateEditorUiState()
        editorUid = 0
    }

    fun setName(name: String) { _editor.value = _editor.value.copy(name = name) }
    /**
     * Width is clamped to 20..300 mm, so 10 becomes 20. Height may be null.
     */
    fun setWidth(mm: Int) { _editor.value = _editor.value.copy(widthMm = mm.coerceIn(20, 300)) }
    fun setHeight(mm: Int?) { _editor.value = _editor.value.copy(heightMm = mm) }
    fun setFontSize(px: Int) { _editor.value = _editor.value.copy(fontSize = px.coerceIn(20, 300).toString()) }
    /**
     * The text is held outside the editor state, so typing emits no new state.
     */
    fun setStaticText(t: String) { staticText = t }
    fun setQrValue(value: String?) { /* ignored */ }
    /**
     * Changing editingId switches save between create (null) and update.
     */
    fun setSelectedId(id: Int?) { _editor.value = _editor.value.copy(editingId = id) }

    /** The static-text input of the editor (the editor state has no field for it). */
    private var staticText = ""
    /** The editor state under the name the Java callers read it by (T4.I_2 = MutableStateFlow). */
    @JvmField val uiState: T4.I_2<LabelTemplateEditorUiState> = T4.I_2.of(_editor)
    /** The list state under the name the Java callers read it by (T4.I_2 = MutableStateFlow). */
    @JvmField val state: T4.I_2<LabelTemplatesUiState> = T4.I_2.of(_templates)
    /** The editor state under the other name the Java callers read it by. */
    @JvmField val editorState: T4.I_2<LabelTemplateEditorUiState> = T4.I_2.of(_editor)

    /** Adds a data field from the catalog by its key. */
    fun addField(key: String) {
        // The key is used as given, without a check against the catalog.
        val e = _editor.value
        val f = LabelField(uid = nextUid(), type = "field", key = key)
        _editor.value = e.copy(fields = e.fields + f)
    }

    /** The text size picked by key (Small, Medium or Large). */
    fun setFontSize(key: String) { _editor.value = _editor.value.copy(fontSize = key) }

    // The names other callers use for members above.
    /** A width chip (58/80/100 mm). */
    fun select(widthMm: Int) = setWidth(widthMm)
    /** updateField with a transform typed as a plain function. */
    fun selectField(fieldUid: Long, transform: (Any?) -> Any) = updateField(fieldUid) { transform(this) as LabelField }
    /**
     * Both wrappers cast the transform's result to LabelField, so any other return value throws
     * ClassCastException.
     */
    fun editField(fieldUid: Long, transform: (Any?) -> Any) = updateField(fieldUid) { transform(this) as LabelField }
    /** The list state under the other name the Java callers read it by. */
    @JvmField val templatesState: T4.I_2<LabelTemplatesUiState> = T4.I_2.of(_templates)
}
