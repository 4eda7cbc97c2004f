/*
 * Fills the body of a color dropdown menu. It has a first fixed item built from
 * FormSingletons.selectPlaceholderIcon, then one item per RenkDto in the EditOrderUiState colors
 * list, then a last fixed item built from FormSingletons.otherOptionIcon. Every item callback
 * receives viewModel and the expanded flag, and each color callback also captures its RenkDto. All
 * callbacks are cached through the composer slot and rebuilt only when their checks return true or
 * the slot holds the sentinel.
 */
package app.order.ui;

import N.i_2$a_2$a;

import com.sollevo.android.data.model.RenkDto;

public final class ColorDropdownMenu implements kotlin.jvm.functions.Function3 {
    public final OrderViewModel viewModel;
    /**
     * expanded is passed into all three kinds of item callback, so they share one flag instance.
     */
    public final N.f0_2<Boolean> expanded;
    /**
     * Declared without a type argument but read as EditOrderUiState.
     */
    public final N.f0_2 colors;

    public ColorDropdownMenu(OrderViewModel viewModel, N.f0_2 expanded, N.f0_2 colors) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.colors = colors;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.n_2 columnScope = (x.n_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
        // Flags 16 with composer.C() true skip the menu body; flags 17 or 0 always build it.
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            V.a_2 leadingText = FormSingletons.selectPlaceholderIcon;
            composer.f(-1329713717);
            OrderViewModel viewModel = this.viewModel;
            boolean changed = composer.n(viewModel);
            Object objG = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            N.f0_2 expanded = this.expanded;
            if (changed || objG == empty) {
                // The first item's callback depends only on viewModel in its cache check, although
                // it also captures expanded.
                objG = new ResetDialogAction(1, expanded, viewModel);
                composer.z(objG);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objG;
            composer.G();
            J.L_2.b(leadingText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
            composer.f(-1329709419);
            // Colors are read from EditOrderUiState each time the menu body runs, so the item list
            // follows the current state.
            for (RenkDto renkDto : ((EditOrderUiState) this.colors.getValue()).colors) {
                // With an empty colors list no items are added here, leaving only the first and
                // last fixed items.
                V.a_2 itemText = V.c_2.b(composer, 540757739, new ColorItemContent(1, renkDto));
                composer.f(-1496500820);
                // The cache check covers the RenkDto as well as viewModel, so a color entry whose
                // object changes gets a fresh BrandSelectAction.
                boolean changed2 = composer.n(viewModel) | composer.J(renkDto);
                Object objG2 = composer.g();
                if (changed2 || objG2 == empty) {
                    objG2 = new BrandSelectAction(viewModel, renkDto, expanded);
                    composer.z(objG2);
                }
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) objG2;
                composer.G();
                J.L_2.b(itemText, onSelect, null, null, null, false, null, null, null, composer, 6, 508);
            }
            composer.G();
            V.a_2 trailingText = FormSingletons.otherOptionIcon;
            composer.f(-1329697619);
            boolean changed3 = composer.n(viewModel);
            Object objG3 = composer.g();
            if (changed3 || objG3 == empty) {
                // Like the first item, this callback is rebuilt only on the viewModel check or an
                // empty slot.
                objG3 = new PermissionOrLabelAction(viewModel, 1, expanded);
                composer.z(objG3);
            }
            kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) objG3;
            composer.G();
            J.L_2.b(trailingText, onReset, null, null, null, false, null, null, null, composer, 6, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
