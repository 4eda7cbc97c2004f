package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.UploadKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.UploadKt: a() = Icons.Filled.Upload. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class l1_2 {
    public static j0.c_2 a;

    private l1_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(UploadKt.getUpload(Icons.Filled.INSTANCE));
    }
}
