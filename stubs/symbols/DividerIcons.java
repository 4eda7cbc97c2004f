package symbols;

import androidx.compose.ui.graphics.vector.ImageVector;

import adapter.PlaceholderIcon;

/** Stand-in for a material icon getter the code names symbols.DividerIcons.divider(): no real icon can be told from it, so a placeholder (one solid shape). */
public final class DividerIcons {
    private DividerIcons() {
    }

    public static ImageVector divider() {
        return PlaceholderIcon.get("symbols.DividerIcons");
    }
}
