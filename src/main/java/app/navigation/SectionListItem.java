/*
 * Body of a lazy-list item that shows the service card of the edit form. It keeps an owner, which
 * must be an OrderViewModel, and a state holder, and passes both to ServiceDetailsEditSection
 * inside the card.
 */
package app.navigation;

import app.order.ui.OrderViewModel;
import app.order.ui.ServiceDetailsEditSection;
import app.ui.widgets.StatusWidgetsKt;

/** List item of the order edit form (kind 1): the "Servis Bilgileri" card with the fault, statement, damage and accessory fields. */
public final class SectionListItem implements G4.q_2 {
    public final Object owner;
    public final int kind;
    public final N.f0_2 state;

    public SectionListItem(Object owner, int kind, N.f0_2 state) {
        this.owner = owner;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.c_2 itemScope = (y.c_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        H4.l_2.f(itemScope, "$this$item");
        // Only when the 0x11 bits of the mask read exactly 16 and C() is true does e() run instead
        // of the card. A mask of 0 gives 0, which is not 16, so the card is always built.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            // owner is cast here, so a non-OrderViewModel owner throws ClassCastException. state
            // is passed through as given.
            StatusWidgetsKt.showTitledCard("Servis Bilgileri", null, null, null,
                    V.c_2.b(composer, -1780247511, new ServiceDetailsEditSection((OrderViewModel) this.owner, this.state)), composer, 24582, 14);
        }
        return t4.n_2.a;
    }
}
