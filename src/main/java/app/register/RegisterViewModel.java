/*
 * Owns the company registration form state and turns each input edit into a new
 * RegisterCompanyUiState. One state holder, created from the empty snapshot, is stored under
 * several field names, and uiState is derived from it by f0_2.e. Every field setter goes through
 * edit, which replaces one text field and clears error while keeping the rest through the copy
 * mask. Submission is handed off to RegisterSubmitKt.register.
 */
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
public final class RegisterViewModel extends w1.J_2 {
   public final AuthRepository authRepo;
   /**
    * _uiState, mutableUiState, companyState and state all hold the same object, so a write through
    * any of them is seen through the others.
    */
   public final I_2 _uiState;
   public final v_2 uiState;
   // The same mutable state under the names the form's setters read it by.
   public final I_2 mutableUiState;
   public final I_2 companyState;
   public final I_2 state;

   @Inject
   public RegisterViewModel(Application app, AuthRepository authRepo) {
      super();
      l_2.f(app, "app");
      l_2.f(authRepo, "authRepo");
      this.authRepo = authRepo;
      // The starting snapshot is the all-empty form from the int constructor.
      I_2 mutableState = J_2.a(new RegisterCompanyUiState(0));
      this._uiState = mutableState;
      this.uiState = f0_2.e(mutableState);
      this.mutableUiState = mutableState;
      this.companyState = mutableState;
      this.state = mutableState;
   }

   // Each setter replaces its field and clears the error (mask bit 2048); set bits keep the rest.
   private void edit(String companyName, String companyPhone, String companyEmail, String address, String taxOffice, String taxNumber, String adminFullName, String adminEmail, String password, String passwordConfirm, int keep) {
      // Reads the current snapshot, then writes the copy back with _uiState.i. The false, null and
      // false passed for the flags and error matter only for error, since every setter's mask
      // keeps bits 1024 and 4096.
      RegisterCompanyUiState current = (RegisterCompanyUiState) this._uiState.getValue();
      this._uiState.i(null, RegisterCompanyUiState.copy(current, companyName, companyPhone, companyEmail, address, taxOffice, taxNumber, adminFullName, adminEmail, password, passwordConfirm, false, null, false, keep));
   }

   /**
    * 8191 - 1 - 2048 = 6142 clears only companyName's bit and the error bit. Each other setter
    * differs only in which single field bit it subtracts.
    */
   public final void onCompanyName(String v) { edit(v, null, null, null, null, null, null, null, null, null, 8191 - 1 - 2048); }

   public final void onCompanyPhone(String v) { edit(null, v, null, null, null, null, null, null, null, null, 8191 - 2 - 2048); }

   public final void onCompanyEmail(String v) { edit(null, null, v, null, null, null, null, null, null, null, 8191 - 4 - 2048); }

   public final void onAddress(String v) { edit(null, null, null, v, null, null, null, null, null, null, 8191 - 8 - 2048); }

   public final void onTaxOffice(String v) { edit(null, null, null, null, v, null, null, null, null, null, 8191 - 16 - 2048); }

   public final void onTaxNumber(String v) { edit(null, null, null, null, null, v, null, null, null, null, 8191 - 32 - 2048); }

   public final void onAdminFullName(String v) { edit(null, null, null, null, null, null, v, null, null, null, 8191 - 64 - 2048); }

   public final void onAdminEmail(String v) { edit(null, null, null, null, null, null, null, v, null, null, 8191 - 128 - 2048); }

   public final void onPassword(String v) { edit(null, null, null, null, null, null, null, null, v, null, 8191 - 256 - 2048); }

   public final void onPasswordConfirm(String v) { edit(null, null, null, null, null, null, null, null, null, v, 8191 - 512 - 2048); }

   /**
    * All submission logic sits in RegisterSubmitKt.register, which receives this view model.
    */
   public final void register() {
      RegisterSubmitKt.register(this);
   }
}
