/*
 * Applies a new boolean to the settings view model by replacing one flag in a copy of the current
 * SettingsUiState and passing the copy to uiState.i.
 */
package app.settings;

public final class ToggleUpdater extends H4.k_2 implements G4.l_2 {
   public ToggleUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value) {
      // Unboxing throws NullPointerException for a null value, and the cast fails for anything
      // that is not a Boolean.
      boolean checked = (Boolean) value;
      // this.e must hold a SettingsViewModel. The final mask 67108859 goes with this flag's
      // argument position, unlike CallerNameUpdater's 67108861.
      T4.I_2 uiState = ((SettingsViewModel) this.e).uiState;
      // Store a copy of the current state with only this flag replaced
      uiState.i(null,
            SettingsUiState.copy((SettingsUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null, null, false, null,
            null, null, null, null, null, false, null, null, null, null, false, null, false, null, null, null,
            false, null, false, null, null, null, checked, null, null, false, null, null, null, null, false,
            null, false, null, null, null, null, false, null, null, null, false, false, false, null, null, -1,
            67108859));
      return t4.n_2.a;
   }
}
