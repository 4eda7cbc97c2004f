/*
 * Acts as the body of a dropdown box for device models, invoked with a J.c1_2 scope, a composer
 * and change flags. Unless it may skip, it passes label, a remembered value-change callback, a
 * modifier and a trailing icon tied to expanded to J.G3_2.a. It then gives scope.a the current
 * expanded value, a remembered dismiss callback and a DeviceModelMenuContent lambda. The icon, the
 * dismiss callback and the menu content all share the expanded state.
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
import app.login.ButtonContent;
import app.navigation.NavOptionsWithTemplate;

public final class DeviceDropdownBox implements Function3 {
    public final String label;
    public final MutableState<Boolean> expanded;
    public final OrderViewModel viewModel;
    public final MutableState selectedModel;

    public DeviceDropdownBox(MutableState expanded, MutableState selectedModel, OrderViewModel viewModel, String label) {
        this.label = label;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.selectedModel = selectedModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        J.c1_2 scope = (J.c1_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");

        // Record whether the scope changed when the caller did not pass it
        if ((changed & 6) == 0) {
            // Bit 3 picks changedInstance when it is set and changed otherwise. A changed scope
            // adds 4 and an unchanged one adds 2, so bits 1 and 2 are never both clear after this.
            int flags = ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
            changed |= flags;
        }
        // Skipped only when changed & 19 equals 18 and composer.getSkipping() returns true. For example,
        // changed = 16 gains 2 above and becomes 18.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            Modifier modifier = scope.c(androidx.compose.foundation.layout.f_2.c(
                    Modifier.Companion, 1.0f));
            C.e_2 shape = C.f_2.a(10);

            // Remembered value-change callback
            composer.startReplaceableGroup(1814428203);
            Object p7 = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (p7 == emptySlot) {
                p7 = new NavOptionsWithTemplate(2);
                composer.updateRememberedValue(p7);
            }
            Function1 onValueChange = (Function1) p7;
            composer.endReplaceableGroup();

            // Trailing icon follows the expanded state
            V.a_2 modelRequiredLabel = ServiceFormSingletons.modelRequiredLabel;
            MutableState<Boolean> expandedState = this.expanded;
            V.a_2 trailingIcon = V.c_2.b(composer, -1611046876,
                    new ButtonContent(N.f0_2.wrap(expandedState), 1));

            J.G3_2.a(this.label, onValueChange, modifier, false, true, null,
                     modelRequiredLabel, null, null, trailingIcon,
                     null, null, null, false, null,
                     null, null, false, 0, 0, null,
                     shape, null, composer, 806903856, 0, 0, 6290856);

            // Only this snapshot reaches scope.a; the dismiss callback and the menu content hold
            // the state object itself, which the dismiss callback gets wrapped by N.f0_2.wrap.
            boolean cur = expandedState.getValue().booleanValue();

            // Remembered dismiss callback
            composer.startReplaceableGroup(1814441922);
            Object p8 = composer.rememberedValue();
            MutableState stateForLambda = expandedState;
            if (p8 == emptySlot) {
                p8 = new StateSetter(N.f0_2.wrap(stateForLambda), 0);
                composer.updateRememberedValue(p8);
            }
            Function0 onDismissRequest = (Function0) p8;
            composer.endReplaceableGroup();

            // Moves bits 1 to 3 of changed to bits 16 to 18; for example, 18 gives 589824, which
            // the mask reduces to 65536.
            int flags = (changed << 15) & 458752;

            // selectedModel is passed on as the menu content's items state, whose value that class
            // reads as a CreateOrderUiState.
            V.a_2 menuContent = V.c_2.b(composer, 1194218890,
                    new DeviceModelMenuContent(viewModel, selectedModel, stateForLambda));

            scope.a(cur, onDismissRequest, null, null, menuContent, composer, 0x6030 | flags);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
