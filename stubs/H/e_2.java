package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddAPhotoKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.AddAPhotoKt: a() = Icons.Filled.AddAPhoto. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class e_2 {
    public static j0.c_2 a;

    private e_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(AddAPhotoKt.getAddAPhoto(Icons.Filled.INSTANCE));
    }
}
