/*
 * Function0 that runs one submit: it calls m(false) on the focus manager, reads the email state as
 * a String, wraps the states held in the password, remember-me and submit-in-progress fields and
 * the email state in setter objects, and passes everything to ForgotPasswordScreenKt.submitReset.
 * b() forwards to invoke, so both entry points do the same work. LoginKeyboardAction repeats the
 * same sequence with other wrapper classes.
 */
package app.login;

import N.f0_2;

import app.repository.AuthRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.kasa.ui.FormStateReset;

public final class LoginButtonAction implements Function0, G4.a_2 {
    public final f0_2 $email$delegate;
    public final d0.i_2 $focusManager;
    public final f0_2 $password$delegate;
    public final f0_2 $rememberMe$delegate;
    public final AuthRepository $session;
    public final f0_2 $submitInProgress$delegate;
    public final V4.f_2 $viewModel;

    public LoginButtonAction(d0.i_2 focusManager, V4.f_2 loginViewModel, AuthRepository authRepository, f0_2 mutableState, f0_2 mutableState2, f0_2 mutableState3, f0_2 mutableState4) {
        this.$focusManager = focusManager;
        this.$viewModel = loginViewModel;
        this.$session = authRepository;
        this.$email$delegate = mutableState;
        this.$password$delegate = mutableState2;
        this.$rememberMe$delegate = mutableState3;
        this.$submitInProgress$delegate = mutableState4;
    }

    @Override
    public final Object invoke() {
        // Focus is changed first, so it happens before the email is read and before submitReset
        // runs.
        this.$focusManager.m(false);
        f0_2 mutableState = this.$email$delegate;
        // The email is read once as an immutable String, so edits made after this point do not
        // change what this submit passes.
        String str = (String) mutableState.getValue();
        // With id 0, BooleanStateUpdater stores Boolean values into the password field's state.
        BooleanStateUpdater booleanStateUpdater = new BooleanStateUpdater(this.$password$delegate, 0);
        // With id 0, ValueStateUpdater casts its argument to String before storing it.
        ValueStateUpdater valueStateUpdater = new ValueStateUpdater(this.$rememberMe$delegate, 0);
        ValueSetter valueSetter = new ValueSetter(this.$submitInProgress$delegate, 0);
        FormStateReset formStateReset = new FormStateReset(mutableState, 1);
        ForgotPasswordScreenKt.submitReset(this.$viewModel, str, this.$session, booleanStateUpdater, valueStateUpdater, valueSetter, formStateReset);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
