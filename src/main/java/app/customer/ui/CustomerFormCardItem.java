/*
 * Supplies the content of one list item in a sectioned form, chosen by section. Section 0 shows a
 * titled card with the personal-info fields; any other value shows a titled card with the
 * company-info fields. Both branches pass the same state and viewModel on to their content.
 */
package app.customer.ui;

import app.ui.widgets.StatusWidgetsKt;

public final class CustomerFormCardItem implements G4.q_2 {
    public final int section;
    public final CustomerViewModel viewModel;
    public final N.f0_2 state;

    public CustomerFormCardItem(CustomerViewModel customerViewModel, N.f0_2 mutableState, int section) {
        this.section = section;
        this.viewModel = customerViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        // Only 0 is tested. The value 1, or any other number including a negative one, falls
        // through to the company card.
        switch (this.section) {
            case 0: {
                y.c_2 item = (y.c_2) p0;
                N.i_2 composer = (N.i_2) p1;
                int changed = ((Number) p2).intValue();
                H4.l_2.f(item, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.e();
                } else {
                    // The content is wrapped through V.c_2.b with the composer and a fixed key,
                    // and it is built with state first and viewModel second, matching
                    // PersonalInfoFields' constructor order.
                    StatusWidgetsKt.showTitledCard("Ki\u015fisel Bilgiler", null, null, null, V.c_2.b(composer, -1305637988, new PersonalInfoFields(this.state, this.viewModel)), composer, 24582, 14);
                }
                return t4.n_2.a;
            }
            default: {
                y.c_2 item = (y.c_2) p0;
                N.i_2 composer = (N.i_2) p1;
                int changed = ((Number) p2).intValue();
                H4.l_2.f(item, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.e();
                } else {
                    StatusWidgetsKt.showTitledCard("Firma Bilgileri (Opsiyonel)", null, null, null, V.c_2.b(composer, -694080842, new CompanyInfoSectionContent(this.state, this.viewModel)), composer, 24582, 14);
                }
                return t4.n_2.a;
            }
        }
    }
}
