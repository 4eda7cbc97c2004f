package M;

import androidx.compose.material3.tokens.SwitchTokens;

/** Adapter: shrunk name of androidx.compose.material3.tokens.SwitchTokens: a = an opacity token (DisabledSelectedHandleOpacity). */
public final class F_2 {
    public static final float a = SwitchTokens.INSTANCE.getDisabledSelectedHandleOpacity();

    private F_2() {
    }
}
