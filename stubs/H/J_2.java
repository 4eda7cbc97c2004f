package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DownloadKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.DownloadKt: a() = Icons.Filled.Download. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class J_2 {
    public static j0.c_2 a;

    private J_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(DownloadKt.getDownload(Icons.Filled.INSTANCE));
    }
}
