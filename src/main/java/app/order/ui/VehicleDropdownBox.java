/*
 * Builds the body of a dropdown box labelled by ServiceFormSingletons.colorLabel from a J.c1_2
 * scope, a composer and change flags, in the same steps as DeviceDropdownBox. It passes label, a
 * remembered DtoIdSelector callback and a trailing icon tied to expanded to J.G3_2.a. It then
 * gives scope.a the current expanded value, a remembered StateToggleAction and a
 * NavigationBarContent lambda holding viewModel, expanded and selected.
 */
package app.order.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import app.customer.ui.DtoIdSelector;
import app.kasa.ui.StateToggleAction;
import app.login.ContentRenderer;
import app.navigation.NavigationBarContent;

public final class VehicleDropdownBox implements Function3 {
    public final String label;
    public final MutableState<Boolean> expanded;
    public final OrderViewModel viewModel;
    public final MutableState selected;

    public VehicleDropdownBox(MutableState expanded, MutableState selected, OrderViewModel viewModel, String label) {
        this.label = label;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        J.c1_2 scope = (J.c1_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");

        // Record whether the scope changed when the caller did not pass it
        if ((changed & 6) == 0) {
            // changedInstance is used when bit 3 of changed is set, and changed otherwise; a
            // changed scope adds 4 and an unchanged one adds 2.
            int flags = ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
            changed |= flags;
        }
        // Skipped only when changed & 19 equals 18 and composer.getSkipping() returns true.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            Modifier modifier = scope.c(androidx.compose.foundation.layout.f_2.c(
                    Modifier.Companion, 1.0f));
            C.e_2 shape = C.f_2.a(10);

            // Remembered value-change callback
            composer.startReplaceableGroup(1814516875);
            // Remembered with no keys, so the callback made on the first pass is reused on every
            // later pass.
            Object p6 = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (p6 == emptySlot) {
                p6 = new DtoIdSelector(1);
                composer.updateRememberedValue(p6);
            }
            Function1 onValueChange = (Function1) p6;
            composer.endReplaceableGroup();

            MutableState<Boolean> expandedState = this.expanded;
            V.a_2 trailingIcon = V.c_2.b(composer, -376982589,
                    new ContentRenderer(N.f0_2.wrap(expandedState), 1));
            V.a_2 label = ServiceFormSingletons.colorLabel;

            J.G3_2.a(this.label, onValueChange, modifier, false, true, null,
                     label, null, null, trailingIcon, null,
                     null, null, false, null, null,
                     null, false, 0, 0, null, shape, null, composer, 806903856, 0, 0, 6290856);

            // Read once here for scope.a; the dismiss callback and the menu content hold the
            // wrapped state instead.
            boolean expanded = expandedState.getValue().booleanValue();

            // Remembered dismiss callback
            composer.startReplaceableGroup(1814530433);
            Object p7 = composer.rememberedValue();
            MutableState stateForLambda = expandedState;
            // Also keyless, so it keeps the state captured on the first pass.
            if (p7 == emptySlot) {
                p7 = new StateToggleAction(N.f0_2.wrap(stateForLambda), 2);
                composer.updateRememberedValue(p7);
            }
            Function0 onDismissRequest = (Function0) p7;
            composer.endReplaceableGroup();

            V.a_2 menuContent = V.c_2.b(composer, -1866684119,
                    new NavigationBarContent(viewModel, N.f0_2.wrap(stateForLambda), N.f0_2.wrap(selected)));
            // Bits 1 to 3 of changed move to bits 16 to 18; for example, changed 20 gives 655360,
            // which the mask reduces to 131072.
            scope.a(expanded, onDismissRequest, null, null, menuContent, composer, 0x6030 | (changed << 15) & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
