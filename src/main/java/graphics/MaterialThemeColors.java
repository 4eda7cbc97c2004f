package graphics;

/** The app's fixed theme colours that screens read directly (ARGB packed as Compose colours). */
public final class MaterialThemeColors {
    /** The brand blue, as the settings screens' primaryColor. */
    public static final long primary = B0.i_2.h(0xFF1565C0L);

    private MaterialThemeColors() {
    }
}
