package symbols;

import androidx.compose.ui.graphics.vector.ImageVector;

import adapter.PlaceholderIcon;

/** Stand-in for a material icon getter the code names symbols.IconResources.resource(): no real icon can be told from it, so a placeholder (one solid shape). */
public final class IconResources {
    private IconResources() {
    }

    public static ImageVector resource() {
        return PlaceholderIcon.get("symbols.IconResources");
    }
}
