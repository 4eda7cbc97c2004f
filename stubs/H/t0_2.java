package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneIphoneKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.PhoneIphoneKt: a() = Icons.Filled.PhoneIphone. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class t0_2 {
    public static j0.c_2 a;

    private t0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(PhoneIphoneKt.getPhoneIphone(Icons.Filled.INSTANCE));
    }
}
