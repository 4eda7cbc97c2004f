/*
 * Emits the entries of the device model dropdown from the CreateOrderUiState held in items. When
 * availableModels is empty it adds an entry labelled by ServiceFormSingletons.noModelMessage, then
 * one entry per model, and last an entry labelled by ServiceFormSingletons.modelOtherOption. Each
 * entry's click callback is remembered in its own replaceable group. The per-model and final
 * callbacks are rebuilt when viewModel changes, and a per-model callback is also rebuilt when its
 * model changes. Every click callback captures the expanded state.
 */
package app.order.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.kasa.ui.FlagSetterAction;

import com.sollevo.android.data.model.CihazModelDto;

import java.util.Iterator;

/** Menu items of the device model dropdown. */
public final class DeviceModelMenuContent implements Function3 {
    public final OrderViewModel viewModel;
    public final MutableState items;
    public final MutableState<Boolean> expanded;

    public DeviceModelMenuContent(OrderViewModel viewModel, MutableState items, MutableState expanded) {
        this.viewModel = viewModel;
        this.items = items;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        x.n_2 scope = (x.n_2) p1;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
        // The body is skipped only when flags & 17 equals 16 (bit 4 set, bit 0 clear) and
        // composer.getSkipping() returns true.
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            // This outer group is started and ended whether or not the list is empty, so the
            // groups that follow keep the same place in both cases.
            composer.startReplaceableGroup(2145436969);
            State<CreateOrderUiState> itemsState = (State) this.items;
            // items must hold a CreateOrderUiState, or the cast throws ClassCastException.
            boolean empty = ((CreateOrderUiState) itemsState.getValue()).availableModels.isEmpty();
            Object emptySlot = Composer.Companion.getEmpty();
            MutableState expanded = this.expanded;
            // Extra item shown only when there are no models
            if (empty) {
                composer.startReplaceableGroup(2145444833);
                Object p = composer.rememberedValue();
                // Remembered with no keys, so the first callback built here is kept across passes
                // in which the list stays empty.
                if (p == emptySlot) {
                    p = new FlagSetterAction(expanded, 4);
                    composer.updateRememberedValue(p);
                }
                Function0 function0 = (Function0) p;
                composer.endReplaceableGroup();
                V.a_2 composableLambda = ServiceFormSingletons.noModelMessage;
                J.L_2.b(composableLambda, function0, null, null, null, false, null, null, null, composer, 54, 508);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(2145449927);
            // With an empty list this loop adds nothing, which leaves only the message entry and
            // the final option.
            Iterator it = ((CreateOrderUiState) itemsState.getValue()).availableModels.iterator();
            while (it.hasNext()) {
                CihazModelDto model = (CihazModelDto) it.next();
                V.a_2 label = V.c_2.b(composer, 291772500, new SwitchComposable(0, model));
                composer.startReplaceableGroup(-953562658);
                // The bitwise | makes both change checks run every time, so the composer sees them
                // in the same order. A new viewModel instance or a changed model rebuilds the
                // callback.
                boolean changed = composer.changedInstance(this.viewModel) | composer.changed(model);
                Object p5 = composer.rememberedValue();
                if (changed || p5 == emptySlot) {
                    p5 = new DeviceSelectAction(viewModel, model, N.f0_2.wrap(expanded));
                    composer.updateRememberedValue(p5);
                }
                Function0 onClick = (Function0) p5;
                composer.endReplaceableGroup();
                J.L_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
            composer.endReplaceableGroup();
            // This option is always added after any model entries, whether or not models exist.
            V.a_2 label2 = ServiceFormSingletons.modelOtherOption;
            composer.startReplaceableGroup(2145461855);
            Object vm2 = this.viewModel;
            // Only a new viewModel instance rebuilds this callback; expanded is not a key.
            boolean changed2 = composer.changedInstance(vm2);
            Object p6 = composer.rememberedValue();
            if (changed2 || p6 == emptySlot) {
                p6 = new MultiActionRunnable(viewModel, 0, expanded);
                composer.updateRememberedValue(p6);
            }
            Function0 onClick2 = (Function0) p6;
            composer.endReplaceableGroup();
            J.L_2.b(label2, onClick2, null, null, null, false, null, null, null, composer, 6, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
