package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import adapter.PlaceholderIcon;

/** Stand-in for a material icon getter the code names icons.FooterIcons.footer(): no real icon can be told from it, so a placeholder (one solid shape). */
public final class FooterIcons {
    private FooterIcons() {
    }

    public static ImageVector footer() {
        return PlaceholderIcon.get("icons.FooterIcons");
    }
}
