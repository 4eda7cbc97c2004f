package G;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.PhoneCallbackKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.automirrored.filled.PhoneCallbackKt: a() = Icons.AutoMirrored.Filled.PhoneCallback. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class n_2 {
    public static j0.c_2 a;

    private n_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(PhoneCallbackKt.getPhoneCallback(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
