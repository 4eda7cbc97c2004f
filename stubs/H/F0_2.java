package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.QrCodeKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.QrCodeKt: a() = Icons.Filled.QrCode. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class F0_2 {
    public static j0.c_2 a;

    private F0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(QrCodeKt.getQrCode(Icons.Filled.INSTANCE));
    }
}
