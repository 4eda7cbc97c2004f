/*
 * Lazy-list item showing a full-width "Değişiklikleri Kaydet" (save changes) action button,
 * followed by P1.K_2.d with a modifier of 16. The button's busy flag is uiState's isLoading, read
 * at each composition. Its click handler is a SaveChangesAction for the held index, remembered
 * until the view-model check or the index check reports a change.
 */
package app.order.ui;

import app.ui.widgets.StatusWidgetsKt;

public final class SaveSection implements G4.q_2 {
    public final OrderViewModel viewModel;
    public final int index;
    public final N.f0_2 uiState;

    /**
     * The constructor takes index, state and view model in that order, which differs from the
     * field order.
     */
    public SaveSection(int i, N.f0_2 mutableState, OrderViewModel orderViewModel) {
        this.viewModel = orderViewModel;
        this.index = i;
        this.uiState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(lazyItemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            boolean isSavingChanges = ((EditOrderUiState) this.uiState.getValue()).isLoading;
            composer.f(1276780822);
            OrderViewModel orderViewModel = this.viewModel;
            boolean viewModelChanged = composer.n(orderViewModel);
            int i = this.index;
            boolean changed = viewModelChanged | composer.j(i);
            Object rememberedValue = composer.g();
            if (changed || rememberedValue == N.i_2.a_2.a) {
                // The action captures the index at build time. Rebuilding it when the index
                // changes keeps a reused item from acting on a stale index.
                rememberedValue = new SaveChangesAction(orderViewModel, i, 0);
                composer.z(rememberedValue);
            }
            G4.a_2 onClick = (G4.a_2) rememberedValue;
            composer.G();
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            StatusWidgetsKt.showActionButton("Değişiklikleri Kaydet", isSavingChanges, onClick, androidx.compose.foundation.layout.f_2.c(companion, 1.0F),
                    false, composer, 3078, 16);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(companion, 16));
        }
        return t4.n_2.a;
    }
}
