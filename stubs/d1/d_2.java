package d1;

import android.app.Activity;

/** Adapter: shrunk name of androidx.core.splashscreen.SplashScreen$Impl31 (package-private), the API 31 subclass of D3.d_2 kind 4: new (activity).c() = install. */
public final class d_2 extends D3.d_2 {
    public d_2(Activity activity) {
        super(4, activity);
    }
}
