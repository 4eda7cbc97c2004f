package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;

/** Adapter: shrunk name of androidx.compose.material.icons.filled.PersonKt: a() = Icons.Filled.Person. */
public final class r0_2 {
    private r0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }
}
