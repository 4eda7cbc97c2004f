/*
 * Body of a section card: a lazy list with spacing 8 whose content is an AttachmentList built from
 * the order, the subtitle string and three form states. The AttachmentList is stored and reused
 * between calls until the order or subtitle is reported changed.
 */
package app.order.ui;

import com.sollevo.android.data.model.OrderDetailDto;

public final class OrderDetailCardContent implements G4.q_2 {
    public final OrderDetailDto orderDetail;
    public final String subtitle;
    public final N.f0_2<String> noteState;
    public final N.f0_2<Boolean> flagState;
    public final N.f0_2<String> textState;

    public OrderDetailCardContent(OrderDetailDto orderDetailDto, String str, N.f0_2<String> mutableState, N.f0_2<Boolean> mutableState2, N.f0_2<String> mutableState3) {
        this.orderDetail = orderDetailDto;
        this.subtitle = str;
        this.noteState = mutableState;
        this.flagState = mutableState2;
        this.textState = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.n_2 sectionCard = (x.n_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(sectionCard, "$this$SectionCard");
        // When (intValue & 17) equals 16 and composer.C() is true, only composer.e() runs and the
        // list is not emitted.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            x.d_2.i_2 g = x.d_2.g(8);
            composer.f(-811005373);
            // Only the order and subtitle are checked for change; passing new note, flag or text
            // state objects alone does not rebuild the AttachmentList.
            boolean changed = composer.n(this.orderDetail) | composer.J(this.subtitle);
            Object cached = composer.g();
            if (changed || cached == N.i_2.a_2.a) {
                cached = new AttachmentList(this.orderDetail, this.subtitle, this.noteState, this.flagState, this.textState);
                composer.z(cached);
            }
            composer.G();
            // The cached builder is cast to G4.l_2 and passed to y.a_2.b as the list content, with
            // g as the spacing between items.
            y.a_2.b(null, null, null, false, g, null, null, false, (G4.l_2) cached, composer, 24576);
        }
        return t4.n_2.a;
    }
}
