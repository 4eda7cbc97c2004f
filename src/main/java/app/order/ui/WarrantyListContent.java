/*
 * Fills the active-warranty card. It shows a size-12 explanatory text, a spacer of 8, then one
 * full-width surface per active warranty. Each surface has corner radius 8 and holds a
 * CustomerWarrantyCard for that warranty and the view model. The list is read from warrantyState,
 * which must hold a CreateOrderUiState.
 */
package app.order.ui;

import J.D6;
import J.q5;

import com.sollevo.android.data.model.CustomerWarrantyDto;

public final class WarrantyListContent implements G4.q_2 {
    public final N.f0_2 warrantyState;
    public final OrderViewModel viewModel;

    public WarrantyListContent(N.f0_2 warrantyState, OrderViewModel viewModel) {
        this.warrantyState = warrantyState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        x.n_2 cardScope = (x.n_2) o;
        N.i_2 composer = (N.i_2) o1;
        int changed = ((Number) o2).intValue();
        H4.l_2.f(cardScope, "$this$SectionCard");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            long descriptionSize = A1.h_2.h(12);
            D6.b("Bu müşterinin aşağıdaki servisler üzerinde geçerli garantisi var. Garanti kapsamında servis kaydı açmak istiyorsanız birini seçin:",
                    null, B0.i_2.h(4285298045L), descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            Z.h_2.a_2 baseModifier = Z.h_2.a_2.d;
            // spacing sets both the spacer size and the corner radius of every warranty surface,
            // so changing it changes both.
            float spacing = 8;
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(baseModifier, spacing));
            // activeWarranties is read afresh on each pass. An empty list leaves only the text and
            // spacer, and a state of another type makes the cast throw.
            for (CustomerWarrantyDto warranty : ((CreateOrderUiState) this.warrantyState.getValue()).activeWarranties) {
                long cardColor = B0.i_2.h(4294964192L);
                C.e_2 shape = C.f_2.a(spacing);
                // A new CustomerWarrantyCard is created for each warranty on every pass, and all
                // surfaces share the same cardColor value.
                q5.a(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.c(baseModifier, 1.0F),
                        0.0F, 4, 1), shape, cardColor, 0L, 0.0F, 0.0F, null,
                        V.c_2.b(composer, -2076372870, new CustomerWarrantyCard(viewModel, warranty)), composer, 12583302,
                        120);
            }
        }
        return t4.n_2.a;
    }
}
