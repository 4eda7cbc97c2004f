/*
 * Function reference bound to a SettingsViewModel. Its invoke takes the new search text, requires
 * both the text and the receiver to be non-null, and writes the text into one field of the view
 * model's uiState while keeping every other field.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SearchTextHandler extends H4.k_2 implements G4.l_2 {
    public SearchTextHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object str) {
        String str2 = (String) str;
        Intrinsics.checkNotNullParameter(str2, "p0");
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
        // getClass() throws NullPointerException if the receiver is null, before uiState is read.
        settingsViewModel.getClass();
        // Store the new search text in the UI state
        T4.I_2 stateFlow = settingsViewModel.uiState;
        // In copy$default a set mask bit keeps the current field. The -1 mask keeps the first 32
        // fields, and the second mask clears only bit 8 of its 26 used bits, so the only field
        // replaced is the 41st, where str2 sits.
        stateFlow.i(null,
                SettingsUiState.copy$default((SettingsUiState) stateFlow.getValue(), null, null, null, null, null, null, null, null, null, null, false, null,
                null, null, null, null, null, false, null, null, null, null, false, null, false, null, null, null,
                false, null, false, null, null, null, false, null, null, false, null, null, str2, null, false, null, false,
                null, null, null, null, false, null, null, null, false, false, false, null, null, -1, 67108607));
        return Unit.INSTANCE;
    }
}
