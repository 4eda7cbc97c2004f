/*
 * Fills a LazyColumn scope with one item per customer in the current list state, keyed by customer
 * id. While the state says more customers are loading, it appends one extra item after them.
 */
package app.customer.ui;

import N.b1_2;
import com.sollevo.android.data.model.CustomerListDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazylist.ContentTypeLambda;

// Builds the customer list items, plus a trailing item while more customers load.
public final class CustomerListBuilder implements G4.l_2 {
    public CustomerListBuilder(N.f0_2 state, Function1 onItemClick) {
        this.state = state;
        this.onItemClick = onItemClick;
    }

    public final N.f0_2 state;

    public final Function1 onItemClick;

    @Override
    public final Object invoke(final Object p1) {
        final y.B_2 lazyListScope = (y.B_2) p1;
        Intrinsics.checkNotNullParameter(
            lazyListScope,
            "$this$LazyColumn"
        );
        final b1_2 uiState = this.state;
        // The list is read from the state once per run. The size, key, content type and item
        // content all wrap this same list instance.
        final List<CustomerListDto> customers = ((CustomerListUiState) uiState.getValue()).customers;
        // Kind 0 of DtoIdSelector returns CustomerListDto.getId, which ItemKeyLambda applies to
        // each customer to form its key.
        final DtoIdSelector idSelector = new DtoIdSelector(0);
        final int size = customers.size();
        final ItemKeyLambda key = new ItemKeyLambda(idSelector, 0, customers);
        final ContentTypeLambda contentType = new ContentTypeLambda(NoOpLambda2.INSTANCE, 2, customers);
        final LazyItemContent itemContent = new LazyItemContent(customers, onItemClick, 0);
        lazyListScope.b(
          size,
          key, contentType,
          new V.a_2(-632812321, itemContent, true)
        );
        // The state is read again here, and the extra item is added with no key and no content
        // type.
        if (((CustomerListUiState) uiState.getValue()).isLoadingMore) {
            lazyListScope.a(
            null, null,
            CustomerSingletons.listItemContent
          );
        }
        return Unit.INSTANCE;
    }
}
