package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhotoKt;

/** Adapter: shrunk name of androidx.compose.material.icons.filled.PhotoKt: a() = Icons.Filled.Photo. */
public final class x0_2 {
    private x0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(PhotoKt.getPhoto(Icons.Filled.INSTANCE));
    }
}
