/*
 * Holds every value of the company registration form as one immutable snapshot: ten text fields, a
 * loading flag, an optional error message and a registered flag. A snapshot is never changed in
 * place. copy builds a new one, taking each field either from its argument or, when the matching
 * mask bit is set, from the old snapshot. RegisterViewModel keeps the current snapshot in its
 * state holder and replaces it on each field edit. RegisterScreen reads it to fill the inputs,
 * show the error card and enable the button. equals and hashCode both cover all thirteen fields.
 */
package app.register;

import D.t_2;

import E.m_2;

import H4.l_2;

public final class RegisterCompanyUiState {
   public final String companyName;
   public final String companyPhone;
   public final String companyEmail;
   public final String address;
   public final String taxOffice;
   public final String taxNumber;
   public final String adminFullName;
   public final String adminEmail;
   public final String password;
   public final String passwordConfirm;
   /**
    * Read by RegisterScreen to disable the submit button. The field setters leave it unchanged
    * because their masks keep bit 1024 set.
    */
   public final boolean isLoading;
   /**
    * Null means no error: the screen adds its error card only when this is non-null. Every field
    * setter passes null here with bit 2048 cleared, so any edit removes a shown error.
    */
   public final String error;
   /**
    * Kept as it is by all field setters, because bit 4096 stays set in their masks.
    */
   public final boolean isRegistered;

   /**
    * Starts from the all-empty form by delegating to the int constructor.
    */
   public RegisterCompanyUiState() {
      this(0);
   }

   /**
    * marker is ignored. All ten strings start empty, error starts null and both flags start false;
    * RegisterViewModel starts from this state.
    */
   public RegisterCompanyUiState(int marker) {
      this("", "", "", "", "", "", "", "", "", "", false, null, false);
   }

   /**
    * Every argument is stored as given. The ten text fields are passed to l_2.f with their names
    * before storing, while error may be null and gets no such call.
    */
   public RegisterCompanyUiState(String companyName, String companyPhone, String companyEmail, String address, String taxOffice, String taxNumber, String adminFullName, String adminEmail, String password, String passwordConfirm, boolean isLoading, String error, boolean isRegistered) {
      l_2.f(companyName, "companyName");
      l_2.f(companyPhone, "companyPhone");
      l_2.f(companyEmail, "companyEmail");
      l_2.f(address, "address");
      l_2.f(taxOffice, "taxOffice");
      l_2.f(taxNumber, "taxNumber");
      l_2.f(adminFullName, "adminFullName");
      l_2.f(adminEmail, "adminEmail");
      l_2.f(password, "password");
      l_2.f(passwordConfirm, "passwordConfirm");
      this.companyName = companyName;
      this.companyPhone = companyPhone;
      this.companyEmail = companyEmail;
      this.address = address;
      this.taxOffice = taxOffice;
      this.taxNumber = taxNumber;
      this.adminFullName = adminFullName;
      this.adminEmail = adminEmail;
      this.password = password;
      this.passwordConfirm = passwordConfirm;
      this.isLoading = isLoading;
      this.error = error;
      this.isRegistered = isRegistered;
   }

   // Each set bit of mask keeps the current value of the matching field.
   public static RegisterCompanyUiState copy(RegisterCompanyUiState state, String companyName, String companyPhone, String companyEmail, String address, String taxOffice, String taxNumber, String adminFullName, String adminEmail, String password, String passwordConfirm, boolean isLoading, String error, boolean isRegistered, int mask) {
      // Bits run in declaration order from 1 for companyName to 4096 for isRegistered, so 8191
      // keeps every field. Example: onCompanyName passes 6142 (8191 - 1 - 2048), where only bits 1
      // and 2048 are clear. companyName and error therefore come from the arguments and the other
      // eleven fields from state. Arguments for kept fields are ignored, so callers may pass null
      // or false there.
      String newCompanyName;
      if ((mask & 1) != 0) {
         newCompanyName = state.companyName;
      } else {
         newCompanyName = companyName;
      }

      String newCompanyPhone;
      if ((mask & 2) != 0) {
         newCompanyPhone = state.companyPhone;
      } else {
         newCompanyPhone = companyPhone;
      }

      String newCompanyEmail;
      if ((mask & 4) != 0) {
         newCompanyEmail = state.companyEmail;
      } else {
         newCompanyEmail = companyEmail;
      }

      String newAddress;
      if ((mask & 8) != 0) {
         newAddress = state.address;
      } else {
         newAddress = address;
      }

      String newTaxOffice;
      if ((mask & 16) != 0) {
         newTaxOffice = state.taxOffice;
      } else {
         newTaxOffice = taxOffice;
      }

      String newTaxNumber;
      if ((mask & 32) != 0) {
         newTaxNumber = state.taxNumber;
      } else {
         newTaxNumber = taxNumber;
      }

      String newAdminFullName;
      if ((mask & 64) != 0) {
         newAdminFullName = state.adminFullName;
      } else {
         newAdminFullName = adminFullName;
      }

      String newAdminEmail;
      if ((mask & 128) != 0) {
         newAdminEmail = state.adminEmail;
      } else {
         newAdminEmail = adminEmail;
      }

      String newPassword;
      if ((mask & 256) != 0) {
         newPassword = state.password;
      } else {
         newPassword = password;
      }

      String newPasswordConfirm;
      if ((mask & 512) != 0) {
         newPasswordConfirm = state.passwordConfirm;
      } else {
         newPasswordConfirm = passwordConfirm;
      }

      boolean newIsLoading;
      if ((mask & 1024) != 0) {
         newIsLoading = state.isLoading;
      } else {
         newIsLoading = isLoading;
      }

      String newError;
      if ((mask & 2048) != 0) {
         newError = state.error;
      } else {
         newError = error;
      }

      boolean newIsRegistered;
      if ((mask & 4096) != 0) {
         newIsRegistered = state.isRegistered;
      } else {
         newIsRegistered = isRegistered;
      }

      // The checks run on the chosen values, so a null passed for a kept field never reaches them,
      // while a null in a field whose bit is clear does.
      l_2.f(newCompanyName, "companyName");
      l_2.f(newCompanyPhone, "companyPhone");
      l_2.f(newCompanyEmail, "companyEmail");
      l_2.f(newAddress, "address");
      l_2.f(newTaxOffice, "taxOffice");
      l_2.f(newTaxNumber, "taxNumber");
      l_2.f(newAdminFullName, "adminFullName");
      l_2.f(newAdminEmail, "adminEmail");
      l_2.f(newPassword, "password");
      l_2.f(newPasswordConfirm, "passwordConfirm");
      return new RegisterCompanyUiState(newCompanyName, newCompanyPhone, newCompanyEmail, newAddress, newTaxOffice, newTaxNumber, newAdminFullName, newAdminEmail, newPassword, newPasswordConfirm, newIsLoading, newError, newIsRegistered);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof RegisterCompanyUiState) {
            RegisterCompanyUiState other = (RegisterCompanyUiState)obj;
            if (!l_2.a(this.companyName, other.companyName)) {
               return false;
            }

            if (!l_2.a(this.companyPhone, other.companyPhone)) {
               return false;
            }

            if (!l_2.a(this.companyEmail, other.companyEmail)) {
               return false;
            }

            if (!l_2.a(this.address, other.address)) {
               return false;
            }

            if (!l_2.a(this.taxOffice, other.taxOffice)) {
               return false;
            }

            if (!l_2.a(this.taxNumber, other.taxNumber)) {
               return false;
            }

            if (!l_2.a(this.adminFullName, other.adminFullName)) {
               return false;
            }

            if (!l_2.a(this.adminEmail, other.adminEmail)) {
               return false;
            }

            if (!l_2.a(this.password, other.password)) {
               return false;
            }

            if (!l_2.a(this.passwordConfirm, other.passwordConfirm)) {
               return false;
            }

            if (this.isLoading != other.isLoading) {
               return false;
            }

            if (!l_2.a(this.error, other.error)) {
               return false;
            }

            if (this.isRegistered != other.isRegistered) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The ten strings are nested into m_2.a calls with 31 as the multiplier, starting from
      // companyName.hashCode() * 31, and isLoading is added by the outer call. Every field that
      // equals compares feeds into the result.
      int result = V0.b_2.b(m_2.a(this.passwordConfirm, m_2.a(this.password, m_2.a(this.adminEmail, m_2.a(this.adminFullName, m_2.a(this.taxNumber, m_2.a(this.taxOffice, m_2.a(this.address, m_2.a(this.companyEmail, m_2.a(this.companyPhone, this.companyName.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31, this.isLoading);
      String error = this.error;
      int errorHash;
      // error may be null, so in that case it contributes 0 instead of calling hashCode on it.
      if (error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      // isRegistered is added last, after the sum of the running result and the error hash is
      // multiplied by 31.
      return Boolean.hashCode(this.isRegistered) + (result + errorHash) * 31;
   }

   @Override
   public final String toString() {
      // Produces RegisterCompanyUiState(companyName=..., ..., isRegistered=...) with the fields in
      // declaration order; a null error is appended as the text null.
      StringBuilder sb = new StringBuilder("RegisterCompanyUiState(companyName=");
      sb.append(this.companyName);
      sb.append(", companyPhone=");
      sb.append(this.companyPhone);
      sb.append(", companyEmail=");
      sb.append(this.companyEmail);
      sb.append(", address=");
      sb.append(this.address);
      sb.append(", taxOffice=");
      sb.append(this.taxOffice);
      sb.append(", taxNumber=");
      sb.append(this.taxNumber);
      sb.append(", adminFullName=");
      sb.append(this.adminFullName);
      sb.append(", adminEmail=");
      sb.append(this.adminEmail);
      sb.append(", password=");
      sb.append(this.password);
      sb.append(", passwordConfirm=");
      sb.append(this.passwordConfirm);
      sb.append(", isLoading=");
      sb.append(this.isLoading);
      sb.append(", error=");
      sb.append(this.error);
      sb.append(", isRegistered=");
      return t_2.e(sb, this.isRegistered, ")");
   }

   /** copy under the name Kotlin gives a copy with defaults, as the form's field setters call it. */
   public static RegisterCompanyUiState copy$default(RegisterCompanyUiState state, String companyName, String companyPhone, String companyEmail, String address, String taxOffice, String taxNumber, String adminFullName, String adminEmail, String password, String passwordConfirm, boolean isLoading, String error, boolean isRegistered, int mask) {
      // mask is passed through unchanged, so its bits behave exactly as they do in copy.
      return copy(state, companyName, companyPhone, companyEmail, address, taxOffice, taxNumber, adminFullName, adminEmail, password, passwordConfirm, isLoading, error, isRegistered, mask);
   }
}
