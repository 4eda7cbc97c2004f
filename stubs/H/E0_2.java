package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PrivacyTipKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.PrivacyTipKt: a() = Icons.Filled.PrivacyTip. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class E0_2 {
    public static j0.c_2 a;

    private E0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(PrivacyTipKt.getPrivacyTip(Icons.Filled.INSTANCE));
    }
}
