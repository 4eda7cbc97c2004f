/*
 * Fills the label template column from the current LabelTemplatesUiState. It passes the template
 * count, two ItemKeyLambda objects and a LabelTemplateItemContent, all built from one list, and
 * then a largeSpacer entry. Each LabelTemplateItemContent gets the view model plus the selected
 * and saving states, so every row shares the same holders.
 */
package app.settings;

import app.customer.ui.DtoIdSelector;
import app.customer.ui.ItemKeyLambda;
import com.sollevo.android.data.model.LabelTemplateDto;
import java.util.List;

public final class LabelTemplateList implements kotlin.jvm.functions.Function1, G4.l_2 {
    public final androidx.compose.runtime.MutableState templatesState;
    public final LabelTemplatesViewModel callbacks;
    public final androidx.compose.runtime.MutableState selectedState;
    public final androidx.compose.runtime.MutableState isSavingState;

    /**
     * Parameter order (templates, selected, saving, view model) differs from field order. Callers
     * must follow the parameter order.
     */
    public LabelTemplateList(androidx.compose.runtime.MutableState templatesState, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState isSavingState, LabelTemplatesViewModel labelEditor) {
        this.templatesState = templatesState;
        this.callbacks = labelEditor;
        this.selectedState = selectedState;
        this.isSavingState = isSavingState;
    }

    @Override
    public final Object invoke(Object obj) {
        y.B_2 lazyListScope = (y.B_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        int i = LabelEditorKt.zero;
        List<LabelTemplateDto> list = ((LabelTemplatesUiState) this.templatesState.getValue()).templates;
        // The list is read once, so the count and all objects built from it see the same
        // templates. DtoIdSelector(3) and the constants 6 and 4 are passed as given.
        lazyListScope.b(list.size(), new ItemKeyLambda(new DtoIdSelector(3), 6, list), new ItemKeyLambda(NullResultFunction.INSTANCE, 4, list), new V.a_2(-632812321, new LabelTemplateItemContent(list, this.callbacks, N.f0_2.wrap(this.selectedState), N.f0_2.wrap(this.isSavingState)), true));
        // Called after the template call with two nulls and largeSpacer. It runs even when the
        // list is empty.
        lazyListScope.a(null, null, LabelEditorComposables.largeSpacer);
        return kotlin.Unit.INSTANCE;
    }
}
