/*
 * Composes the label design top bar: a title, a navigation slot whose lambda calls onBack, and an
 * actions slot drawn by LabelTemplateTopBar. The canGoBack, template and isSaving states are
 * passed as holders, so the actions work on the same MutableState objects as the rest of the
 * screen.
 */
package app.settings;

import com.sollevo.android.data.model.LabelTemplateDto;

public final class LabelTemplateScreen implements kotlin.jvm.functions.Function2 {
    /**
     * Called from the navigation lambda. That lambda returns t4.n_2.a after calling it.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onBack;
    public final androidx.compose.runtime.MutableState<Boolean> canGoBack;
    public final androidx.compose.runtime.MutableState<LabelTemplateDto> template;
    public final androidx.compose.runtime.MutableState<Boolean> isSaving;

    public LabelTemplateScreen(kotlin.jvm.functions.Function0<kotlin.Unit> onBack, androidx.compose.runtime.MutableState<Boolean> canGoBack, androidx.compose.runtime.MutableState<LabelTemplateDto> template, androidx.compose.runtime.MutableState<Boolean> isSaving) {
        this.onBack = onBack;
        this.canGoBack = canGoBack;
        this.template = template;
        this.isSaving = isSaving;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Only the two low flag bits are tested here. A value of 2 together with composer.getSkipping()
        // being true skips the bar.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // New BackNavigationLambda and LabelTemplateTopBar objects are created on every pass
            // that reaches this call. The fixed keys stay the same across passes.
            J.V_2.b(LabelEditorComposables.labelDesignTitle, null, V.c_2.b(composer, 1190990624, new BackNavigationLambda((G4.a_2) () -> { this.onBack.invoke(); return t4.n_2.a; })), V.c_2.b(composer, -1010305001, new LabelTemplateTopBar(this.canGoBack, this.template, this.isSaving)), null, null, composer, 3462, 114);
        }
        return kotlin.Unit.INSTANCE;
    }
}
