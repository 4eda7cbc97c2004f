/*
 * Fills an exposed dropdown box with a text field and its menu. The field shows label plus an
 * ExpandIconContent icon tied to expanded. The menu opens from expanded, closes through a
 * StateSetAction on the same state, and gets OrderDetailMenuContent with the view model and
 * selectedTechnician. Both handlers are remembered without keys, so each is built once per group.
 */
package app.order.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import J.c1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.kasa.ui.ExpandIconContent;
import app.kasa.ui.StateSetAction;
import app.kasa.ui.LambdaFunction1;
import kotlin.Unit;

public final class TechnicianDropdown implements Function3 {
    public final String label;
    public final MutableState<Boolean> expanded;
    public final OrderViewModel viewModel;
    public final MutableState selectedTechnician;

    public TechnicianDropdown(MutableState expanded, MutableState selectedTechnician, OrderViewModel viewModel,
            String label) {
        this.label = label;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.selectedTechnician = selectedTechnician;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        c1_2 scope = (c1_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
        // Adds the "scope changed" bits when the caller left them unset.
        int dirty = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2)
                : changed;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Z.h_2 modifier = scope.c(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F));
            C.e_2 roundedCornerShape = C.f_2.a(10);
            composer.startReplaceableGroup(1777099197);
            Object onValueChangeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (onValueChangeValue == empty) {
                // Built once and passed as the second argument of J.G3_2.a, next to label.
                onValueChangeValue = new LambdaFunction1(0);
                composer.updateRememberedValue(onValueChangeValue);
            }
            Function1 onValueChange = (Function1) onValueChangeValue;
            composer.endReplaceableGroup();
            V.a_2 fieldLabel = FormSingletons.modelLabel;
            MutableState<Boolean> expanded = this.expanded;
            V.a_2 trailingIcon = V.c_2.b(composer, -2080065314, new ExpandIconContent(N.f0_2.wrap(expanded), 1));
            J.G3_2.a(label, onValueChange, modifier, false, true, null, fieldLabel, null, null, trailingIcon, null,
                    null, null, false, null, null, null, false, 0, 0, null, roundedCornerShape, null, composer,
                    806903856, 0, 0, 6290856);
            // Read after the text field, so a change to expanded recomposes this block.
            boolean isExpanded = expanded.getValue().booleanValue();
            composer.startReplaceableGroup(1777112916);
            Object onDismissValue = composer.rememberedValue();
            if (onDismissValue == empty) {
                onDismissValue = new StateSetAction(N.f0_2.wrap(expanded), 4);
                composer.updateRememberedValue(onDismissValue);
            }
            Function0 onDismiss = (Function0) onDismissValue;
            composer.endReplaceableGroup();
            // << binds before &, so dirty's low three bits move to bits 15 through 17 and are ORed
            // onto 0x6030. For example, dirty 4 gives 0x20000 and flags 0x26030.
            scope.a(isExpanded, onDismiss, null, null,
                    V.c_2.b(composer, 725200452, new OrderDetailMenuContent(viewModel, N.f0_2.wrap(selectedTechnician), N.f0_2.wrap(expanded), 1)),
                    composer, 0x6030 | dirty << 15 & 0x70000);
        }
        return Unit.INSTANCE;
    }
}
