package G;

/** Adapter: shrunk name of androidx.compose.material.icons.automirrored.filled.ListKt: a = its cached vector. */
public final class h_2 {
    private h_2() {
    }

    /** The icon's cached vector: null until the code that draws it builds and stores it. */
    public static j0.c_2 a;
}
