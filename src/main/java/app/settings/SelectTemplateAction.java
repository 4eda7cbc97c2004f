/*
 * Makes one LabelTemplateDto the current template in shared state and sets the isSaving flag to
 * true. It reads no state and returns kotlin.Unit.
 */
package app.settings;

import com.sollevo.android.data.model.LabelTemplateDto;

public final class SelectTemplateAction implements G4.a_2 {
    /**
     * Fixed at construction, so every call writes this same template.
     */
    public final LabelTemplateDto template;
    public final androidx.compose.runtime.MutableState<LabelTemplateDto> templateState;
    public final androidx.compose.runtime.MutableState<Boolean> isSavingState;

    public SelectTemplateAction(LabelTemplateDto labelTemplateDto, androidx.compose.runtime.MutableState<LabelTemplateDto> templateState, androidx.compose.runtime.MutableState<Boolean> isSavingState) {
        this.template = labelTemplateDto;
        this.templateState = templateState;
        this.isSavingState = isSavingState;
    }

    @Override
    public final Object b() {
        int i = LabelEditorKt.zero;
        // The template is written before the flag. Repeated calls write the same two values again,
        // so calling twice has the same effect as calling once.
        this.templateState.setValue(this.template);
        this.isSavingState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
