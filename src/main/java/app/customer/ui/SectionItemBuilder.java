/*
 * Builds the content for a list item, with kind choosing between two cards. Kind 0 places
 * CustomerInfoSection in a SectionCard with the personal-details title. Any other kind places
 * ServiceEditSection, the order delivery and warranty block. Each card's content gets the view
 * model and state held here.
 */
package app.customer.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.order.ui.OrderViewModel;
import app.order.ui.ServiceEditSection;
import app.ui.widgets.StatusWidgetsKt;

public final class SectionItemBuilder implements Function3 {

    // Selects which section this item renders.
    public final int kind;

    public final w1.J_2 viewModel;

    public final N.f0_2 state;

    /**
     * The view model is stored as w1.J_2 and cast in invoke. Kind 0 needs a CustomerViewModel, and
     * any other kind needs an OrderViewModel.
     */
    public SectionItemBuilder(w1.J_2 viewModel, N.f0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.c_2 item = (y.c_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // With bit 4 set and bit 0 clear in the flags, and skipping allowed, the card is
                // not rebuilt.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CustomerViewModel customerViewModel = (CustomerViewModel) this.viewModel;
                    N.f0_2 mutableState = this.state;
                    // The card's content lambda is keyed by a fixed number in V.c_2.b.
                    // CustomerInfoSection gets the same state and view model, so its fields write
                    // back through them.
                    StatusWidgetsKt.SectionCard("Ki\u015fisel Bilgiler", null, null, null, V.c_2.b(composer, -1526704193, new CustomerInfoSection(mutableState, customerViewModel)), composer, 24582, 14);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 falls through to the order card, including negative values.
            default:
                y.c_2 item2 = (y.c_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    OrderViewModel orderViewModel = (OrderViewModel) this.viewModel;
                    N.f0_2 mutableState2 = this.state;
                    // ServiceEditSection is built with the order view model first and the state
                    // second, the reverse of CustomerInfoSection's argument order.
                    StatusWidgetsKt.SectionCard("Teslimat ve Garanti", null, null, null, V.c_2.b(composer2, 1941938113, new ServiceEditSection(orderViewModel, mutableState2)), composer2, 24582, 14);
                }
                return Unit.INSTANCE;
        }
    }
}
