package callbacks;

import android.net.Uri;

import app.order.ui.OrderViewModel;

/** The edit screen's camera result: a taken photo (the Uri kept before launching) joins the edit form's new media. */
public final class CaptureResultCallback implements G4.l_2 {
    public final N.f0_2 uriState;
    public final OrderViewModel viewModel;

    public CaptureResultCallback(N.f0_2 uriState, OrderViewModel viewModel) {
        this.uriState = uriState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object taken) {
        Uri uri = (Uri) this.uriState.getValue();
        if (((Boolean) taken).booleanValue() && uri != null) {
            this.viewModel.setDevicePhotos(java.util.Collections.singletonList(uri));
        }
        return t4.n_2.a;
    }
}
