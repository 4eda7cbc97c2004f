/*
 * Re-invokes AksesuarDetailComposables.SearchBar with the arguments captured at construction,
 * under whichever composer g receives.
 */
package app.settings;

public final class CallSectionWrapper implements G4.p_2 {
   public final SettingsUiState callState;
   public final SettingsViewModel viewModel;
   public final x.m0_2 modifier;
   public final float elevation;
   public final G4.a_2 onClick;
   /**
    * Passed on with its lowest bit set, through D1.e_2.z. For example, 6 becomes 7 before that
    * call, and 7 stays 7.
    */
   public final int changedBits;

   public CallSectionWrapper(SettingsUiState callState, SettingsViewModel viewModel, x.m0_2 modifier, float elevation, G4.a_2 onClick, int changedBits) {
      this.callState = callState;
      this.viewModel = viewModel;
      this.modifier = modifier;
      this.elevation = elevation;
      this.onClick = onClick;
      this.changedBits = changedBits;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      N.i_2 composer = (N.i_2) composerArg;
      AksesuarDetailComposables.SearchBar(this.callState, this.viewModel, this.modifier, this.elevation, this.onClick, composer, D1.e_2.z(this.changedBits | 1));
      return t4.n_2.a;
   }
}
