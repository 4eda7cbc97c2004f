/*
 * Renders one of three titled cards for a list item, chosen by the kind field. Kind 0 shows the
 * active-warranty card with WarrantyListContent, kind 1 the fee card with CostSectionContent, and
 * any other value the notes card with NotesSection. The two-argument constructor fixes kind to 0,
 * and the three-argument one lets the caller pick. Each branch casts the stored viewModel to the
 * type its content needs, so kind and viewModel must be chosen together.
 */
package app.order.ui;

import app.ui.widgets.StatusWidgetsKt;

import app.customer.ui.CustomerViewModel;
import app.customer.ui.NotesSection;

public final class DetailSectionItem implements G4.q_2 {
    public final int kind;
    public final N.f0_2 uiState;
    /**
     * Typed as w1.J_2 so one field can serve all branches. Kinds 0 and 1 cast it to OrderViewModel
     * and the default branch casts it to CustomerViewModel, so a mismatched kind and view model
     * throws ClassCastException on the first pass that draws.
     */
    public final w1.J_2 viewModel;

    public DetailSectionItem(N.f0_2 uiState, OrderViewModel viewModel) {
        this.kind = 0;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    public DetailSectionItem(w1.J_2 viewModel, N.f0_2 uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        // Only 0 and 1 have their own case, so a kind of 2 or -1 both land in the notes branch.
        switch (this.kind) {
            case 0: {
                y.c_2 itemScope = (y.c_2) o;
                N.i_2 composer = (N.i_2) o1;
                int changed = ((Number) o2).intValue();
                H4.l_2.f(itemScope, "$this$item");
                // With changed = 0x10, 0x10 & 0x11 is 16, so composer.e() runs and no card is
                // built if composer.C() is true. With changed = 0x11 the mask gives 17, and the
                // card is built whatever C() returns.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.e();
                } else {
                    N.f0_2 uiState = this.uiState;
                    OrderViewModel viewModel = (OrderViewModel) this.viewModel;
                    // A new WarrantyListContent capturing uiState and the cast view model is
                    // created on each pass that reaches this line.
                    StatusWidgetsKt.showTitledCard("\u26a0\ufe0f Aktif Garanti Bulunuyor", null, null, null,
                            V.c_2.b(composer, -407669981, new WarrantyListContent(uiState, viewModel)), composer, 24582,
                            14);
                }
                // Every branch returns t4.n_2.a, whether or not it drew anything.
                return t4.n_2.a;
            }
            case 1: {
                y.c_2 itemScope = (y.c_2) o;
                N.i_2 composer = (N.i_2) o1;
                int changed = ((Number) o2).intValue();
                H4.l_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.e();
                } else {
                    OrderViewModel viewModel = (OrderViewModel) this.viewModel;
                    N.f0_2 uiState = this.uiState;
                    StatusWidgetsKt.showTitledCard("Ücret Bilgileri", null, null, null,
                            V.c_2.b(composer, 1765609856, new CostSectionContent(viewModel, uiState)), composer, 24582, 14);
                }
                return t4.n_2.a;
            }
            default: {
                y.c_2 itemScope = (y.c_2) o;
                N.i_2 composer = (N.i_2) o1;
                int changed = ((Number) o2).intValue();
                H4.l_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.e();
                } else {
                    CustomerViewModel editViewModel = (CustomerViewModel) this.viewModel;
                    N.f0_2 uiState = this.uiState;
                    // The CustomerViewModel and uiState go to NotesSection together with a fixed
                    // third argument of 0.
                    StatusWidgetsKt.showTitledCard("Notlar", null, null, null,
                            V.c_2.b(composer, 2016449364, new NotesSection(uiState, editViewModel, 0)), composer,
                            24582, 14);
                }
                return t4.n_2.a;
            }
        }
    }
}
