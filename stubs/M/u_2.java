package M;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.NavigationBarTokens;

import adapter.Mangled;

/**
 * Adapter: shrunk name of androidx.compose.material3.tokens.NavigationBarTokens: a = a float token
 * (ContainerElevation), f = InactiveIconColor, g = InactiveLabelTextColor (as M.f_2).
 */
public final class u_2 {
    public static final float a = (Float) Mangled.member(NavigationBarTokens.INSTANCE, "getContainerElevation-D9Ej5fM");
    public static final f_2 f = new f_2(NavigationBarTokens.INSTANCE.getInactiveIconColor());
    public static final f_2 g = new f_2(NavigationBarTokens.INSTANCE.getInactiveLabelTextColor());

    private u_2() {
    }
}
