/*
 * Takes a boolean result. Only when it is true and the captured MutableState holds a Uri does it
 * pass the result of B0.i_2.T for that Uri to setCustomerPhotos; otherwise it does nothing.
 */
package app.order.ui;

import android.net.Uri;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PendingUriImporter implements Function1, G4.l_2 {
    public final /* synthetic */ MutableState uriState;
    public final /* synthetic */ OrderViewModel viewModel;

    public /* synthetic */ PendingUriImporter(MutableState mutableState, OrderViewModel orderViewModel) {
        this.uriState = mutableState;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState = this.uriState;
        OrderViewModel orderViewModel = this.viewModel;
        // A null argument throws on unboxing, and false leaves the view model untouched.
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        if (zBooleanValue) {
            Uri uri = (Uri) mutableState.getValue();
            if (uri != null) {
                List list = B0.i_2.T(uri);
                orderViewModel.setCustomerPhotos(list);
            }
        }
        return Unit.INSTANCE;
    }
}
