package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayCircleKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.PlayCircleKt: a() = Icons.Filled.PlayCircle. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class A0_2 {
    public static j0.c_2 a;

    private A0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(PlayCircleKt.getPlayCircle(Icons.Filled.INSTANCE));
    }
}
