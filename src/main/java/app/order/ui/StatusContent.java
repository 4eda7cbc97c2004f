/*
 * Chooses what to compose from the OrderDetailUiState in state. While isSearchingParts is set it
 * shows a J.L3_2.a element. Otherwise, when both checks on partSearchQuery and selectedPart pass,
 * it shows a J.J1_2.a element with a remembered DeviceFormAction2. If neither applies, it shows
 * nothing. Each branch has its own replaceable group, so the composer can tell which branch ran on
 * the last pass.
 */
package app.order.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;

import java.util.List;

/**
 * Shows a progress indicator while searching; otherwise an icon button when the
 * query is not blank and nothing is selected.
 */
public final class StatusContent implements Function2 {
    public final OrderViewModel viewModel;
    public final MutableState state;

    public StatusContent(OrderViewModel viewModel, MutableState state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skipped only when the low two bits of p2 equal 2 and composer.getSkipping() returns true.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List<t4.h_2<String, String>> list = ReceiptUiKt.statusLabels;
            MutableState state = this.state;
            // state must hold an OrderDetailUiState; it is read afresh for each check rather than
            // once.
            if (((OrderDetailUiState) state.getValue()).isSearchingParts) {
                composer.startReplaceableGroup(1887583164);
                J.L3_2.a(androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 18),
                                                 0L, 2, 0L, 0, composer, 390, 26);
                composer.endReplaceableGroup();
            } else {
                OrderDetailUiState op = (OrderDetailUiState) state.getValue();
                // Example: when not searching, with a query that passes the P4.m_2.v0 check and
                // selectedPart null, the button appears; with selectedPart set, the code falls
                // through to the empty group.
                if (!P4.m_2.v0(op.partSearchQuery)) {
                    OrderDetailUiState op2 = (OrderDetailUiState) state.getValue();
                    if (op2.selectedPart == null) {
                        composer.startReplaceableGroup(1887589424);
                        composer.startReplaceableGroup(1887590038);
                        Object vm = this.viewModel;
                        boolean changed = composer.changedInstance(vm);
                        Object p = composer.rememberedValue();
                        // Rebuilt only for a new viewModel instance; otherwise the first
                        // DeviceFormAction2 is reused.
                        if (changed || p == Composer.Companion.getEmpty()) {
                            p = new DeviceFormAction2(viewModel, 2);
                            composer.updateRememberedValue(p);
                        }
                        Function0 function0 = (Function0) p;
                        composer.endReplaceableGroup();
                        J.J1_2.a(function0, null, false, null, null, ServiceComposables.partSearchTrailingIcon, composer, 196608, 30);
                        composer.endReplaceableGroup();
                        // Returns after closing both groups, so the empty group below is reached
                        // only when a check fails.
                        return Unit.INSTANCE;
                    }
                }
                // An empty group stands for the branch that shows nothing, which keeps its group
                // key distinct from the other two branches.
                composer.startReplaceableGroup(-1614186391);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
