package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import adapter.PlaceholderIcon;

/** Stand-in for a material icon getter the code names icons.TrialIcon.get(): no real icon can be told from it, so a placeholder (one solid shape), as the shrunk ImageVector j0.c_2 its caller takes. */
public final class TrialIcon {
    private TrialIcon() {
    }

    public static j0.c_2 get() {
        return new j0.c_2(PlaceholderIcon.get("icons.TrialIcon"));
    }
}
