package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the cached vector of androidx.compose.material.icons.filled.CategoryKt (private in the library): null until the code builds the icon and stores it here. */
public final class CategoryIcon {
    private CategoryIcon() {
    }

    public static ImageVector cached;
}
