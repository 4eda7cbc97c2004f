/*
 * Serves as one of two callbacks chosen by kind, which only the constructor sets. When built with
 * a Context, it takes a Boolean result; on true it creates a camera photo Uri, stores it in state
 * and passes it to callback.a. When built with a Function1 and an OrderViewModel, it reads the
 * OrderListUiState in state and passes the order list to lazyScope.b through key, content-type and
 * item providers. It then calls lazyScope.a with serviceListItem while isLoadingMore is set.
 */
package app.order.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import B1.ItemContentProvider;
import G0.ItemKeyProvider;
import kotlin.Pair;
import kotlin.Unit;
import app.customer.ui.DtoIdSelector;

import com.sollevo.android.data.model.OrderListDto;

import java.util.List;

/**
 * Function1 whose meaning depends on {@code kind}: 0 handles the camera permission
 * result, 1 builds the order list's LazyColumn content.
 */
public final class OrderListLambda implements Function1, G4.l_2 {
    public final int kind;
    public final MutableState state;
    /**
     * context and callback are typed Object and are cast per kind in invoke; a mismatch throws
     * ClassCastException.
     */
    public final Object context;
    public final Object callback;

    public OrderListLambda(MutableState state, Function1 context, OrderViewModel callback) {
        this.kind = 1;
        this.state = state;
        this.context = context;
        this.callback = callback;
    }

    public OrderListLambda(Context context, d.j_2 callback, MutableState state) {
        this.kind = 0;
        this.context = context;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        Object context = this.context;
        Object callback = this.callback;
        MutableState state = this.state;
        switch (this.kind) {
            case 0: {
                // Permission granted: create the photo Uri, keep it and launch the camera
                if ((Boolean) p1) {
                    Uri uri = OrderDetailScreenKt.createCameraPhotoUri((Context) context);
                    // The Uri is stored before callback.a runs, so state already holds it during
                    // that call.
                    state.setValue(uri);
                    ((d.j_2) callback).a(uri);
                }
                return Unit.INSTANCE;
            }
            default: {
                y.B_2 lazyScope = (y.B_2) p1;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                List<t4.h_2<String, String>> list = OrderListScreen.statusFilters;
                // orders is read once and shared by the key provider, the content-type provider
                // and the item lambda, so all three see the same list and the same size.
                List<OrderListDto> orders = ((OrderListUiState) state.getValue()).orders;
                ItemKeyProvider key = new ItemKeyProvider(new DtoIdSelector(2), 3, orders);
                NullResultLambda contentType = NullResultLambda.instance;
                ItemContentProvider itemContentProvider = new ItemContentProvider(contentType, 2, orders);

                Function1 onOpenDetail = (Function1) context;
                OrderViewModel orderViewModel = (OrderViewModel) callback;
                OrderListItem orderListItem = new OrderListItem(orders, onOpenDetail, orderViewModel);
                int size = orders.size();
                V.a_2 composableLambda = new V.a_2(-632812321, orderListItem, true);
                lazyScope.b(size, key, itemContentProvider, composableLambda);

                if (((OrderListUiState) state.getValue()).isLoadingMore) {
                    lazyScope.a(null, null, ServiceListComposables.serviceListItem);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
