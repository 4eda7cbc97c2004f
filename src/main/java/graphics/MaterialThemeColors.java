package graphics;

/** The app's fixed theme colours that screens read directly (ARGB packed as Compose colours). */
public final class MaterialThemeColors {
    /** The brand blue, as the settings screens' primaryColor. */
    public static final long primary = B0.i_2.h(0xFF1565C0L);

    private MaterialThemeColors() {
    }

    /** White: the cash desk's cards and the navigation icon on its blue top bar. */
    public static final long accentColor = B0.i_2.h(0xFFFFFFFFL);

    /** White: the report's back icon on its blue top bar and its empty-accounts card. */
    public static final long contentColor = B0.i_2.h(0xFFFFFFFFL);

    /** White: the settings page's user-info card. */
    public static final long e = B0.i_2.h(0xFFFFFFFFL);
}
