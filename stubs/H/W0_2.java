package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SportsEsportsKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.SportsEsportsKt: a() = Icons.Filled.SportsEsports. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class W0_2 {
    public static j0.c_2 a;

    private W0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(SportsEsportsKt.getSportsEsports(Icons.Filled.INSTANCE));
    }
}
