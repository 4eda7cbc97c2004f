package M;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Adapter: shrunk name of androidx.compose.material3.tokens.ColorSchemeKeyTokens (an enum): the constants the code names, each held as f_2 ({@code real}). */
public final class f_2 {
    public static final f_2 OnPrimaryContainer = new f_2(ColorSchemeKeyTokens.OnPrimaryContainer);
    public static final f_2 OnSecondaryContainer = new f_2(ColorSchemeKeyTokens.OnSecondaryContainer);
    public static final f_2 OnSurface = new f_2(ColorSchemeKeyTokens.OnSurface);
    public static final f_2 OnSurfaceVariant = new f_2(ColorSchemeKeyTokens.OnSurfaceVariant);
    public static final f_2 Outline = new f_2(ColorSchemeKeyTokens.Outline);
    public static final f_2 Primary = new f_2(ColorSchemeKeyTokens.Primary);
    public static final f_2 SecondaryContainer = new f_2(ColorSchemeKeyTokens.SecondaryContainer);
    public static final f_2 Surface = new f_2(ColorSchemeKeyTokens.Surface);
    public static final f_2 SurfaceVariant = new f_2(ColorSchemeKeyTokens.SurfaceVariant);

    private f_2() {
        this.real = null;
    }

    /** A token held as M.f_2 (the code names the enum type under this name): the real constant. */
    public final ColorSchemeKeyTokens real;

    public f_2(ColorSchemeKeyTokens real) {
        this.real = real;
    }
}
