package D3;

import kotlinx.coroutines.internal.Symbol;

/**
 * Adapter: R8-merged class; kind 3 = kotlinx.coroutines.internal.Symbol(name); kind 4 =
 * androidx.core.splashscreen.SplashScreen$Impl for the activity in value, c() = install (d1.d_2 is
 * its API 31 subclass).
 */
public class d_2 {
    public final int kind;
    public final Object value;

    public d_2(int kind, Object arg) {
        this.kind = kind;
        this.value = kind == 3 ? new Symbol((String) arg) : arg;
    }

    public void c() {
        androidx.core.splashscreen.SplashScreen.installSplashScreen((android.app.Activity) value);
    }

    @Override public String toString() { return String.valueOf(value); }
}
