package app.register;

import D.f0_2;

import H4.l_2;

import T4.I_2;
import T4.J_2;
import T4.v_2;

import android.app.Application;

import app.repository.AuthRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public final class RegisterViewModel extends w1.b_2 {
   public final AuthRepository authRepo;
   public final I_2 _uiState;
   public final v_2 uiState;

   @Inject
   public RegisterViewModel(Application app, AuthRepository authRepo) {
      l_2.f(app, "app");
      l_2.f(authRepo, "authRepo");
      super(app);
      this.authRepo = authRepo;
      // Starts from the default empty state. uiState is built from the same _uiState, so it shows
      // whatever the view model writes there.
      I_2 mutableState = J_2.a(new RegisterCompanyUiState(0));
      this._uiState = mutableState;
      this.uiState = f0_2.e(mutableState);
   }
}
