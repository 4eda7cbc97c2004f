package J;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

/** Adapter: shrunk name of androidx.compose.material3.ColorSchemeKt: a_5 = LocalColorScheme (read as I0_2), c = fromToken, d = token value. */
public final class J0_2 {
    public static final N.c1_2 a_5 = new N.c1_2(ColorSchemeKt.getLocalColorScheme(), (ColorScheme scheme) -> new I0_2(scheme));

    private J0_2() {
    }

    public static long c(I0_2 scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(scheme.real, token);
    }

    public static long d(ColorSchemeKeyTokens token, Composer composer) {
        return ColorSchemeKt.getValue(token, composer, 0);
    }

    /** fromToken for a token held as M.f_2. */
    public static long c(I0_2 scheme, M.f_2 token) {
        return ColorSchemeKt.fromToken(scheme.real, token.real);
    }

    /** Token value for a token held as M.f_2. */
    public static long d(M.f_2 token, Composer composer) {
        return ColorSchemeKt.getValue(token.real, composer, 0);
    }
}
