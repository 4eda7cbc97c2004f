package M;

import androidx.compose.material3.tokens.RadioButtonTokens;

/** Adapter: shrunk name of androidx.compose.material3.tokens.RadioButtonTokens: a = DisabledSelectedIconOpacity. */
public final class z_2 {
    public static final float a = RadioButtonTokens.DisabledSelectedIconOpacity;

    private z_2() {
    }
}
