package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhotoCameraKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.PhotoCameraKt: a() = Icons.Filled.PhotoCamera. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class v0_2 {
    public static j0.c_2 a;

    private v0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE));
    }
}
