/*
 * Three composable bodies selected by actionType, each expecting its own payload type. Branch 0 is
 * the text inside a TextButton and reads an EditOrderUiState holder. Branch 1 fills a SectionCard
 * with the customer's name and phone from an OrderDetailDto. Any other value emits a lazy-list
 * item showing a "Garanti Takibi" (warranty tracking) report card, with the payload as its click
 * action. Each branch checks its receiver through H4.l_2.f before it composes anything.
 */
package app.order.ui;

import J.D6;

import app.ui.widgets.StatusWidgetsKt;
import app.report.ui.ReportCardKt;

import com.sollevo.android.data.model.OrderDetailDto;

public final class OrderCardContent implements G4.q_2 {
    public final int actionType;
    public final Object payload;

    public OrderCardContent(int i, Object obj) {
        this.actionType = i;
        this.payload = obj;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (actionType) {
            case 0:
                x.u0_2 rowScope = (x.u0_2) obj;
                N.i_2 composer = (N.i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                H4.l_2.f(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.e();
                } else {
                    // The label is "Kaydediliyor…" (saving) while ceSaving is true and "Kaydet"
                    // (save) otherwise. SaveBarBlock supplies this branch with its uiState holder.
                    D6.b(((EditOrderUiState) ((N.f0_2) payload).getValue()).ceSaving ? "Kaydediliyor…" : "Kaydet", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return t4.n_2.a;
            case 1:
                x.n_2 cardScope = (x.n_2) obj;
                N.i_2 composer2 = (N.i_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                H4.l_2.f(cardScope, "$this$SectionCard");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.e();
                } else {
                    // payload must be an OrderDetailDto for actionType 1. Both name and phone pass
                    // through to showLabeledValue as returned by their getters.
                    OrderDetailDto orderDetailDto = (OrderDetailDto) payload;
                    StatusWidgetsKt.showLabeledValue("Ad Soyad", orderDetailDto.getCustomerName(), 0L, false, composer2, 6, 12);
                    StatusWidgetsKt.showLabeledValue("Telefon", orderDetailDto.getCustomerPhone(), 0L, false, composer2, 6, 12);
                }
                return t4.n_2.a;
            default:
                y.c_2 lazyItemScope = (y.c_2) obj;
                N.i_2 composer3 = (N.i_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                H4.l_2.f(lazyItemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.e();
                } else {
                    // payload is cast to G4.a_2 here and handed to ReportCard together with the
                    // fixed title and description texts.
                    ReportCardKt.ReportCard("Garanti Takibi",
                            "Aktif, yaklaşan, bekleyen ve dolmuş garantiler ile garanti servisleri",
                            H.n1_2.a(), 4285143962L, (G4.a_2) payload, composer3, 3126);
                }
                return t4.n_2.a;
        }
    }
}
