package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneAndroidKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.PhoneAndroidKt: a() = Icons.Filled.PhoneAndroid. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class s0_2 {
    public static j0.c_2 a;

    private s0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(PhoneAndroidKt.getPhoneAndroid(Icons.Filled.INSTANCE));
    }
}
