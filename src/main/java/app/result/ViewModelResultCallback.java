package app.result;

import android.net.Uri;

import app.order.ui.OrderViewModel;

import java.util.List;

/** The create screen's gallery result: the picked photos and videos join the create form's media (an empty pick changes nothing). */
public final class ViewModelResultCallback implements G4.l_2 {
    public final int kind;
    public final OrderViewModel viewModel;

    public ViewModelResultCallback(int kind, OrderViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object uris) {
        List<Uri> list = (List<Uri>) uris;
        if (!list.isEmpty()) {
            this.viewModel.setCustomerPhotos(list);
        }
        return t4.n_2.a;
    }
}
