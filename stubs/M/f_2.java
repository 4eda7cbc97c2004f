package M;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Adapter: shrunk name of androidx.compose.material3.tokens.ColorSchemeKeyTokens (an enum): the constants the code names. */
public final class f_2 {
    public static final ColorSchemeKeyTokens OnPrimaryContainer = ColorSchemeKeyTokens.OnPrimaryContainer;
    public static final ColorSchemeKeyTokens OnSecondaryContainer = ColorSchemeKeyTokens.OnSecondaryContainer;
    public static final ColorSchemeKeyTokens OnSurface = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens OnSurfaceVariant = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens Outline = ColorSchemeKeyTokens.Outline;
    public static final ColorSchemeKeyTokens Primary = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens SecondaryContainer = ColorSchemeKeyTokens.SecondaryContainer;
    public static final ColorSchemeKeyTokens Surface = ColorSchemeKeyTokens.Surface;
    public static final ColorSchemeKeyTokens SurfaceVariant = ColorSchemeKeyTokens.SurfaceVariant;

    private f_2() {
        this.real = null;
    }

    /** A token held as M.f_2 (the code names the enum type under this name): the real constant. */
    public final ColorSchemeKeyTokens real;

    public f_2(ColorSchemeKeyTokens real) {
        this.real = real;
    }
}
