/*
 * Immutable snapshot of the label-templates screen: a loading flag, the template list, and
 * optional error and success texts. Both shorter constructors give the idle snapshot, which is not
 * loading, uses u4.t_2.d as its list and has no texts. copy$default derives new snapshots from old
 * ones. equals and hashCode cover all four fields, so snapshots with equal contents compare equal.
 */
package app.settings;

import com.sollevo.android.data.model.LabelTemplateDto;

import java.util.List;

public final class LabelTemplatesUiState {
    public final boolean isLoading;

    public final List<LabelTemplateDto> templates;

    public final String error;

    public final String successMessage;

    public LabelTemplatesUiState() {
        this(0);
    }

    /**
     * The int argument is ignored, so every value yields the same snapshot.
     */
    public LabelTemplatesUiState(int i) {
        this(false, u4.t_2.d, null, null);
    }

    public LabelTemplatesUiState(boolean isLoading, List<LabelTemplateDto> list, String error, String successMessage) {
        H4.l_2.f(list, "templates");
        this.isLoading = isLoading;
        this.templates = list;
        this.error = error;
        this.successMessage = successMessage;
    }

    /**
     * Each set bit of i keeps one current field: 1 isLoading, 2 templates, 4 error, 8
     * successMessage. Example: i = 12 keeps error and successMessage and takes the passed
     * isLoading and list, while i = 0 uses every passed value.
     */
    public static LabelTemplatesUiState copy$default(LabelTemplatesUiState labelTemplatesUiState, boolean isLoading, List list, String error, String successMessage, int i) {
        if ((i & 1) != 0) {
            isLoading = labelTemplatesUiState.isLoading;
        }
        if ((i & 2) != 0) {
            list = labelTemplatesUiState.templates;
        }
        if ((i & 4) != 0) {
            error = labelTemplatesUiState.error;
        }
        if ((i & 8) != 0) {
            successMessage = labelTemplatesUiState.successMessage;
        }
        labelTemplatesUiState.getClass();
        H4.l_2.f(list, "templates");
        return new LabelTemplatesUiState(isLoading, list, error, successMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelTemplatesUiState)) {
            return false;
        }
        LabelTemplatesUiState labelTemplatesUiState = (LabelTemplatesUiState) obj;
        if (this.isLoading != labelTemplatesUiState.isLoading) {
            return false;
        }
        return H4.l_2.a(this.templates, labelTemplatesUiState.templates) && H4.l_2.a(this.error, labelTemplatesUiState.error) && H4.l_2.a(this.successMessage, labelTemplatesUiState.successMessage);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null error or
        // successMessage adds 0.
        int hash = G.l_2.b(Boolean.hashCode(this.isLoading) * 31, 31, this.templates);
        String str = this.error;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.successMessage;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LabelTemplatesUiState(isLoading=" + this.isLoading + ", templates=" + this.templates + ", error=" + this.error + ", successMessage=" + this.successMessage + ")";
    }
}
