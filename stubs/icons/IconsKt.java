package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import adapter.PlaceholderIcon;

/** Stand-in for a material icon getter the code names icons.IconsKt.placeholder(): no real icon can be told from it, so a placeholder (one solid shape). */
public final class IconsKt {
    private IconsKt() {
    }

    public static ImageVector placeholder() {
        return PlaceholderIcon.get("icons.IconsKt");
    }
}
