package app.settings;

import app.customer.ui.DtoIdSelector;
import com.sollevo.android.data.model.LabelTemplateDto;
import java.util.List;

/**
 * LazyColumn content: one item per template from the current UI state, then one trailing spacer
 * item.
 */
public final class LabelTemplateList implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState templatesState;
    public final LabelEditor callbacks;
    public final androidx.compose.runtime.MutableState selectedState;
    public final androidx.compose.runtime.MutableState isSavingState;

    public LabelTemplateList(androidx.compose.runtime.MutableState templatesState, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState isSavingState, LabelEditor labelEditor) {
        this.templatesState = templatesState;
        this.callbacks = labelEditor;
        this.selectedState = selectedState;
        this.isSavingState = isSavingState;
    }

    @Override
    public final Object invoke(Object obj) {
        y.LazyListScope lazyListScope = (y.LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        int i = LabelEditorKt.zero;
        // The list is read once per call. The count, key lambda, type lambda and item content all
        // use this same list, so they stay in step.
        List<LabelTemplateDto> list = ((LabelTemplatesUiState) this.templatesState.getValue()).templates;
        lazyListScope.b(list.size(), new B1.ItemKeyLambda(new DtoIdSelector(3), 6, list), new J.ItemTypeLambda(NullResultFunction.INSTANCE, 4, list), new V.ComposableLambdaImpl(-632812321, new LabelTemplateList2(list, this.callbacks, this.selectedState, this.isSavingState), true));
        // The spacer is added after the templates even when the list is empty.
        lazyListScope.a(null, null, LabelEditorComposables.largeSpacer);
        return kotlin.Unit.INSTANCE;
    }
}
