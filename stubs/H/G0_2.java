package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.QrCodeScannerKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.QrCodeScannerKt: a() = Icons.Filled.QrCodeScanner. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class G0_2 {
    public static j0.c_2 a;

    private G0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(QrCodeScannerKt.getQrCodeScanner(Icons.Filled.INSTANCE));
    }
}
