package H;

/** Adapter: shrunk name of androidx.compose.material.icons.filled.LockResetKt: a = its cached vector. */
public final class h0_2 {
    private h0_2() {
    }

    /** The icon's cached vector: null until the code that draws it builds and stores it. */
    public static j0.c_2 a;
}
