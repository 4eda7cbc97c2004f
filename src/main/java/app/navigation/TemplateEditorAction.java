package app.navigation;

import androidx.compose.runtime.MutableState;
import com.sollevo.android.data.model.LabelTemplateDto;

/** The label templates' new-template button: no template is being edited, and the editor sheet opens. */
public final class TemplateEditorAction implements G4.a_2 {
    public final MutableState<LabelTemplateDto> template;
    public final MutableState<Boolean> editorVisible;

    public TemplateEditorAction(MutableState<LabelTemplateDto> template, MutableState<Boolean> editorVisible) {
        this.template = template;
        this.editorVisible = editorVisible;
    }

    @Override
    public final Object b() {
        this.template.setValue(null);
        this.editorVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
