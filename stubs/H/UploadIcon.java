package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.UploadKt;

/** Adapter: shrunk name of androidx.compose.material.icons.filled.UploadKt: a() = Icons.Filled.Upload. */
public final class UploadIcon {
    private UploadIcon() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(UploadKt.getUpload(Icons.Filled.INSTANCE));
    }
}
