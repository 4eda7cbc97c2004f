/*
 * Fills a horizontal lazy row with the attachments of one order. Each call reads the order's
 * attachment list once. It registers one item per attachment, with keys produced from that list
 * through PlaceholderLambda.instanceOne. It also registers a single AttachmentItemContent that
 * shares baseUrl and the three state holders with every tile.
 */
package app.order.ui;

import com.sollevo.android.data.model.OrderAttachmentDto;
import com.sollevo.android.data.model.OrderDetailDto;

import java.util.List;

public final class AttachmentList implements G4.l_2 {
    public final OrderDetailDto orderDetail;
    public final String baseUrl;
    public final N.f0_2 selectedState;
    public final N.f0_2 errorState;
    public final N.f0_2 loadingState;

    public AttachmentList(OrderDetailDto orderDetail, String baseUrl, N.f0_2 selectedState, N.f0_2 errorState, N.f0_2 loadingState) {
        this.orderDetail = orderDetail;
        this.baseUrl = baseUrl;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        y.B_2 lazyListScope = (y.B_2) obj;
        H4.l_2.f(lazyListScope, "$this$LazyRow");
        List<OrderAttachmentDto> attachments = this.orderDetail.getAttachments();
        int size = attachments.size();
        PlaceholderLambda f = PlaceholderLambda.instanceOne;
        // Size, keys and item content all come from the same list object, so within one invoke
        // they agree on count and order.
        D.X_2 attachmentKeys = new D.X_2(f, 4, attachments);
        N.f0_2 mutableState = this.errorState;
        N.f0_2 mutableState2 = this.loadingState;
        String str = this.baseUrl;
        N.f0_2 mutableState3 = this.selectedState;
        AttachmentItemContent attachmentItemContent = new AttachmentItemContent(attachments, str, mutableState3, mutableState, mutableState2);
        lazyListScope.b(size, null, attachmentKeys, new V.a_2(-632812321, attachmentItemContent, true));
        return t4.n_2.a;
    }
}
