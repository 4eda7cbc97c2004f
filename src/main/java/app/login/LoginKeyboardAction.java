/*
 * Function1 that passes its argument to H4.l_2.f as "$this$KeyboardActions" and then performs the
 * same submit as LoginButtonAction: m(false) on the focus manager, a single read of the email
 * String, four state wrappers, and a call to ForgotPasswordScreenKt.submitReset. Only the wrapper
 * classes differ from the button path.
 */
package app.login;

import D.p0_2;

import N.f0_2;

import app.repository.AuthRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.kasa.ui.StateSetAction;
import app.kasa.ui.StateSetterLambda;

public final class LoginKeyboardAction implements Function1, G4.l_2 {
    public final f0_2 $email$delegate;
    public final d0.i_2 $focusManager;
    public final f0_2 $password$delegate;
    public final f0_2 $rememberMe$delegate;
    public final AuthRepository $session;
    public final f0_2 $submitInProgress$delegate;
    public final V4.f_2 $viewModel;

    public LoginKeyboardAction(d0.i_2 focusManager, V4.f_2 loginViewModel, AuthRepository authRepository, f0_2 mutableState, f0_2 mutableState2, f0_2 mutableState3, f0_2 mutableState4) {
        this.$focusManager = focusManager;
        this.$viewModel = loginViewModel;
        this.$session = authRepository;
        this.$email$delegate = mutableState;
        this.$password$delegate = mutableState2;
        this.$rememberMe$delegate = mutableState3;
        this.$submitInProgress$delegate = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a p0_2 fails with ClassCastException here, before focus or any
        // state is touched.
        p0_2 $this$KeyboardActions = (p0_2) obj;
        H4.l_2.f($this$KeyboardActions, "$this$KeyboardActions");
        this.$focusManager.m(false);
        f0_2 mutableState = this.$email$delegate;
        String str = (String) mutableState.getValue();
        // With id 0, ToggleStateUpdater stores a Boolean, as BooleanStateUpdater id 0 does in the
        // button path.
        ToggleStateUpdater toggleStateUpdater = new ToggleStateUpdater(this.$password$delegate, 0);
        StateSetterLambda stateSetterLambda = new StateSetterLambda(this.$rememberMe$delegate, 1);
        // With id 0, TextStateUpdater casts its argument to String, whereas the button path uses
        // ValueSetter for the same state.
        TextStateUpdater textStateUpdater = new TextStateUpdater(this.$submitInProgress$delegate, 0);
        StateSetAction stateSetAction = new StateSetAction(mutableState, 1);
        ForgotPasswordScreenKt.submitReset(this.$viewModel, str, this.$session, toggleStateUpdater, stateSetterLambda, textStateUpdater, stateSetAction);
        return Unit.INSTANCE;
    }
}
