package G;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/** Adapter: shrunk name of androidx.compose.material.icons.automirrored.filled.ArrowBackKt: a() = Icons.AutoMirrored.Filled.ArrowBack. */
public final class a_2 {
    private a_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
