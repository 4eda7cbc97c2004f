/*
 * Immutable state of a label template editor: the template being edited, its name, widthMm and
 * optional heightMm, font size, chosen fields and the field catalog, plus saving, error and saved
 * flags. Updates go through copy, which takes a bit mask telling which fields keep their current
 * value. equals and hashCode cover all ten fields, so two states with equal contents compare
 * equal.
 */
package app.settings;

import com.sollevo.android.data.model.LabelField;
import com.sollevo.android.data.model.LabelFieldCatalogItem;

import java.util.ArrayList;
import java.util.List;

public final class LabelTemplateEditorUiState {

    public final Integer editingId;
    public final String name;
    public final int widthMm;
    public final Integer heightMm;
    public final String fontSize;
    public final List<LabelField> fields;
    public final List<LabelFieldCatalogItem> catalog;
    public final boolean isSaving;
    public final String error;
    public final boolean saved;

    public LabelTemplateEditorUiState() {
        // Mask 1023 sets bits 1 to 512, so every field takes its default: no editingId, name "Yeni
        // Şablon", widthMm 58, no heightMm, fontSize "Medium", and u4.t_2.d as fields.
        this(null, null, 0, null, null, null, 1023);
    }

    public LabelTemplateEditorUiState(Integer editingId, String name, int widthMm, Integer heightMm,
            String fontSize, List<LabelField> fields, List<LabelFieldCatalogItem> catalog,
            boolean isSaving, String error, boolean saved) {
        // Only these four are checked. editingId, heightMm and error are nullable, and hashCode
        // maps a null among them to 0.
        H4.l_2.f(name, "name");
        H4.l_2.f(fontSize, "fontSize");
        H4.l_2.f(fields, "fields");
        H4.l_2.f(catalog, "catalog");
        this.editingId = editingId;
        this.name = name;
        this.widthMm = widthMm;
        this.heightMm = heightMm;
        this.fontSize = fontSize;
        this.fields = fields;
        this.catalog = catalog;
        this.isSaving = isSaving;
        this.error = error;
        this.saved = saved;
    }

    /**
     * Bits 1 to 32 pick defaults for the six leading arguments. catalog, isSaving, error and saved
     * are always u4.t_2.d, false, null and false, whatever the mask. Example: mask 4 with widthMm
     * 80 still yields 58.
     */
    public LabelTemplateEditorUiState(Integer editingId, String name, int widthMm, Integer heightMm, String fontSize,
            List<LabelField> fields, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? null : editingId,
             (defaultsMask & 2) != 0 ? "Yeni Şablon" : name,
             (defaultsMask & 4) != 0 ? 58 : widthMm,
             (defaultsMask & 8) != 0 ? null : heightMm,
             (defaultsMask & 16) != 0 ? "Medium" : fontSize,
             (defaultsMask & 32) != 0 ? u4.t_2.d : fields,
             u4.t_2.d,
             false,
             null,
             false);
    }

    /**
     * Opposite to the constructor, a set bit keeps the value from orig and a clear bit takes the
     * argument. editingId has no bit and is always carried over. To change only isSaving, pass
     * mask 1023 - 128 = 895; all other arguments are then ignored.
     */
    public static LabelTemplateEditorUiState copy(LabelTemplateEditorUiState orig, String name, int widthMm,
            Integer heightMm, String fontSize, ArrayList fields, List catalog, boolean isSaving, String error,
            boolean saved, int mask) {
        Integer newEditingId = orig.editingId;
        String newName = (mask & 2) != 0 ? orig.name : name;
        int newWidthMm = (mask & 4) != 0 ? orig.widthMm : widthMm;
        Integer newHeightMm = (mask & 8) != 0 ? orig.heightMm : heightMm;
        String newFontSize = (mask & 16) != 0 ? orig.fontSize : fontSize;
        List newFields = (mask & 32) != 0 ? orig.fields : fields;
        List newCatalog = (mask & 64) != 0 ? orig.catalog : catalog;
        boolean newIsSaving = (mask & 128) != 0 ? orig.isSaving : isSaving;
        String newError = (mask & 256) != 0 ? orig.error : error;
        boolean newSaved = (mask & 512) != 0 ? orig.saved : saved;
        orig.getClass();
        H4.l_2.f(newName, "name");
        H4.l_2.f(newFontSize, "fontSize");
        H4.l_2.f(newFields, "fields");
        H4.l_2.f(newCatalog, "catalog");
        return new LabelTemplateEditorUiState(newEditingId, newName, newWidthMm, newHeightMm, newFontSize, newFields,
                newCatalog, newIsSaving, newError, newSaved);
    }

    /**
     * Compares all ten fields in declaration order: the int and booleans directly, the rest
     * through H4.l_2.a.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelTemplateEditorUiState)) {
            return false;
        }
        LabelTemplateEditorUiState state = (LabelTemplateEditorUiState) other;
        Integer thisId = this.editingId;
        if (!H4.l_2.a(thisId, state.editingId)) {
            return false;
        }
        if (!H4.l_2.a(this.name, state.name)) {
            return false;
        }
        if (this.widthMm != state.widthMm) {
            return false;
        }
        if (!H4.l_2.a(this.heightMm, state.heightMm)) {
            return false;
        }
        if (!H4.l_2.a(this.fontSize, state.fontSize)) {
            return false;
        }
        if (!H4.l_2.a(this.fields, state.fields)) {
            return false;
        }
        if (!H4.l_2.a(this.catalog, state.catalog)) {
            return false;
        }
        if (this.isSaving != state.isSaving) {
            return false;
        }
        if (!H4.l_2.a(this.error, state.error)) {
            return false;
        }
        if (this.saved != state.saved) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer id = this.editingId;
        // A null editingId or heightMm contributes 0, as does a null error below, so the hash is
        // defined for every nullable field.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        int nameHash = E.m_2.a(this.name, hash, 31);
        int widthHash = D.g0_2.a(this.widthMm, nameHash, 31);
        Integer height = this.heightMm;
        int heightHash = (widthHash + (height == null ? 0 : height.hashCode())) * 31;
        int savingHash = V0.b_2.b(G.l_2.b(G.l_2.b(E.m_2.a(this.fontSize, heightHash, 31), 31, this.fields), 31,
                this.catalog), 31, this.isSaving);
        String errorText = this.error;
        int errorHash = (savingHash + (errorText != null ? errorText.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.saved) + errorHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LabelTemplateEditorUiState(editingId=");
        sb.append(this.editingId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", widthMm=");
        sb.append(this.widthMm);
        sb.append(", heightMm=");
        sb.append(this.heightMm);
        sb.append(", fontSize=");
        sb.append(this.fontSize);
        sb.append(", fields=");
        sb.append(this.fields);
        sb.append(", catalog=");
        sb.append(this.catalog);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", saved=");
        sb.append(this.saved);
        sb.append(")");
        return sb.toString();
    }

    /** copy under the name its Java callers use (Kotlin's copy$default): the same mask, any List of fields. */
    public static LabelTemplateEditorUiState copy$default(LabelTemplateEditorUiState orig, String name, int widthMm,
            Integer heightMm, String fontSize, List fields, List catalog, boolean isSaving, String error,
            boolean saved, int mask) {
        // fields is copied into a new ArrayList before delegating. A null list stays null, and
        // copy uses it only when bit 32 of mask is clear.
        return copy(orig, name, widthMm, heightMm, fontSize, fields == null ? null : new ArrayList(fields), catalog,
                isSaving, error, saved, mask);
    }
}
