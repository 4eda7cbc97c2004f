/*
 * Takes a string and writes it into SettingsViewModel's uiState as a copy of the current
 * SettingsUiState in which only the sixth argument slot changes. The view model is read from the
 * inherited field e, which is set through the arguments forwarded to H4.k_2. The rebuilt state
 * goes to uiState.i together with null. Reading and copying the current value happen in one
 * expression, so fields set elsewhere before this call are carried over.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FourthFieldUpdater extends H4.k_2 implements Function1 {

    /**
     * Arguments are forwarded to H4.k_2 as given; the object that ends up in e must be a
     * SettingsViewModel, or invoke fails on its cast.
     */
    public FourthFieldUpdater(int i, Object o, Class c, String s, String s1, int i1) {
        super(i, o, c, s, s1, i1);
    }

    @Override
    public final Object invoke(Object object) {
        String s = (String) object;
        // Throws on a null string before the state is read, so the slot keeps its previous value.
        Intrinsics.checkNotNullParameter(s, "p0");
        SettingsViewModel viewModel = (SettingsViewModel) this.e;
        // Mask -33 clears only bit 5 (value 32), matching s at index 5 of the copy arguments. The
        // placeholders at indices 0 to 4 and after 5 therefore keep their current values, as do
        // the slots under 67108863 (2^26 − 1).
        T4.I_2 mutableStateFlow = viewModel.uiState;
        // Only the field whose mask bit is clear takes the new value; the others keep their current ones.
        mutableStateFlow.i(null, SettingsUiState.copy$default(
                (SettingsUiState) mutableStateFlow.getValue(),
                null,
                null,
                null,
                null,
                null,
                s,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                false,
                null,
                false,
                null,
                null,
                null,
                false,
                null,
                false,
                null,
                null,
                null,
                false,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                false,
                null,
                false,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                -33,
                67108863));
        return Unit.INSTANCE;
    }
}
