/*
 * Bound no-argument action that runs one of two submit paths on its receiver: kind 0 saves a quick
 * brand name through OrderViewModel, any other kind validates the company registration form in
 * RegisterViewModel. Each path reads the current value of a state flow, writes a copied state back
 * through its i method, and only then starts a job with A1.S_2.H. invoke and b run the same code.
 */
package app.order.ui;

import android.util.Patterns;

import java.util.regex.Pattern;

import app.register.RegisterCompanyUiState;
import app.register.RegisterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FormSubmitAction extends H4.k_2 implements Function0, G4.a_2 {
    /**
     * 0 picks the OrderViewModel path; any other value picks RegisterViewModel, so the receiver
     * handed to the constructor must be of the matching type or the cast in invoke fails.
     */
    public final int kind;

    public FormSubmitAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                OrderViewModel orderViewModel = (OrderViewModel) this.e;
                T4.I_2 mutableStateFlow = orderViewModel.customerState;
                String strTrim = P4.m_2.K0(((CreateOrderUiState) mutableStateFlow.getValue()).quickMarkaAd).toString();
                // When P4.m_2.v0 accepts the processed name nothing changes; otherwise the state
                // is copied with one flag set and SaveQuickMarkaJob is started with that same
                // processed name.
                if (!P4.m_2.v0(strTrim)) {
                    mutableStateFlow.i(null,
                            CreateOrderUiState.copy((CreateOrderUiState) mutableStateFlow.getValue(), null, null, null, null, null, null, false, false, null,
                            null, false, null, false, null, null, null, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                            false, false, null, null, null, false, false, null, false, null, false, null, true,
                            null, false, null, null, null, null, null, -1, 33161215));
                    A1.S_2.H(P1.K_2.r(orderViewModel), null, null, new SaveQuickMarkaJob(orderViewModel, strTrim, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                RegisterViewModel registerViewModel = (RegisterViewModel) this.e;
                T4.I_2 mutableStateFlow2 = registerViewModel.mutableUiState;
                RegisterCompanyUiState input = (RegisterCompanyUiState) mutableStateFlow2.getValue();
                // The pattern requires at least one lowercase letter, one uppercase letter and one
                // digit within eight or more characters: "abcdefg1" fails for lack of an uppercase
                // letter, "Abcdefg1" passes. It is compiled anew on every invoke.
                Pattern strongPassword = Pattern.compile("^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d).{8,}$");
                Intrinsics.checkNotNullExpressionValue(strongPassword, "compile(...)");
                // Checks run in a fixed order and stop at the first failure, which writes only its
                // own message into the copied state; a company name failing this first check
                // reports just that message even if the email is also invalid.
                if (P4.m_2.v0(input.companyName)) {
                    mutableStateFlow2.i(null, RegisterCompanyUiState.copy(input, null, null, null, null, null, null, null, null, null, null, false, "Firma adı zorunludur.", false, 6143));
                } else if (P4.m_2.v0(input.adminFullName)) {
                    mutableStateFlow2.i(null, RegisterCompanyUiState.copy(input, null, null, null, null, null, null, null, null, null, null, false, "Ad Soyad zorunludur.", false, 6143));
                } else if (P4.m_2.v0(input.adminEmail)) {
                    mutableStateFlow2.i(null, RegisterCompanyUiState.copy(input, null, null, null, null, null, null, null, null, null, null, false, "E-posta zorunludur.", false, 6143));
                } else if (!Patterns.EMAIL_ADDRESS.matcher(input.adminEmail).matches()) {
                    mutableStateFlow2.i(null, RegisterCompanyUiState.copy(input, null, null, null, null, null, null, null, null, null, null, false, "Geçerli bir e-posta giriniz.", false, 6143));
                } else if (input.password.length() < 8) {
                    mutableStateFlow2.i(null, RegisterCompanyUiState.copy(input, null, null, null, null, null, null, null, null, null, null, false, "Şifre en az 8 karakter olmalıdır.", false, 6143));
                } else if (!strongPassword.matcher(input.password).matches()) {
                    mutableStateFlow2.i(null, RegisterCompanyUiState.copy(input, null, null, null, null, null, null, null, null, null, null, false, "Şifre en az bir büyük harf, bir küçük harf ve bir rakam içermelidir.", false, 6143));
                } else if (!input.password.equals(input.passwordConfirm)) {
                    mutableStateFlow2.i(null, RegisterCompanyUiState.copy(input, null, null, null, null, null, null, null, null, null, null, false, "Şifreler eşleşmiyor.", false, 6143));
                } else {
                    // Only after every check passes is the flag set and RegisterJob started, with
                    // the input snapshot read at the top of this branch rather than a later state
                    // value.
                    mutableStateFlow2.i(null, RegisterCompanyUiState.copy(input, null, null, null, null, null, null, null, null, null, null, true, null, false, 5119));
                    A1.S_2.H(P1.K_2.r(registerViewModel), null, null, new RegisterJob(input, registerViewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
