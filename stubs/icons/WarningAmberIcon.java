package icons;

/** Stand-in for the cached vector of androidx.compose.material.icons.filled.WarningAmberKt (private in the library): null until the code builds the icon and stores it here (as the shrunk ImageVector j0.c_2). */
public final class WarningAmberIcon {
    private WarningAmberIcon() {
    }

    public static j0.c_2 cached;
}
