/*
 * Fills a lazy list scope for the account deletion screen through repeated scope.a calls. Each
 * item after the first wraps a DeleteAccountItems content object in a V.a_2 with its own integer
 * key. The state holders are shared across items, so the delete button sees the same expandedState
 * and checkedState that the company name and reason items use.
 */
package app.settings;

/**
 * Builds the account-deletion list in display order: the warning card, the company name, the
 * reason, an optional error item, then the delete button.
 */
public final class CallLazyColumnContent implements G4.l_2 {
   /**
    * Read when invoke runs. Its error decides whether the error item is added, and the whole state
    * goes to ErrorItem and DeleteButtonItem.
    */
   public final SettingsUiState callState;
   public final String title;
   public final d0.i_2 shape;
   /**
    * Shared by CompanyNameItem and DeleteButtonItem.
    */
   public final N.f0_2 expandedState;
   public final u0.M0_2 colors;
   /**
    * Shared by ReasonItem and DeleteButtonItem.
    */
   public final N.f0_2 checkedState;
   public final SettingsViewModel viewModel;
   public final boolean enabled;
   public final N.f0_2 secondaryState;

   public CallLazyColumnContent(SettingsUiState callState, String title, d0.i_2 shape, N.f0_2 expandedState, u0.M0_2 colors, N.f0_2 checkedState, SettingsViewModel viewModel, boolean enabled, N.f0_2 secondaryState) {
      this.callState = callState;
      this.title = title;
      this.shape = shape;
      this.expandedState = expandedState;
      this.colors = colors;
      this.checkedState = checkedState;
      this.viewModel = viewModel;
      this.enabled = enabled;
      this.secondaryState = secondaryState;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      y.B_2 scope = (y.B_2) scopeArg;
      scope.a(null, null, FormComposables.lambdaSlot72);
      scope.a(null, null, new V.a_2(-1237384890, new DeleteAccountItems.CompanyNameItem(this.title, this.shape, this.expandedState), true));
      scope.a(null, null, new V.a_2(473265957, new DeleteAccountItems.ReasonItem(this.colors, this.shape, this.checkedState), true));
      // With a null error the list gets four items; otherwise it gets five.
      if (this.callState.error != null) {
         scope.a(null, null, new V.a_2(-68867422, new DeleteAccountItems.ErrorItem(this.callState), true));
      }

      scope.a(null, null, new V.a_2(-2111050492, new DeleteAccountItems.DeleteButtonItem(this.viewModel, this.enabled, this.expandedState, this.checkedState, this.secondaryState, this.callState), true));
      return t4.n_2.a;
   }
}
