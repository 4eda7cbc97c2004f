/*
 * Builds the company registration form with Compose. It shows an intro card, then a company
 * section with six inputs and an admin section with full name, email and two password inputs. An
 * error card appears only when the state holds an error, followed by the submit button. Each input
 * reads its value from the shared state holder on every pass and sends edits to the matching
 * RegisterViewModel setter. It does so through a method reference that the composer keeps between
 * passes. The password inputs hide their text unless their own visibility holder is true, and the
 * button calls register and is disabled while isLoading is set.
 */
package app.register;

import A1.S_2;

import D.T0_2;
import D.t_2;

import G4.q_2;

import H.M_2;
import H.p_2;
import H.r0_2;
import H.u0_2;
import H.y0_2;

import H0.Q_2;
import H0.x_2;

import H4.l_2;

import J.G3_2;
import J.i0_2;
import J.k0_2;

import N.C0_2;
import N.I0_2;
import N.b1_2;
import N.f0_2;
import N.i_2$a_2$a;
import N.o0_2;

import P1.K_2;

import androidx.compose.ui.node.e_2$a;

import app.customer.ui.FieldUpdateReference;
import app.customer.ui.FormFieldSetter;
import app.customer.ui.OrderFieldSetter;
import app.customer.ui.SetterRef;

import graphics.I_2;
import graphics.P_2;
import graphics.u_2;

import app.order.ui.FormSubmitAction;

import r0.F_2;
import r0.v_2;

import t0.e_2$a_2$a;

import x.m0_2;
import x.m_2;

public final class RegisterScreen implements q_2 {
   public final RegisterViewModel $viewModel;
   /**
    * Read through getValue() anew before each input, before the error check and before the button,
    * so every part reflects the state of the current pass.
    */
   public final f0_2 $uiState$delegate;
   /**
    * Chooses between plain and masked text for the password input; the same holder is also given
    * to that input's trailing-icon content.
    */
   public final f0_2<Boolean> $passwordVisible$delegate;
   /**
    * Plays the same role for the confirmation input, independent of the first password's holder.
    */
   public final f0_2<Boolean> $passwordConfirmVisible$delegate;

   public RegisterScreen(RegisterViewModel viewModel, f0_2 uiState, f0_2 passwordVisible, f0_2 passwordConfirmVisible) {
      this.$viewModel = viewModel;
      this.$uiState$delegate = uiState;
      this.$passwordVisible$delegate = passwordVisible;
      this.$passwordConfirmVisible$delegate = passwordConfirmVisible;
   }

   @Override
   public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
      m0_2 padding = (m0_2)paddingArg;
      N.i_2 composer = (N.i_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      l_2.f(padding, "padding");
      // Skip when the inputs are unchanged and the composer allows skipping.
      if ((((changed & 6) == 0 ? changed | (composer.J(padding) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
         // Example: changed = 16 with composer.J(padding) false becomes 16 | 2 = 18, and 18 & 19 =
         // 18, so only composer.C() decides whether to skip. changed = 0 becomes 2 or 4, never 18,
         // so the form is built.
         composer.e();
      } else {
         Z.h_2.a_2 modifier = Z.h_2.a_2.d;
         Z.h_2 scrollModifier = G0.b_2.y(D1.e_2.A(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b, padding), B0.i_2.h(4294309882L), I_2.a), D1.e_2.w(composer)));
         // 16 is both the column's padding value and the size passed for the spacers placed before
         // each section heading.
         float spacing = 16;
         Z.h_2 columnModifier = androidx.compose.foundation.layout.e_2.f(scrollModifier, spacing);
         composer.f(-483455358);
         F_2 measurePolicy = m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
         composer.f(-1323940314);
         int compositeKeyHash = composer.D();
         o0_2 localMap = composer.r();
         e_2$a nodeFactory = t0.e_2.a_2.b_5;
         V.a_2 content = v_2.a(columnModifier);
         if (composer.I() == null) {
            S_2.E();
            throw null;
         }

         composer.B();
         if (composer.q()) {
            composer.y(nodeFactory);
         } else {
            composer.t();
         }

         C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
         C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
         e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
         if (composer.q() || !l_2.a(composer.g(), compositeKeyHash)) {
            t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         C1.d_2.d(0, content, new I0_2<>(composer), composer, 2058660585);
         k0_2 introCardColors = D1.e_2.g(B0.i_2.h(4293128957L), composer, 6);
         // The intro card's shape comes from C.f_2.a(12), and its body is
         // RegisterScreenSingletons.introCardContent, so the card reads nothing from the form
         // state.
         J.m0_2.a(null, C.f_2.a(12), introCardColors, null, null, RegisterScreenSingletons.introCardContent, composer, 196608, 25);
         K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, spacing));
         RegisterCompanyScreenKt.InfoText("Firma Bilgileri", composer, 6);
         f0_2 uiState = this.$uiState$delegate;
         // Each input follows the same steps: read its field from the current snapshot, fetch or
         // create its setter reference, then pass both to the input.
         String fieldValue = ((RegisterCompanyUiState)uiState.getValue()).companyName;
         composer.f(-1024436508);
         RegisterViewModel viewModel = this.$viewModel;
         boolean viewModelChanged = composer.n(viewModel);
         Object callback = composer.g();
         i_2$a_2$a emptySlot = N.i_2.a_2.a;
         // The stored reference is reused unless composer.n(viewModel) returns true or the slot
         // read back equals emptySlot. Only then is a new one built and stored with composer.z, so
         // later passes hand the input the same handler object.
         if (viewModelChanged || callback == emptySlot) {
            // The leading 1 matches the single String parameter in the signature given after the
            // method name. The register reference further down passes 0 with the no-argument
            // signature register()V.
            callback = new SetterRef(1, viewModel, RegisterViewModel.class, "onCompanyName", "onCompanyName(Ljava/lang/String;)V", 0, 5);
            composer.z(callback);
         }

         N4.c_2 handler = (N4.c_2)callback;
         composer.G();
         RegisterCompanyScreenKt.CompanyInputField("Firma Ad\u0131 *", fieldValue, (G4.l_2)handler, p_2.a(), 0, null, null, null, composer, 6, 240);
         fieldValue = ((RegisterCompanyUiState)uiState.getValue()).companyPhone;
         composer.f(-1024433339);
         viewModelChanged = composer.n(viewModel);
         callback = composer.g();
         if (viewModelChanged || callback == emptySlot) {
            callback = new OrderFieldSetter(1, viewModel, RegisterViewModel.class, "onCompanyPhone", "onCompanyPhone(Ljava/lang/String;)V", 0, 8);
            composer.z(callback);
         }

         handler = (N4.c_2)callback;
         composer.G();
         G4.l_2 phoneHandler = (G4.l_2)handler;
         // The phone icon is built from its path only when u0_2.a is still null and is then stored
         // there, so later passes reuse the same icon object.
         j0.c_2 phoneIcon = u0_2.a;
         if (phoneIcon == null) {
            j0.c_2.a_2 iconBuilder = new j0.c_2.a_2("Filled.Phone", false);
            int fillType = j0.k_2.a;
            P_2 fill = new P_2(u_2.b);
            j0.d_2 path = F.v_2.e(6.62F, 10.79F);
            path.c(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
            path.g(2.2F, -2.2F);
            path.c(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
            path.c(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
            path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.k(20.0F);
            path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.c(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.e(3.5F);
            path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.c(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
            path.c(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
            path.g(-2.2F, 2.2F);
            path.a();
            j0.c_2.a_2.a(iconBuilder, path.a, fill);
            phoneIcon = iconBuilder.b();
            u0_2.a = phoneIcon;
         }

         // Unlike the company name, the phone input gets a sample number as placeholder and a
         // PhoneFormatter. A new PhoneFormatter instance is created on every pass.
         RegisterCompanyScreenKt.CompanyInputField("Telefon", fieldValue, phoneHandler, phoneIcon, 4, "0532 123 45 67", null, new app.format.PhoneFormatter(), composer, 221190, 64);
         fieldValue = ((RegisterCompanyUiState)uiState.getValue()).companyEmail;
         composer.f(-1024427355);
         viewModelChanged = composer.n(viewModel);
         callback = composer.g();
         if (viewModelChanged || callback == emptySlot) {
            callback = new T0_2(1, viewModel, RegisterViewModel.class, "onCompanyEmail", "onCompanyEmail(Ljava/lang/String;)V", 0, 9);
            composer.z(callback);
         }

         handler = (N4.c_2)callback;
         composer.G();
         RegisterCompanyScreenKt.CompanyInputField("E-posta", fieldValue, (G4.l_2)handler, M_2.a(), 6, null, null, null, composer, 24582, 224);
         fieldValue = ((RegisterCompanyUiState)uiState.getValue()).address;
         composer.f(-1024423616);
         viewModelChanged = composer.n(viewModel);
         callback = composer.g();
         if (viewModelChanged || callback == emptySlot) {
            callback = new app.customer.ui.FieldChangeHandler(1, viewModel, RegisterViewModel.class, "onAddress", "onAddress(Ljava/lang/String;)V", 0, 7);
            composer.z(callback);
         }

         handler = (N4.c_2)callback;
         composer.G();
         G4.l_2 addressHandler = (G4.l_2)handler;
         j0.c_2 placeIcon = y0_2.a;
         // Built once and cached in y0_2.a in the same way as the phone icon.
         if (placeIcon == null) {
            j0.c_2.a_2 iconBuilder = new j0.c_2.a_2("Filled.Place", false);
            int fillType = j0.k_2.a;
            P_2 fill = new P_2(u_2.b);
            j0.d_2 path = F.v_2.e(12.0F, 2.0F);
            path.b(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
            path.c(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
            path.j(7.0F, -7.75F, 7.0F, -13.0F);
            path.c(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
            path.a();
            path.h(12.0F, 11.5F);
            path.c(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
            path.j(1.12F, -2.5F, 2.5F, -2.5F);
            path.j(2.5F, 1.12F, 2.5F, 2.5F);
            path.j(-1.12F, 2.5F, -2.5F, 2.5F);
            path.a();
            j0.c_2.a_2.a(iconBuilder, path.a, fill);
            placeIcon = iconBuilder.b();
            y0_2.a = placeIcon;
         }

         RegisterCompanyScreenKt.CompanyInputField("Adres", fieldValue, addressHandler, placeIcon, 0, null, null, null, composer, 6, 240);
         fieldValue = ((RegisterCompanyUiState)uiState.getValue()).taxOffice;
         composer.f(-1024420510);
         viewModelChanged = composer.n(viewModel);
         callback = composer.g();
         if (viewModelChanged || callback == emptySlot) {
            callback = new SetterRef(1, viewModel, RegisterViewModel.class, "onTaxOffice", "onTaxOffice(Ljava/lang/String;)V", 0, 6);
            composer.z(callback);
         }

         handler = (N4.c_2)callback;
         composer.G();
         RegisterCompanyScreenKt.CompanyInputField("Vergi Dairesi", fieldValue, (G4.l_2)handler, H.b_2.a(), 0, null, null, null, composer, 6, 240);
         fieldValue = ((RegisterCompanyUiState)uiState.getValue()).taxNumber;
         composer.f(-1024417118);
         viewModelChanged = composer.n(viewModel);
         callback = composer.g();
         if (viewModelChanged || callback == emptySlot) {
            callback = new app.customer.ui.FieldSetterRef(1, viewModel, RegisterViewModel.class, "onTaxNumber", "onTaxNumber(Ljava/lang/String;)V", 0, 5);
            composer.z(callback);
         }

         handler = (N4.c_2)callback;
         composer.G();
         RegisterCompanyScreenKt.CompanyInputField("Vergi/TC No", fieldValue, (G4.l_2)handler, H.m0_2.a(), 3, null, null, null, composer, 24582, 224);
         K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, spacing));
         // Second section: its values go to the onAdminFullName, onAdminEmail, onPassword and
         // onPasswordConfirm setters.
         RegisterCompanyScreenKt.InfoText("Y\u00f6netici Hesab\u0131", composer, 6);
         fieldValue = ((RegisterCompanyUiState)uiState.getValue()).adminFullName;
         composer.f(-1024407770);
         viewModelChanged = composer.n(viewModel);
         callback = composer.g();
         if (viewModelChanged || callback == emptySlot) {
            callback = new d4.u_2(1, viewModel, RegisterViewModel.class, "onAdminFullName", "onAdminFullName(Ljava/lang/String;)V", 0, 8);
            composer.z(callback);
         }

         handler = (N4.c_2)callback;
         composer.G();
         RegisterCompanyScreenKt.CompanyInputField("Ad Soyad *", fieldValue, (G4.l_2)handler, r0_2.a(), 0, null, null, null, composer, 6, 240);
         fieldValue = ((RegisterCompanyUiState)uiState.getValue()).adminEmail;
         composer.f(-1024404541);
         viewModelChanged = composer.n(viewModel);
         callback = composer.g();
         if (viewModelChanged || callback == emptySlot) {
            callback = new FieldUpdateReference(1, viewModel, RegisterViewModel.class, "onAdminEmail", "onAdminEmail(Ljava/lang/String;)V", 0, 6);
            composer.z(callback);
         }

         handler = (N4.c_2)callback;
         composer.G();
         // Only this input fills the seventh argument, a helper text under the admin email; the
         // other inputs pass null there.
         RegisterCompanyScreenKt.CompanyInputField("E-posta *", fieldValue, (G4.l_2)handler, M_2.a(), 6, null, "Bu e-posta giri\u015f kullan\u0131c\u0131 ad\u0131n\u0131z olacak", null, composer, 1597446, 160);
         fieldValue = ((RegisterCompanyUiState)uiState.getValue()).password;
         composer.f(-1024395807);
         viewModelChanged = composer.n(viewModel);
         callback = composer.g();
         if (viewModelChanged || callback == emptySlot) {
            callback = new FormFieldSetter(1, viewModel, RegisterViewModel.class, "onPassword", "onPassword(Ljava/lang/String;)V", 0, 13);
            composer.z(callback);
         }

         handler = (N4.c_2)callback;
         composer.G();
         b1_2 passwordVisible = this.$passwordVisible$delegate;
         // When the holder is true no transformation is applied and the text is shown. Otherwise a
         // new x_2(0) masks it, built again on every pass.
         boolean showPassword = (Boolean)passwordVisible.getValue();
         H0.S_2 noTransformation = H0.S_2.a_2.a;
         H0.S_2 passwordTransformation = showPassword ? noTransformation : new x_2(0);
         // Both password inputs build identical keyboard options, padding and shape values, so a
         // change here belongs in both.
         D.r0_2 passwordKeyboardOptions = new D.r0_2(0, 7, 0, 27);
         Z.h_2 fullWidth = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
         float fieldPadding = 4;
         Z.h_2 passwordModifier = androidx.compose.foundation.layout.e_2.h(fullWidth, 0.0F, fieldPadding, 1);
         float cornerRadius = 10;
         C.e_2 passwordShape = C.f_2.a(cornerRadius);
         // Only this password input passes RegisterScreenSingletons.passwordSupportingText; the
         // confirmation input passes null in that position.
         G3_2.a(fieldValue, (G4.l_2)handler, passwordModifier, false, false, null, RegisterScreenSingletons.passwordLabel, null, RegisterScreenSingletons.passwordLeadingIcon, V.c_2.b(composer, 969403795, new app.login.ButtonContent(this.$passwordVisible$delegate, 0)), null, null, RegisterScreenSingletons.passwordSupportingText, false, passwordTransformation, passwordKeyboardOptions, null, true, 0, 0, null, passwordShape, null, composer, 907542912, 12779904, 0, 6106296);
         fieldValue = ((RegisterCompanyUiState)uiState.getValue()).passwordConfirm;
         composer.f(-1024358872);
         viewModelChanged = composer.n(viewModel);
         callback = composer.g();
         if (viewModelChanged || callback == emptySlot) {
            callback = new FormFieldSetter(1, viewModel, RegisterViewModel.class, "onPasswordConfirm", "onPasswordConfirm(Ljava/lang/String;)V", 0, 12);
            composer.z(callback);
         }

         handler = (N4.c_2)callback;
         composer.G();
         b1_2 passwordConfirmVisible = this.$passwordConfirmVisible$delegate;
         // Follows its own visibility holder, so showing one password never reveals the other.
         H0.S_2 passwordConfirmTransformation = ((Boolean)passwordConfirmVisible.getValue()).booleanValue() ? noTransformation : new x_2(0);
         D.r0_2 passwordConfirmKeyboardOptions = new D.r0_2(0, 7, 0, 27);
         Z.h_2 passwordConfirmModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.c(modifier, 1.0F), 0.0F, fieldPadding, 1);
         C.e_2 passwordConfirmShape = C.f_2.a(cornerRadius);
         G3_2.a(fieldValue, (G4.l_2)handler, passwordConfirmModifier, false, false, null, RegisterScreenSingletons.passwordConfirmLabel, null, RegisterScreenSingletons.passwordConfirmLeadingIcon, V.c_2.b(composer, 1295011530, new app.login.ButtonContent(this.$passwordConfirmVisible$delegate, 0)), null, null, null, false, passwordConfirmTransformation, passwordConfirmKeyboardOptions, null, true, 0, 0, null, passwordConfirmShape, null, composer, 907542912, 12779520, 0, 6110392);
         composer.f(-1024327854);
         // Checked on every pass, so the card appears as soon as error is set and disappears after
         // the next field edit clears it. 8 serves both as the spacer size and as the card's shape
         // value. RegisterCardTextContent receives the state holder to read its text from.
         if (((RegisterCompanyUiState)uiState.getValue()).error != null) {
            float errorSpacing = 8;
            K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, errorSpacing));
            k0_2 errorCardColors = D1.e_2.g(B0.i_2.h(4294962158L), composer, 6);
            J.m0_2.a(null, C.f_2.a(errorSpacing), errorCardColors, null, null, V.c_2.b(composer, -1393375383, new RegisterCardTextContent(uiState)), composer, 196608, 25);
         }

         composer.G();
         // The spacers of 20 before the button and 24 after it are the last items of the column.
         K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, 20));
         composer.f(-1024308033);
         viewModelChanged = composer.n(viewModel);
         callback = composer.g();
         if (viewModelChanged || callback == emptySlot) {
            // Arity 0 matches register()V, which takes no arguments.
            callback = new FormSubmitAction(0, viewModel, RegisterViewModel.class, "register", "register()V", 0, 1);
            composer.z(callback);
         }

         handler = (N4.c_2)callback;
         composer.G();
         // While isLoading is true the button is disabled, so it cannot start register again until
         // that flag is cleared.
         boolean enabled = !((RegisterCompanyUiState)uiState.getValue()).isLoading;
         Z.h_2 buttonModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.c(modifier, 1.0F), 52);
         C.e_2 buttonShape = C.f_2.a(cornerRadius);
         // RegisterButtonContent receives the state holder rather than a snapshot, so the button
         // body reads the state itself.
         i0_2.a((G4.a_2)handler, buttonModifier, enabled, buttonShape, null, null, null, null, null, V.c_2.b(composer, -1706949940, new RegisterButtonContent(uiState)), composer, 805306416, 496);
         K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, 24));
         composer.G();
         composer.H();
         composer.G();
         composer.G();
      }

      return t4.n_2.a;
   }
}
