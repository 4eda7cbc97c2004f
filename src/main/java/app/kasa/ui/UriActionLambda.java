package app.kasa.ui;

import android.net.Uri;

import app.order.ui.OrderViewModel;

/** Actions on one picked photo or video; kind 1 takes it off the new order's pending media. */
public final class UriActionLambda implements G4.a_2 {
    public final OrderViewModel viewModel;
    public final int kind;
    public final Uri uri;

    public UriActionLambda(OrderViewModel viewModel, int kind, Uri uri) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.uri = uri;
    }

    @Override
    public final Object b() {
        this.viewModel.removeCreatePhoto(this.uri);
        return t4.n_2.a;
    }
}
