/*
 * Error callback for one attachment image. When the image load fails it logs the remembered URL
 * together with the failure's throwable under the "AttachmentUrl" tag.
 */
package app.order.ui;

import android.util.Log;

public final class AttachmentErrorLogger implements G4.l_2 {
    public final String url;

    public AttachmentErrorLogger(String str) {
        this.url = str;
    }

    @Override
    public final Object invoke(Object obj) {
        d2.b_2.b_3.b_4 errorState = (d2.b_2.b_3.b_4) obj;
        H4.l_2.f(errorState, "it");
        Throwable throwable = errorState.b.c;
        Log.e("AttachmentUrl", "Failed: " + this.url + " | " + throwable);
        return t4.n_2.a;
    }
}
