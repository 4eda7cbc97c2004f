/*
 * Fills a section card body. It reads the expanded flag and passes three things to J.k1_2.a: that
 * value, a remembered updater for the flag, and a composable body. The body is a
 * TechnicianDropdownSection built from the same expanded and selectedTechnician states, view model
 * and title, so the body writes the same state that this block reads.
 */
package app.order.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;

public final class SectionCardContent implements Function3 {
    public final MutableState<Boolean> expanded;
    public final String title;
    public final OrderViewModel viewModel;
    public final MutableState selectedTechnician;

    public SectionCardContent(MutableState expanded, MutableState selectedTechnician, OrderViewModel viewModel,
            String title) {
        this.expanded = expanded;
        this.title = title;
        this.viewModel = viewModel;
        this.selectedTechnician = selectedTechnician;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
        // Mask 0x11 tests the 16 bit and the low bit together. Only the value 16 with composer.getSkipping()
        // true takes the composer.skipToGroupEnd() path.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState<Boolean> expanded = this.expanded;
            // Reading the value here makes this block recompose whenever expanded changes.
            boolean isExpanded = expanded.getValue().booleanValue();
            composer.startReplaceableGroup(-1872148289);
            Object onExpandedChangeValue = composer.rememberedValue();
            // No change keys are checked, so the updater is built on first composition only and
            // then reused, and it keeps the expanded state it wrapped at that time.
            if (onExpandedChangeValue == Composer.Companion.getEmpty()) {
                onExpandedChangeValue = new app.login.BooleanStateUpdater(N.f0_2.wrap(expanded), 0);
                composer.updateRememberedValue(onExpandedChangeValue);
            }
            Function1 onExpandedChange = (Function1) onExpandedChangeValue;
            composer.endReplaceableGroup();
            MutableState selectedTechnician = this.selectedTechnician;
            String title = this.title;
            OrderViewModel viewModel = this.viewModel;
            // A new TechnicianDropdownSection is constructed each time this branch runs, using the
            // current field values.
            J.k1_2.a(isExpanded, onExpandedChange, null,
                    V.c_2.b(composer, -1295334199,
                            new TechnicianDropdownSection(N.f0_2.wrap(expanded), N.f0_2.wrap(selectedTechnician), viewModel, title)),
                    composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
