package g1;

import android.view.Window;

/** Adapter: shrunk name of androidx.core.view.WindowInsetsControllerCompat$Impl30 (see T_2; the compat class picks it on API 30+). */
public final class U_2 extends T_2 {
    public U_2(Window window) {
        super(window);
    }
}
