/*
 * Emits one list item: a titled card whose title is computed from the number of order attachments.
 * Its body is an OrderDetailCardContent built from the order, a string derived from
 * BuildConfig.BASE_URL and '/', and the three captured states.
 */
package app.order.ui;

import app.ui.widgets.StatusWidgetsKt;

import com.sollevo.android.data.model.OrderDetailDto;

public final class AttachmentsItem implements G4.q_2 {
    public final OrderDetailDto orderDetail;
    public final N.f0_2<String> noteState;
    public final N.f0_2<Boolean> flagState;
    public final N.f0_2<String> textState;

    public AttachmentsItem(OrderDetailDto orderDetailDto, N.f0_2<String> mutableState, N.f0_2<Boolean> mutableState2, N.f0_2<String> mutableState3) {
        this.orderDetail = orderDetailDto;
        this.noteState = mutableState;
        this.flagState = mutableState2;
        this.textState = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.c_2 item = (y.c_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(item, "$this$item");
        // With (intValue & 17) equal to 16 and composer.C() true, only composer.e() runs and no
        // card is emitted.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            String str = P4.m_2.L0(com.sollevo.android.BuildConfig.BASE_URL, '/');
            // getAttachments() is dereferenced directly, so a null attachment list throws here; an
            // empty list still yields a card with count 0.
            String str2 = D.d0_2.d(this.orderDetail.getAttachments().size(), "Foto\u011fraf / Video (", ")");
            // The card body is passed wrapped by V.c_2.b, so it is built with the same three
            // states the item received.
            StatusWidgetsKt.showTitledCard(str2, null, H.x0_2.a(), null, V.c_2.b(composer, 1839208642, new OrderDetailCardContent(this.orderDetail, str, this.noteState, this.flagState, this.textState)), composer, 24576, 10);
        }
        return t4.n_2.a;
    }
}
