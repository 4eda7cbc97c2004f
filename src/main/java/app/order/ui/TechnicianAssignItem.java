/*
 * Supplies one lazy list item: a SectionCard titled "Teknisyen Ataması" whose body is a
 * SectionCardContent. That body is built from this item's expanded and selectedTechnician states,
 * view model and title. No state is held here; the four values pass straight through, so the card
 * body reads and writes the same expanded and selectedTechnician states as the caller.
 */
package app.order.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.widgets.StatusWidgetsKt;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class TechnicianAssignItem implements Function3 {
    public final MutableState<Boolean> expanded;
    public final String title;
    public final OrderViewModel viewModel;
    public final MutableState selectedTechnician;

    public TechnicianAssignItem(MutableState expanded, MutableState selectedTechnician, OrderViewModel viewModel,
            String title) {
        this.expanded = expanded;
        this.title = title;
        this.viewModel = viewModel;
        this.selectedTechnician = selectedTechnician;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Same test as the card body: mask 0x11 must equal 16 and composer.getSkipping() must be true.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = this.title;
            OrderViewModel viewModel = this.viewModel;
            MutableState selectedTechnician = this.selectedTechnician;
            MutableState<Boolean> expanded = this.expanded;
            // A new SectionCardContent is built on each pass and wrapped by V.c_2.b with the fixed
            // key -785538017. The card title is a literal string, and this.title reaches only the
            // body.
            StatusWidgetsKt.SectionCard(
                    "Teknisyen Atamas\u0131",
                    null,
                    null,
                    null,
                    V.c_2.b(composer, -785538017,
                            new SectionCardContent(expanded, selectedTechnician, viewModel, title)),
                    composer,
                    24582,
                    14);
        }
        return Unit.INSTANCE;
    }
}
