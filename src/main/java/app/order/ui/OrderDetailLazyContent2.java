/*
 * Fills the order detail LazyColumn with one item per card in a fixed top-to-bottom order, passing
 * the order DTO and the needed MutableState holders to each item's composable. Items for the
 * warranty section, attachments and status history are added only when the DTO calls for them, and
 * a shared spacer item always closes the list. The constructor captures every state holder once,
 * and invoke is then called with the LazyListScope to declare the items.
 */
package app.order.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.customer.ui.CustomerDetailContent;
import app.customer.ui.DetailScreenSlots;
import app.customer.ui.OrderPartsAndCustomerContent;
import app.navigation.DetailSectionContent;

import com.sollevo.android.data.model.OrderDetailDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailLazyContent2 implements Function1 {
    public final OrderDetailDto $orderDetail;
    public final Context $context;
    public final MutableState $headerState;
    public final MutableState $titleState;
    public final MutableState $noteState;
    public final MutableState $customerState$delegate;
    public final MutableState $costState;
    public final MutableState $priceState;
    public final OrderViewModel $viewModel;
    public final MutableState $lineState;
    /**
     * Passed unchanged to OrderPartsItem.
     */
    public final int $partsCount;
    public final MutableState $attachmentState;
    public final MutableState $attachmentCountState;
    public final MutableState $historyState;
    public final MutableState $expandedHistoryItems$delegate;

    public OrderDetailLazyContent2(OrderDetailDto orderDetailDto, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, OrderViewModel orderViewModel, MutableState mutableState7, int partsCount, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11) {
        this.$orderDetail = orderDetailDto;
        this.$context = context;
        this.$headerState = mutableState;
        this.$titleState = mutableState2;
        this.$noteState = mutableState3;
        this.$customerState$delegate = mutableState4;
        this.$costState = mutableState5;
        this.$priceState = mutableState6;
        this.$viewModel = orderViewModel;
        this.$lineState = mutableState7;
        this.$partsCount = partsCount;
        this.$attachmentState = mutableState8;
        this.$attachmentCountState = mutableState9;
        this.$historyState = mutableState10;
        this.$expandedHistoryItems$delegate = mutableState11;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Each item is added with a null key and null content type, so items are identified by
        // position, and a conditional item that appears or disappears shifts the positions of the
        // items after it. The first item gets the header, title, note and customer states.
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1977263718, true, new OrderDetailItem(this.$orderDetail, this.$context, N.f0_2.wrap(this.$headerState), N.f0_2.wrap(this.$titleState), N.f0_2.wrap(this.$noteState), N.f0_2.wrap(this.$customerState$delegate))));
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-261024559, true, new OrderPartsAndCustomerContent(1, this.$orderDetail)));
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-655428398, true, new DeviceCardLambda(0, this.$orderDetail)));
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1049832237, true, new ServiceSectionContent(0, this.$orderDetail)));
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1444236076, true, new CustomerDetailContent(2, this.$orderDetail)));
        // The warranty item is added only when isGarantiServisi() is true.
        if (this.$orderDetail.isGarantiServisi()) {
            lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(136167157, true, new DetailScreenSlots(4, this.$orderDetail)));
        }
        // This item gets the cost and price states along with the order.
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1838639915, true, new OrderDetailMenuContent(this.$orderDetail, N.f0_2.wrap(this.$costState), N.f0_2.wrap(this.$priceState), 2)));
        // The parts item gets the view model, the line state and $partsCount.
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(2061923542, true, new OrderPartsItem(this.$orderDetail, this.$viewModel, N.f0_2.wrap(this.$lineState), this.$partsCount)));
        // The attachments card is skipped for an empty attachment list. When it is shown, it also
        // receives the attachment count and history states.
        if (!this.$orderDetail.getAttachments().isEmpty()) {
            lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-773484692, true, new AttachmentsItem(this.$orderDetail, N.f0_2.wrap(this.$attachmentState), N.f0_2.wrap(this.$attachmentCountState), N.f0_2.wrap(this.$historyState))));
        }
        // Status history is added only when it has entries. $expandedHistoryItems$delegate is
        // passed as it is, while the other states are wrapped first.
        if (!this.$orderDetail.getStatusHistory().isEmpty()) {
            lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1167888531, true, new DetailSectionContent(this.$orderDetail, 2, this.$expandedHistoryItems$delegate)));
        }
        // The spacer always comes last, after any conditional items.
        lazyListScope.item(null, null, (Function3) ServiceComposables.spacerItem);
        return Unit.INSTANCE;
    }
}
