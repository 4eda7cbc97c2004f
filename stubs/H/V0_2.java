package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SpeakerKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.SpeakerKt: a() = Icons.Filled.Speaker. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class V0_2 {
    public static j0.c_2 a;

    private V0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(SpeakerKt.getSpeaker(Icons.Filled.INSTANCE));
    }
}
