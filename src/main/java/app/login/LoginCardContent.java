/*
 * Draws the login card's contents as one column: branding text, username and password fields, an
 * optional error line, a login button and three text-button actions. LoginScreen builds an
 * instance with the resolved view model, the shared holders and the callbacks, and e is then
 * invoked with the card scope, the composer and the change flags. Each callback follows one
 * pattern: open a group with composer.f, read composer.g, then build and store a new object
 * through composer.z only when the slot is empty or a key changed, and close with composer.G.
 * uiState, passwordVisible and errorDialogVisible are state objects owned by LoginScreen and read
 * here through getValue.
 */
package app.login;

import A1.S_2;

import D.T0_2;
import D.q0_2;
import D.r0_2;

import J.D6;
import J.G3_2;
import J.J0_2;
import J.N1_2;
import J.U0_2;
import J.i0_2;

import N.C0_2;
import N.I0_2;
import N.f0_2;
import N.i_2$a_2$a;
import N.o0_2;

import P1.K_2;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import app.orders.MethodReferenceAction;
import app.customer.ui.OrderFieldSetter;
import app.dashboard.ClickActionHandler;

import r0.F_2;

import t0.e_2$a_2$a;

/* Content of the login card: logo, title, credential fields and actions. */
public final class LoginCardContent implements G4.q_2 {
    /**
     * Receives the field edits and the login call, and is the key that decides whether the
     * username, password, done-action and login callbacks are rebuilt.
     */
    public final LoginViewModel viewModel;
    /**
     * Captured by StateUpdater for the username field's next action and by ReportLambda for the
     * password field's done action, so a change to it rebuilds both.
     */
    public final d0.i_2 stateHolder;
    public final G4.a_2<t4.n_2> onRegisterClick;
    public final Context context;
    /**
     * Raw state whose value is cast to LoginUiState at every read, so it must hold a LoginUiState.
     */
    public final f0_2 uiState;
    /**
     * A true value selects H0.S_2.a_2.a as the password field's transformation; the same state is
     * handed to ButtonContent for the trailing content.
     */
    public final f0_2<Boolean> passwordVisible;
    /**
     * Only handed to ToggleAction for the first text button; LoginScreen reads the same object to
     * choose between the dialog and this card.
     */
    public final f0_2<Boolean> errorDialogVisible;

    public LoginCardContent(LoginViewModel loginViewModel, d0.i_2 stateHolder, G4.a_2 onRegisterClick, Context context, f0_2 uiState, f0_2 passwordVisible, f0_2 errorDialogVisible) {
        this.viewModel = loginViewModel;
        this.stateHolder = stateHolder;
        this.onRegisterClick = onRegisterClick;
        this.context = context;
        this.uiState = uiState;
        this.passwordVisible = passwordVisible;
        this.errorDialogVisible = errorDialogVisible;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x.n_2 cardScope = (x.n_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        H4.l_2.f(cardScope, "$this$Card");
        // Only bits 0x01 and 0x10 of the flags are tested. With changedArg 16 the masked value is
        // 16, and if composer.C() also holds, composer.e() replaces the whole body; a value such
        // as 17 or 0 draws everything.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            // 28 is used twice: as the column's padding on every side and as the gap before the
            // username field.
            float contentPadding = 28;
            Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(companion, contentPadding);
            Z.d_2.a_2 horizontalAlignment = Z.b_2.a_2.m;
            composer.f(-483455358);
            F_2 columnPolicy = x.m_2.a(x.d_2.c, horizontalAlignment, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.D();
            o0_2 compositionLocals = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 materializer = r0.v_2.a(paddedModifier);
            // If composer.I() returns null, S_2.E() runs and the method leaves by throwing, so
            // nothing after this point is drawn.
            if (composer.I() == null) {
                S_2.E();
                throw null;
            }
            composer.B();
            // composer.q() chooses between creating a node with nodeFactory and reusing the
            // current one through composer.t().
            if (composer.q()) {
                composer.y(nodeFactory);
            } else {
                composer.t();
            }
            C0_2.c(t0.e_2.a_2.f, composer, columnPolicy);
            C0_2.c(t0.e_2.a_2.e_4, composer, compositionLocals);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // The key hash is written again only for a new node or when the stored value no longer
            // equals compositeKeyHash.
            if (composer.q() || !H4.l_2.a(composer.g(), compositeKeyHash)) {
                D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            materializer.e(new I0_2<>(composer), composer, 0);
            composer.f(2058660585);
            j0.c_2 logoIcon = H.o_2.a();
            long h7 = B0.i_2.h(4279592384L);
            N1_2.a(logoIcon, null, androidx.compose.foundation.layout.f_2.j(companion, 56), h7, composer, 3504, 0);
            float smallSpacing = 8;
            K_2.d(composer, androidx.compose.foundation.layout.f_2.d(companion, smallSpacing));
            long titleSize = A1.h_2.h(22);
            G0.n_2 titleWeight = G0.n_2.i;
            D6.b("Orbitware", null, B0.i_2.h(4279592384L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long h8 = A1.h_2.h(13);
            D6.b("Servis Y\u00f6netim Sistemi", null, B0.i_2.h(4285298045L), h8, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            K_2.d(composer, androidx.compose.foundation.layout.f_2.d(companion, contentPadding));
            f0_2 state = this.uiState;
            String str = ((LoginUiState) state.getValue()).username;
            composer.f(1314750343);
            LoginViewModel loginViewModel = this.viewModel;
            boolean n = composer.n(loginViewModel);
            Object g = composer.g();
            i_2$a_2$a emptySlot = N.i_2.a_2.a;
            // A change reported for the view model, or an empty slot, builds an OrderFieldSetter
            // bound to onUsernameChange; otherwise the stored setter is reused, so an unchanged
            // view model keeps the same setter object.
            if (n || g == emptySlot) {
                OrderFieldSetter orderFieldSetter = new OrderFieldSetter(1, loginViewModel, LoginViewModel.class, "onUsernameChange", "onUsernameChange(Ljava/lang/String;)V", 0, 3);
                composer.z(orderFieldSetter);
                g = orderFieldSetter;
            }
            N4.c_2 onUsernameChange = (N4.c_2) g;
            composer.G();
            Z.h_2 usernameModifier = androidx.compose.foundation.layout.f_2.c(companion, 1.0F);
            r0_2 r0_2Var = new r0_2(0, 0, 6, 23);
            composer.f(1314763426);
            d0.i_2 focusManager = this.stateHolder;
            boolean n5 = composer.n(focusManager);
            Object g6 = composer.g();
            // Keyed on focusManager alone, because StateUpdater captures nothing else.
            if (n5 || g6 == emptySlot) {
                g6 = new StateUpdater(4, focusManager);
                composer.z(g6);
            }
            G4.l_2 nextAction = (G4.l_2) g6;
            composer.G();
            q0_2 q0_2Var = new q0_2(null, nextAction, null, 59);
            float f7 = 10;
            C.e_2 e_2Var = C.f_2.a(f7);
            G3_2.a(str, (G4.l_2) onUsernameChange, usernameModifier, false, false, null, LoginComposables.usernameLabel, null, LoginComposables.usernameLeadingIcon, null, null, null, null, false,
                    null, r0_2Var, q0_2Var, true, 0, 0, null, e_2Var, null, composer, 102236544, 12779520, 0, 6061752);
            float fieldSpacing = 12;
            String password = ((LoginUiState) V0.b_2.c(companion, fieldSpacing, composer, state)).password;
            composer.f(1314773575);
            boolean n3 = composer.n(loginViewModel);
            Object passwordCallback = composer.g();
            if (n3 || passwordCallback == emptySlot) {
                T0_2 passwordSetter = new T0_2(1, loginViewModel, LoginViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 3);
                composer.z(passwordSetter);
                passwordCallback = passwordSetter;
            }
            N4.c_2 onPasswordChange = (N4.c_2) passwordCallback;
            composer.G();
            f0_2<Boolean> showPassword = this.passwordVisible;
            // The choice is made on every pass from the current state, and the false branch builds
            // a fresh H0.x_2(0) each time.
            H0.S_2 visualTransformation = showPassword.getValue().booleanValue() ? H0.S_2.a_2.a : new H0.x_2(0);
            Z.h_2 c5 = androidx.compose.foundation.layout.f_2.c(companion, 1.0F);
            r0_2 r0_2Var2 = new r0_2(0, 7, 7, 19);
            composer.f(1314803996);
            // The bitwise | makes composer.n run for both focusManager and the view model on every
            // pass; ReportLambda captures both, so a change in either rebuilds it.
            boolean n7 = composer.n(focusManager) | composer.n(loginViewModel);
            Object g7 = composer.g();
            if (n7 || g7 == emptySlot) {
                g7 = new ReportLambda(focusManager, 0, loginViewModel);
                composer.z(g7);
            }
            G4.l_2 doneAction = (G4.l_2) g7;
            composer.G();
            q0_2 q0_2Var2 = new q0_2(doneAction, null, null, 62);
            C.e_2 e_2Var2 = C.f_2.a(f7);
            G3_2.a(password, (G4.l_2) onPasswordChange, c5, false, false, null, LoginComposables.passwordLabel, null, LoginComposables.passwordLeadingIcon,
                    V.c_2.b(composer, -585611832, new ButtonContent(showPassword, 0)), null, null, null, false, visualTransformation, r0_2Var2, q0_2Var2, true, 0, 0, null,
                    e_2Var2, null, composer, 907542912, 12779520, 0, 6044856);
            composer.f(1314809172);
            // The error line is emitted only when error is non-null; the group opened just above
            // is closed by the composer.G() after it in either case.
            if (((LoginUiState) state.getValue()).error != null) {
                String error = ((LoginUiState) V0.b_2.c(companion, smallSpacing, composer, state)).error;
                H4.l_2.c(error);
                // Its color is field w of the value read through composer.s(J0_2.a_5), not a fixed
                // number like the other texts.
                D6.b(error, null, ((J.I0_2) composer.s(J0_2.a_5)).w, A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.G();
            K_2.d(composer, androidx.compose.foundation.layout.f_2.d(companion, 20));
            composer.f(1314818524);
            boolean n4 = composer.n(loginViewModel);
            Object loginCallback = composer.g();
            if (n4 || loginCallback == emptySlot) {
                // The MethodReferenceAction bound to login is keyed on the view model, like the
                // field setters.
                loginCallback = new MethodReferenceAction(0, loginViewModel, LoginViewModel.class, "login", "login()V", 0, 2);
                composer.z(loginCallback);
            }
            N4.c_2 onLogin = (N4.c_2) loginCallback;
            composer.G();
            // The third argument is false whenever isLoading is true; the label comes from
            // SignInButtonContent, which receives the whole state.
            i0_2.a((G4.a_2) onLogin,
                    androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.c(companion, 1.0F), 52),
                    !((LoginUiState) state.getValue()).isLoading, C.f_2.a(f7), null, null, null, null, null,
                    V.c_2.b(composer, -809576502, new SignInButtonContent(state)), composer, 805306416, 496);
            float tinySpacing = 4;
            K_2.d(composer, androidx.compose.foundation.layout.f_2.d(companion, tinySpacing));
            composer.f(1314839568);
            Object showDialogCallback = composer.g();
            // Only an empty slot triggers creation: LoginScreen stores errorDialogVisible only
            // when its own slot is empty, so no change key is tested and the first ToggleAction is
            // kept.
            if (showDialogCallback == emptySlot) {
                showDialogCallback = new ToggleAction(this.errorDialogVisible, 0);
                composer.z(showDialogCallback);
            }
            G4.a_2 onShowDialog = (G4.a_2) showDialogCallback;
            composer.G();
            i0_2.c(onShowDialog, null, false, null, null, null, null, null, null, LoginComposables.dialogButtonText, composer, 805306374, 510);
            K_2.d(composer, androidx.compose.foundation.layout.f_2.d(companion, smallSpacing));
            U0_2.a(null, 0.0F, B0.i_2.h(4292927712L), composer, 384, 3);
            K_2.d(composer, androidx.compose.foundation.layout.f_2.d(companion, fieldSpacing));
            long hintSize = A1.h_2.h(13);
            long hintColor = B0.i_2.h(4285298045L);
            D6.b("Hen\u00fcz hesab\u0131n\u0131z yok mu?", null, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3462, 0, 131058);
            K_2.d(composer, androidx.compose.foundation.layout.f_2.d(companion, tinySpacing));
            V.a_2 registerText = LoginComposables.registerButtonText;
            // onRegisterClick goes straight to the button, not through composer.z, since it is
            // already a field of this instance.
            i0_2.c(this.onRegisterClick, null, false, null, null, null, null, null, null, registerText, composer, 805306368, 510);
            K_2.d(composer, androidx.compose.foundation.layout.f_2.d(companion, smallSpacing));
            composer.f(1314875717);
            Context ctx = this.context;
            boolean n6 = composer.n(ctx);
            Object contextCallback = composer.g();
            // ClickActionHandler is keyed on the Android Context, so a different context yields a
            // new handler.
            if (n6 || contextCallback == emptySlot) {
                contextCallback = new ClickActionHandler(3, ctx);
                composer.z(contextCallback);
            }
            G4.a_2 onContextAction = (G4.a_2) contextCallback;
            composer.G();
            i0_2.c(onContextAction, null, false, null, null, null, null, null, null, LoginComposables.contextButtonText, composer, 805306368, 510);
            C1.d_2.e(composer);
        }
        return t4.n_2.a;
    }
}
