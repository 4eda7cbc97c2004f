/*
 * Builds a password-reset screen as a composable: a card holding an icon, a title, hint text, an
 * email field, optional error and success rows, a submit button and a back button. Four remembered
 * holders (email text, loading flag, error message, success message) are created once and shared
 * by the field, the message rows and both actions. The keyboard action and the button action
 * receive all four holders together with the focus manager, coroutine scope and repository.
 * submitReset holds the validation and launch step: it reports a blank or @-less address, and
 * otherwise sets loading, clears both messages and starts ForgotPasswordSubmit on the given scope.
 */
package app.login;

import A1.S_2;

import D.d0_2;
import D.q0_2;
import D.r0_2;

import H.N_2;
import H.h0_2;

import H0.Q_2;

import J.D6;
import J.G3_2;
import J.N1_2;
import J.i0_2;
import J.l0_2;
import J.m0_2;

import N.C0_2;
import N.I0_2;
import N.J_2;
import N.e1_2;
import N.i_2$a_2$a;
import N.o0_2;
import N.u0_2;
import N.z_2;

import P1.K_2;

import androidx.compose.ui.node.e_2$a;

import app.repository.AuthRepository;

import graphics.I_2;
import graphics.P_2;

import r0.F_2;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

import u0.f0_2;

import x.t0_2;

public final class ForgotPasswordScreenKt {

    /**
     * Renders the screen for onBack and authRepository; composer and changed carry the caller's
     * composition and per-parameter change bits, which decide whether this pass may skip. In the
     * shown code, onBack is called only from the back button.
     */
    public static final void ForgotPasswordScreen(G4.a_2<t4.n_2> onBack, AuthRepository authRepository, N.i_2 composer, int changed) {
        int dirty;
        H4.l_2.f(onBack, "onBack");
        H4.l_2.f(authRepository, "authRepository");
        N.j_2 composerImpl = composer.w(1627603989);
        // Bits 1-2 of changed describe onBack; when the caller left them zero, the composer is
        // asked whether onBack differs from the stored value, giving 4 for changed or 2 for same.
        // Bits 4-5 (mask 48) do the same for authRepository with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(authRepository) ? 32 : 16;
        }
        // Skips when both parameters are known unchanged: onBack same (2) plus authRepository same
        // (16) gives dirty 18, and 18 & 19 = 18, so if the composer allows skipping the previous
        // output stays. If onBack changed, 4 | 16 = 20 and 20 & 19 = 16, so the body runs.
        if ((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            d0.i_2 focusManager = (d0.i_2) composerImpl.s(f0_2.f_4);
            composerImpl.f(773894976);
            composerImpl.f(-492369756);
            // The coroutine scope is created only when the slot is empty and is stored wrapped in
            // z_2, so every later pass reads the same scope through d, and work launched earlier
            // keeps running on it.
            Object scopeHolder = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (scopeHolder == empty) {
                V4.f_2 createdScope = J_2.e(composerImpl);
                z_2 scopeWrapper = new z_2(createdScope);
                composerImpl.z(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            composerImpl.T(false);
            final V4.f_2 scope = ((z_2) scopeHolder).d;
            // Remembered state: email text, loading flag, error and success messages
            Object emailHolder = C1.d_2.a(composerImpl, false, -1049825720);
            e1_2 policy = e1_2.a;
            // Each of the four holders follows the same pattern: read the slot, build only if
            // empty, write it back. Email starts as an empty string and loading as false; both
            // messages start as null, and null means their row is not drawn.
            if (emailHolder == empty) {
                emailHolder = K_2.s("", policy);
                composerImpl.z(emailHolder);
            }
            final N.f0_2 email = (N.f0_2) emailHolder;
            Object loadingHolder = C1.d_2.a(composerImpl, false, -1049824021);
            if (loadingHolder == empty) {
                loadingHolder = K_2.s(Boolean.FALSE, policy);
                composerImpl.z(loadingHolder);
            }
            final N.f0_2 loading = (N.f0_2) loadingHolder;
            Object errorHolder = C1.d_2.a(composerImpl, false, -1049822125);
            if (errorHolder == empty) {
                errorHolder = K_2.s(null, policy);
                composerImpl.z(errorHolder);
            }
            final N.f0_2 errorMessage = (N.f0_2) errorHolder;
            Object successHolder = C1.d_2.a(composerImpl, false, -1049819917);
            if (successHolder == empty) {
                successHolder = K_2.s(null, policy);
                composerImpl.z(successHolder);
            }
            final N.f0_2 successMessage = (N.f0_2) successHolder;
            composerImpl.T(false);
            Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.d;
            // The outer box uses the same color value as the icon tint, and its child is aligned
            // by center.
            Z.h_2 boxModifier = G0.b_2.y(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.b, B0.i_2.h(4279592384L), I_2.a));
            Z.d_2 center = Z.b_2.a_2.e;
            composerImpl.f(733328855);
            F_2 boxPolicy = x.g_2.c(center, false, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKey = composerImpl.P;
            o0_2 localMap = composerImpl.P();
            t0.e_2.c_4.getClass();
            e_2$a nodeConstructor = t0.e_2.a_2.b_5;
            V.a_2 boxContent = r0.v_2.a(boxModifier);
            composerImpl.B();
            // A new layout node is made only while the composer is inserting; otherwise the
            // existing node is reused. The measure policy and locals are then written onto it, and
            // the composite key only when inserting or when the stored key differs.
            if (composerImpl.O_3) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.t();
            }
            C0_2.c(t0.e_2.a_2.f, composerImpl, boxPolicy);
            C0_2.c(t0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKey = t0.e_2.a_2.g;
            if (composerImpl.O_3 || !H4.l_2.a(composerImpl.g(), compositeKey)) {
                Q_2.f(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            D1.n_2.f(0, boxContent, new I0_2<>(composerImpl), composerImpl, 2058660585);
            float elevation = 8;
            // The card takes the modifier with padding 24, corner radius 16 and elevation 8.
            Z.h_2 cardModifier = D1.e_2.A(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0F), 24), D1.e_2.w(composerImpl));
            C.e_2 cardShape = C.f_2.a(16);
            l0_2 cardElevation = D1.e_2.h(elevation, composerImpl, 62);
            J.k0_2 cardColors = D1.e_2.g(f0.u_2.e, composerImpl, 6);
            m0_2.a(cardModifier, cardShape, cardColors, cardElevation, null, V.c_2.b(composerImpl, -1341531379, new G4.q_2() {
                @Override
                public final Object e(Object obj, Object obj2, Object obj3) {
                    x.n_2 columnScope = (x.n_2) obj;
                    N.i_2 cardComposer = (N.i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    H4.l_2.f(columnScope, "$this$Card");
                    // Same skip rule for the card body: bit 16 set with bit 1 clear means
                    // unchanged inputs, and the body is skipped if the composer allows it.
                    if ((intValue & 17) == 16 && cardComposer.C()) {
                        cardComposer.e();
                    } else {
                        Z.h_2.a_2 modifier = Z.h_2.a_2.d;
                        float contentPadding = 28;
                        Z.h_2 columnModifier = androidx.compose.foundation.layout.e_2.f(modifier, contentPadding);
                        Z.d_2.a_2 centerHorizontally = Z.b_2.a_2.m;
                        cardComposer.f(-483455358);
                        F_2 columnPolicy = x.m_2.a(x.d_2.c, centerHorizontally, cardComposer);
                        cardComposer.f(-1323940314);
                        int columnKey = cardComposer.D();
                        o0_2 columnLocals = cardComposer.r();
                        t0.e_2.c_4.getClass();
                        e_2$a columnNodeConstructor = t0.e_2.a_2.b_5;
                        V.a_2 columnContent = r0.v_2.a(columnModifier);
                        // When I() returns null, S_2.E() is called and the method throws before
                        // the column node is started; each message row repeats this guard.
                        if (cardComposer.I() == null) {
                            S_2.E();
                            throw null;
                        }
                        cardComposer.B();
                        if (cardComposer.q()) {
                            cardComposer.y(columnNodeConstructor);
                        } else {
                            cardComposer.t();
                        }
                        e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
                        C0_2.c(setMeasurePolicy, cardComposer, columnPolicy);
                        e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
                        C0_2.c(setLocals, cardComposer, columnLocals);
                        e_2$a_2$a setKey = t0.e_2.a_2.g;
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), columnKey)) {
                            D.t_2.g(columnKey, cardComposer, columnKey, setKey);
                        }
                        C1.d_2.d(0, columnContent, new I0_2<>(cardComposer), cardComposer, 2058660585);
                        // Lazily built and cached "Filled.LockReset" icon
                        j0.c_2 lockResetIcon = h0_2.a;
                        // The icon is built only on a pass that finds h0_2.a null, and is then
                        // cached there, so later compositions and later screens reuse the same
                        // object instead of rebuilding the path.
                        if (lockResetIcon == null) {
                            j0.c_2.a_2 iconBuilder = new j0.c_2.a_2("Filled.LockReset", false);
                            int defaultFillType = j0.k_2.a;
                            P_2 fill = new P_2(f0.u_2.b);
                            j0.d_2 path = F.v_2.e(13.0F, 3.0F);
                            path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.d(1.0F);
                            path.g(4.0F, 4.0F);
                            path.g(4.0F, -4.0F);
                            path.d(6.0F);
                            path.c(0.0F, -3.86F, 3.14F, -7.0F, 7.0F, -7.0F);
                            path.j(7.0F, 3.14F, 7.0F, 7.0F);
                            path.j(-3.14F, 7.0F, -7.0F, 7.0F);
                            path.c(-1.9F, 0.0F, -3.62F, -0.76F, -4.88F, -1.99F);
                            path.f(6.7F, 18.42F);
                            path.b(8.32F, 20.01F, 10.55F, 21.0F, 13.0F, 21.0F);
                            path.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.i(17.97F, 3.0F, 13.0F, 3.0F);
                            path.a();
                            path.h(15.0F, 11.0F);
                            path.l(-1.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(1.0F);
                            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(3.0F);
                            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.e(4.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-3.0F);
                            path.b(16.0F, 11.45F, 15.55F, 11.0F, 15.0F, 11.0F);
                            path.a();
                            path.h(14.0F, 11.0F);
                            path.e(-2.0F);
                            path.l(-1.0F);
                            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.j(1.0F, 0.45F, 1.0F, 1.0F);
                            path.k(11.0F);
                            path.a();
                            j0.c_2.a_2.a(iconBuilder, path.a, fill);
                            lockResetIcon = h0_2.a = iconBuilder.b();
                        }
                        long iconTint = B0.i_2.h(4279592384L);
                        float largeSize = 52;
                        // The icon is drawn at size 52; largeSize is reused further down as the
                        // submit button height.
                        N1_2.a(lockResetIcon, null, androidx.compose.foundation.layout.f_2.j(modifier, largeSize), iconTint, cardComposer, 3504, 0);
                        float smallSpacing = 8;
                        K_2.d(cardComposer, androidx.compose.foundation.layout.f_2.d(modifier, smallSpacing));
                        long titleSize = A1.h_2.h(22);
                        G0.n_2 titleWeight = G0.n_2.i;
                        D6.b("Şifre Sıfırlama", null, B0.i_2.h(4279592384L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 200070, 0, 131026);
                        K_2.d(cardComposer, androidx.compose.foundation.layout.f_2.d(modifier, 6));
                        long bodySize = A1.h_2.h(13);
                        D6.b("Hesabınıza kayıtlı e-posta adresini girin, size bir sıfırlama bağlantısı gönderelim.", null, B0.i_2.h(4285298045L), bodySize, null, null, null, 0L, null, new M0.h_2(3), 0L, 0, false, 0, 0, null, null, cardComposer, 3462, 0, 130546);
                        K_2.d(cardComposer, androidx.compose.foundation.layout.f_2.d(modifier, contentPadding));
                        N.f0_2<String> emailState = email;
                        String emailValue = emailState.getValue();
                        Z.h_2 fieldModifier = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
                        r0_2 keyboardOptions = new r0_2(0, 6, 4, 19);
                        cardComposer.f(1302831099);
                        // The keyboard action is rebuilt on the first pass or whenever the focus
                        // manager, scope or repository differ from the previous pass. The state
                        // holders are not part of this check because the same holder objects are
                        // kept for the whole life of the screen.
                        boolean keyboardActionChanged = cardComposer.n(focusManager) | cardComposer.n(scope) | cardComposer.n(authRepository);
                        Object keyboardActionHolder = cardComposer.g();
                        i_2$a_2$a emptySlot = N.i_2.a_2.a;
                        N.f0_2<Boolean> loadingState = loading;
                        N.f0_2<String> errorState = errorMessage;
                        N.f0_2<String> successState = successMessage;
                        if (keyboardActionChanged || keyboardActionHolder == emptySlot) {
                            keyboardActionHolder = new LoginKeyboardAction(focusManager, scope, authRepository, emailState, loadingState, errorState, successState);
                            cardComposer.z(keyboardActionHolder);
                        }
                        G4.l_2 onKeyboardDone = (G4.l_2) keyboardActionHolder;
                        cardComposer.G();
                        q0_2 keyboardActions = new q0_2(null, null, onKeyboardDone, 31);
                        float cornerRadius = 10;
                        C.e_2 fieldShape = C.f_2.a(cornerRadius);
                        // The field is disabled while loading is true, so the address cannot be
                        // edited during a request.
                        boolean enabled = !loadingState.getValue().booleanValue();
                        cardComposer.f(1302815284);
                        Object onValueChangeHolder = cardComposer.g();
                        // This handler depends only on the email holder, which never changes, so
                        // it is built on the first pass and reused afterwards.
                        if (onValueChangeHolder == emptySlot) {
                            onValueChangeHolder = new StateUpdater(0, emailState);
                            cardComposer.z(onValueChangeHolder);
                        }
                        G4.l_2 onEmailChange = (G4.l_2) onValueChangeHolder;
                        cardComposer.G();
                        G3_2.a(emailValue, onEmailChange, fieldModifier, enabled, false, null, LoginComposables.emailLabel, null, LoginComposables.emailIcon, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, null, cardComposer, 102236592, 12779520, 0, 6061744);
                        // Error message row
                        cardComposer.f(1302849666);
                        // error is read here to decide whether the row is drawn, and read again
                        // inside the row for its text; both reads use the same holder during this
                        // pass.
                        String error = errorState.getValue();
                        Z.d_2.b_2 centerVertically = Z.b_2.a_2.i;
                        if (error != null) {
                            float messagePadding = 12;
                            K_2.d(cardComposer, androidx.compose.foundation.layout.f_2.d(modifier, messagePadding));
                            // The row takes full width, rounded corners of 8, padding of 12 and
                            // its own background color. It reuses the node constructor and setters
                            // fetched for the column.
                            Z.h_2 rowModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.c(modifier, 1.0F), B0.i_2.h(4294831340L), C.f_2.a(smallSpacing)), messagePadding);
                            cardComposer.f(693286680);
                            F_2 rowPolicy = t0_2.a(x.d_2.a, centerVertically, cardComposer);
                            cardComposer.f(-1323940314);
                            int rowKey = cardComposer.D();
                            o0_2 rowLocals = cardComposer.r();
                            V.a_2 rowContent = r0.v_2.a(rowModifier);
                            if (cardComposer.I() == null) {
                                S_2.E();
                                throw null;
                            }
                            cardComposer.B();
                            if (cardComposer.q()) {
                                cardComposer.y(columnNodeConstructor);
                            } else {
                                cardComposer.t();
                            }
                            C0_2.c(setMeasurePolicy, cardComposer, rowPolicy);
                            C0_2.c(setLocals, cardComposer, rowLocals);
                            if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), rowKey)) {
                                D.t_2.g(rowKey, cardComposer, rowKey, setKey);
                            }
                            // The row content is invoked before the icon and text are emitted, and
                            // C1.d_2.e later closes the groups opened here; the success row
                            // follows the same order.
                            rowContent.e(new I0_2<>(cardComposer), cardComposer, 0);
                            cardComposer.f(2058660585);
                            j0.c_2 errorIcon = N_2.a();
                            long errorColor = B0.i_2.h(4292030255L);
                            N1_2.a(errorIcon, null, androidx.compose.foundation.layout.f_2.j(modifier, 18), errorColor, cardComposer, 3504, 0);
                            K_2.d(cardComposer, androidx.compose.foundation.layout.f_2.m(modifier, smallSpacing));
                            String errorText = errorState.getValue();
                            H4.l_2.c(errorText);
                            long messageSize = A1.h_2.h(13);
                            D6.b(errorText, null, B0.i_2.h(4292030255L), messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 3456, 0, 131058);
                            C1.d_2.e(cardComposer);
                        }
                        cardComposer.G();
                        // Success message row
                        cardComposer.f(1302881669);
                        // Same layout as the error row with a different icon and colors. The two
                        // checks are independent, so both rows appear, error first, when both
                        // messages are set.
                        if ((String) successState.getValue() != null) {
                            float messagePadding = 12;
                            K_2.d(cardComposer, androidx.compose.foundation.layout.f_2.d(modifier, messagePadding));
                            Z.h_2 rowModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.c(modifier, 1.0F), B0.i_2.h(4293326058L), C.f_2.a(smallSpacing)), messagePadding);
                            cardComposer.f(693286680);
                            F_2 rowPolicy = t0_2.a(x.d_2.a, centerVertically, cardComposer);
                            cardComposer.f(-1323940314);
                            int rowKey = cardComposer.D();
                            o0_2 rowLocals = cardComposer.r();
                            V.a_2 rowContent = r0.v_2.a(rowModifier);
                            if (cardComposer.I() == null) {
                                S_2.E();
                                throw null;
                            }
                            cardComposer.B();
                            if (cardComposer.q()) {
                                cardComposer.y(columnNodeConstructor);
                            } else {
                                cardComposer.t();
                            }
                            C0_2.c(setMeasurePolicy, cardComposer, rowPolicy);
                            C0_2.c(setLocals, cardComposer, rowLocals);
                            if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), rowKey)) {
                                D.t_2.g(rowKey, cardComposer, rowKey, setKey);
                            }
                            rowContent.e(new I0_2<>(cardComposer), cardComposer, 0);
                            cardComposer.f(2058660585);
                            j0.c_2 successIcon = H.x_2.a();
                            long successIconColor = B0.i_2.h(4279994175L);
                            N1_2.a(successIcon, null, androidx.compose.foundation.layout.f_2.j(modifier, 18), successIconColor, cardComposer, 3504, 0);
                            K_2.d(cardComposer, androidx.compose.foundation.layout.f_2.m(modifier, smallSpacing));
                            String successText = successState.getValue();
                            H4.l_2.c(successText);
                            long messageSize = A1.h_2.h(13);
                            D6.b(successText, null, B0.i_2.h(4279983648L), messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 3456, 0, 131058);
                            C1.d_2.e(cardComposer);
                        }
                        cardComposer.G();
                        K_2.d(cardComposer, androidx.compose.foundation.layout.f_2.d(modifier, 24));
                        cardComposer.f(1302915131);
                        // Rebuilt under the same conditions as the keyboard action and given the
                        // same inputs, so the keyboard action and the button are built from
                        // identical state.
                        boolean submitChanged = cardComposer.n(focusManager) | cardComposer.n(scope) | cardComposer.n(authRepository);
                        Object submitHolder = cardComposer.g();
                        if (submitChanged || submitHolder == emptySlot) {
                            submitHolder = new LoginButtonAction(focusManager, scope, authRepository, emailState, loadingState, errorState, successState);
                            cardComposer.z(submitHolder);
                        }
                        // Example: with email "user" the button is disabled; typing "user@"
                        // enables it. The check uses the untrimmed text, so " @ " also enables it.
                        G4.a_2 onSubmit = (G4.a_2) submitHolder;
                        cardComposer.G();
                        // Enabled only when not loading and the email contains "@"
                        i0_2.a(onSubmit, androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.c(modifier, 1.0F), largeSize), !loadingState.getValue().booleanValue() && P4.m_2.n0((String) emailState.getValue(), "@", false), C.f_2.a(cornerRadius), null, null, null, null, null, V.c_2.b(cardComposer, -605317645, new ResetButtonContent(loadingState)), cardComposer, 805306416, 496);
                        K_2.d(cardComposer, androidx.compose.foundation.layout.f_2.d(modifier, 12));
                        V.a_2 backLabel = LoginComposables.backToLoginButton;
                        // The back button calls onBack directly, with no check on loading.
                        i0_2.c(onBack, null, false, null, null, null, null, null, null, backLabel, cardComposer, 805306368, 510);
                        C1.d_2.e(cardComposer);
                    }
                    return t4.n_2.a;
                }
            }), composerImpl, 196608, 16);
            d0_2.g(composerImpl, false, true, false, false);
        }
        // When the composer returns a recompose scope, it stores a LoginScreen built from onBack,
        // authRepository and the original changed value, not dirty, to run when this scope is
        // invalidated.
        u0_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            recomposeScope.d = new LoginScreen(onBack, authRepository, changed);
        }
    }

    public static final void submitReset(V4.f_2 scope, String email, AuthRepository authRepository, kotlin.jvm.functions.Function1 setLoading, kotlin.jvm.functions.Function1 setError, kotlin.jvm.functions.Function1 setSuccess, kotlin.jvm.functions.Function0 onComplete) {
        String trim = P4.m_2.K0(email).toString();
        // Any string containing "@" passes, even "@" alone; no further format check is made here.
        if (trim.length() == 0 || !P4.m_2.n0(trim, "@", false)) {
            // Returns without touching loading or success, so a success message from an earlier
            // request stays visible next to this error.
            setError.invoke("Ge\u00e7erli bir e-posta adresi giriniz.");
            return;
        }
        setLoading.invoke(Boolean.TRUE);
        setError.invoke(null);
        setSuccess.invoke(null);
        S_2.H(scope, null, null, new ForgotPasswordSubmit(authRepository, trim, setSuccess, onComplete, setError, setLoading, null), 3);
    }
}
