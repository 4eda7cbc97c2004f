package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhotoLibraryKt;

/** Adapter: shrunk name of androidx.compose.material.icons.filled.PhotoLibraryKt: a() = Icons.Filled.PhotoLibrary. */
public final class w0_2 {
    private w0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(PhotoLibraryKt.getPhotoLibrary(Icons.Filled.INSTANCE));
    }
}
