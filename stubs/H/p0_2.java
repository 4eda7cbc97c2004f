package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PeopleKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.PeopleKt: a() = Icons.Filled.People. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class p0_2 {
    public static j0.c_2 a;

    private p0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(PeopleKt.getPeople(Icons.Filled.INSTANCE));
    }
}
