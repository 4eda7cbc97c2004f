package app.order.ui;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * The edit screen's camera permission result: when granted, a new photo file under
 * cacheDir/camera_photos gets a content Uri (the app's file provider), kept in uriState, and the
 * camera is launched to write into it.
 */
public final class CaptureRequestCallback implements G4.l_2 {
    public final Context context;
    public final d.j_2 captureLauncher;
    public final N.f0_2 uriState;

    public CaptureRequestCallback(Context context, d.j_2 captureLauncher, N.f0_2 uriState) {
        this.context = context;
        this.captureLauncher = captureLauncher;
        this.uriState = uriState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object granted) {
        if (((Boolean) granted).booleanValue()) {
            File dir = new File(this.context.getCacheDir(), "camera_photos");
            dir.mkdirs();
            File photo = new File(dir, "photo_" + System.currentTimeMillis() + ".jpg");
            Uri uri = androidx.core.content.FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", photo);
            this.uriState.setValue(uri);
            this.captureLauncher.a(uri);
        }
        return t4.n_2.a;
    }
}
