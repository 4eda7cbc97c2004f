/*
 * Draws two action buttons in a top app bar row. One uses StateResetAction on canGoBack with
 * helpIcon; the other uses TemplateEditorAction on the template and isSaving states with newIcon.
 * Each action lives in its own replaceable group, and the groups must keep this order so that each
 * remembered slot returns the matching action.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import app.navigation.StateResetAction;
import app.navigation.TemplateEditorAction;
import com.sollevo.android.data.model.LabelTemplateDto;

public final class LabelTemplateTopBar implements kotlin.jvm.functions.Function3 {
    /**
     * Captured into StateResetAction on the first pass only. A different holder passed later does
     * not reach that action.
     */
    public final androidx.compose.runtime.MutableState<Boolean> canGoBack;
    /**
     * Captured with isSaving into TemplateEditorAction on the first pass only.
     */
    public final androidx.compose.runtime.MutableState<LabelTemplateDto> template;
    public final androidx.compose.runtime.MutableState<Boolean> isSaving;

    public LabelTemplateTopBar(androidx.compose.runtime.MutableState<Boolean> canGoBack, androidx.compose.runtime.MutableState<LabelTemplateDto> template, androidx.compose.runtime.MutableState<Boolean> isSaving) {
        this.canGoBack = canGoBack;
        this.template = template;
        this.isSaving = isSaving;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.u0_2 rowScope = (x.u0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each action object is created only when composer.rememberedValue() returns Composer.Companion.getEmpty(),
            // then stored with composer.z. Later passes reuse it even if other state changed.
            composer.startReplaceableGroup(-1575939117);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new StateResetAction(this.canGoBack, 7);
                composer.updateRememberedValue(remembered);
            }
            // The cast needs StateResetAction to implement Function0. The 7 is passed as given.
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceableGroup();
            // The help button receives the same action instance on every pass.
            J.J1_2.a(function0, null, false, null, null, LabelEditorComposables.helpIcon, composer, 196614, 30);
            composer.startReplaceableGroup(-1575933843);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == Composer.Companion.getEmpty()) {
                // Captures the template and isSaving holders together, so the action works on
                // both.
                remembered2 = new TemplateEditorAction(this.template, this.isSaving);
                composer.updateRememberedValue(remembered2);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) remembered2;
            composer.endReplaceableGroup();
            // The new button receives the second remembered action.
            J.J1_2.a(function02, null, false, null, null, LabelEditorComposables.newIcon, composer, 196614, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
