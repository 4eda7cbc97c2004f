/*
 * Receives a string and writes it into one slot of SettingsViewModel's UI state. It does this by
 * copying the current SettingsUiState with that single argument replaced and passing the copy to
 * uiState.i.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FifthFieldUpdater extends H4.k_2 implements Function1 {

    public FifthFieldUpdater(int i, Object o, Class c, String s, String s1, int i1) {
        super(i, o, c, s, s1, i1);
    }

    @Override
    public final Object invoke(Object object) {
        String s = (String) object;
        Intrinsics.checkNotNullParameter(s, "p0");
        SettingsViewModel models = (SettingsViewModel) this.e;
        // Worked mask: -65 has every bit set except bit 6 (value 64), which is the slot of s, the
        // seventh copy argument at index 6. The second mask, 67108863, equals 2^26 − 1, so every
        // slot it covers keeps its current value.
        T4.I_2 state = models.uiState;
        // Only the field whose mask bit is clear takes the new value; the others keep their current ones.
        state.i(null, SettingsUiState.copy$default((SettingsUiState) state.getValue(), null, null, null, null, null, null, s, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, false, null, null, null, false, null, null, false, null, null, null, null, false, null, false, null, null, null, null, false, null, null, null, false, false, false, null, null, -65, 67108863));
        return Unit.INSTANCE;
    }
}
