package g1;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/** Adapter: shrunk name of androidx.core.view.WindowInsetsControllerCompat$Impl (package-private): new (window).P(light) = setAppearanceLightStatusBars, through the public compat class. */
public class T_2 {
    public final WindowInsetsControllerCompat real;

    public T_2(Window window) {
        this.real = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void P(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }
}
