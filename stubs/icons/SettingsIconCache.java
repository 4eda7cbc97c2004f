package icons;

/** Stand-in for the cached vector of androidx.compose.material.icons.filled.SettingsKt (private in the library): null until the code builds the icon and stores it here. */
public final class SettingsIconCache {
    private SettingsIconCache() {
    }

    public static j0.c_2 a;
}
