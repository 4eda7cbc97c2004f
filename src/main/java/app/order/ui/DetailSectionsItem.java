/*
 * Supplies one list item for an order screen, using variant to choose which titled SectionCard to
 * draw: service info, payment and delivery, or customer info. All three cards build their content
 * lambda from the same viewModel and state, so they read one shared state holder. Each branch
 * skips its card when the flags masked with 17 equal 16 and composer.C() is true.
 */
package app.order.ui;

import app.common.ui.CommonComponentsKt;

public final class DetailSectionsItem implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction, so a given instance always draws the same card.
     */
    public final int variant;
    public final OrderViewModel viewModel;
    public final N.f0_2 state;

    public DetailSectionsItem(int i, N.f0_2 state, OrderViewModel viewModel) {
        this.variant = i;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 renders the service card, 2 the payment card. Any other value renders the customer card, so
        // unknown variants fall through to customer info.
        switch (this.variant) {
            case 0: {
                y.c_2 itemScope = (y.c_2) obj;
                N.i_2 composer = (N.i_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.e();
                } else {
                    // Every branch passes 24582 and 14 unchanged; only the title, the key and the
                    // content lambda differ.
                    CommonComponentsKt.SectionCard("Servis Bilgileri", null, null, null, V.c_2.b(composer, 2058300037, new ServiceInfoSection(this.viewModel, this.state)), composer, 24582, 14);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Prepayment and estimated delivery of the create form.
                N.i_2 composer3 = (N.i_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.C()) {
                    composer3.e();
                } else {
                    CommonComponentsKt.SectionCard("Ödeme ve Teslimat", null, null, null, V.c_2.b(composer3, 1225323121, new PaymentSectionContent(this.viewModel, this.state)), composer3, 24582, 14);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y.c_2 itemScope2 = (y.c_2) obj;
                N.i_2 composer2 = (N.i_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.C()) {
                    composer2.e();
                } else {
                    CommonComponentsKt.SectionCard("Müşteri Bilgileri", null, null, null, V.c_2.b(composer2, -462182521, new CustomerSectionContent(this.viewModel, this.state)), composer2, 24582, 14);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
