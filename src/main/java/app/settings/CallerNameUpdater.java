/*
 * Applies a new caller name to the settings view model by building a copy of the current
 * SettingsUiState with that value and passing it to uiState.i.
 */
package app.settings;

public final class CallerNameUpdater extends H4.k_2 implements G4.l_2 {
   public CallerNameUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value) {
      String callerName = (String) value;
      // this.e must hold a SettingsViewModel, or the cast throws ClassCastException. The value
      // must be a String or null. Its argument position in copy goes with the final mask 67108861,
      // which differs from the 67108859 that ToggleUpdater uses.
      SettingsViewModel viewModel = (SettingsViewModel) this.e;
      T4.I_2 uiState = viewModel.uiState;
      // Store a copy of the current state with only this field replaced
      uiState.i(null,
            SettingsUiState.copy((SettingsUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null, null, false, null,
            null, null, null, null, null, false, null, null, null, null, false, null, false, null, null, null,
            false, null, false, null, null, callerName, false, null, null, false, null, null, null, null, false, null, false,
            null, null, null, null, false, null, null, null, false, false, false, null, null, -1, 67108861));
      return t4.n_2.a;
   }
}
