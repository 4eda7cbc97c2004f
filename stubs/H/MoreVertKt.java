package H;

/** Adapter: shrunk name of androidx.compose.material.icons.filled.MoreVertKt: a = its cached vector. */
public final class MoreVertKt {
    private MoreVertKt() {
    }

    /** The icon's cached vector: null until the code that draws it builds and stores it. */
    public static j0.c_2 a;
}
