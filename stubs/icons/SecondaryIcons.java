package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import adapter.PlaceholderIcon;

/** Stand-in for a material icon getter the code names icons.SecondaryIcons.get(): no real icon can be told from it, so a placeholder (one solid shape). */
public final class SecondaryIcons {
    private SecondaryIcons() {
    }

    public static ImageVector get() {
        return PlaceholderIcon.get("icons.SecondaryIcons");
    }
}
