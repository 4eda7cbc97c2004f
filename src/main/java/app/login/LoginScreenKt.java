/*
 * Resolves the login view model, tracks uiState and two booleans, and draws either the
 * forgot-password screen or a centered card filled by LoginCardContent. The changed bits become
 * flags that decide whether the body is skipped and whether the success effect is rebuilt. The
 * view model comes from the argument only when bit 1 of changed is set and composerImpl.Z() is
 * false; otherwise it is looked up through the view model store owner. Both ways out of the method
 * set the same LabelTemplateWrapper on the scope returned by composerImpl.V().
 */
package app.login;

import D.d0_2;

import H0.Q_2;

import J.l0_2;
import J.m0_2;

import N.C0_2;
import N.I0_2;
import N.e1_2;
import N.f0_2;
import N.i_2$a_2$a;
import N.o0_2;
import N.u0_2;

import P1.K_2;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import app.dashboard.LabelTemplateWrapper;
import app.kasa.ui.FlagSetterAction;

import graphics.I_2;

import r0.F_2;

import t0.e_2$a_2$a;

import w1.J_2;
import w1.L_2;
import w1.O_2;

/* Login screen composable. */
public final class LoginScreenKt {
    public static final void LoginScreen(G4.a_2 onLoginSuccess, G4.a_2 onRegisterClick, LoginViewModel viewModel, N.i_2 composer, int changed) {
        H4.l_2.f(onLoginSuccess, "onLoginSuccess");
        N.j_2 composerImpl = composer.w(1806682092);
        int flags = changed;
        // Two bits per argument: 4 means composerImpl.n reported onLoginSuccess as changed, 2
        // unchanged; 32 and 16 do the same for onRegisterClick. The view model always gets 128,
        // with no check.
        if ((changed & 6) == 0) {
            flags |= composerImpl.n(onLoginSuccess) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.n(onRegisterClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= 128;
        }
        LoginViewModel viewModelResolved;
        int resolvedFlags;
        // 147 masks bits 1, 2, 16 and 128. With changed 0 and no changes reported, flags is
        // 2|16|128 = 146, so the body may be skipped when composerImpl.C() holds; a changed
        // onLoginSuccess gives 4|16|128 = 148, masked to 144, so the body runs.
        if ((flags & 147) == 146 && composerImpl.C()) {
            composerImpl.e();
            viewModelResolved = viewModel;
        } else {
            composerImpl.m0();
            i_2$a_2$a emptySlot = N.i_2.a_2.a;
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.e();
                // -897 is the complement of 896 and clears bits 128, 256 and 512, the view model's
                // bits.
                resolvedFlags = flags & -897;
                viewModelResolved = viewModel;
            } else {
                composerImpl.f(1890788296);
                O_2 storeOwner = y1.a_2.a(composerImpl);
                // A missing store owner stops the screen here instead of yielding a null view
                // model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                L_2.b_2 factory = t1.a_2.a(storeOwner, composerImpl);
                composerImpl.f(1729797275);
                // Creation extras come from the owner when it is a w1.i_2, else the default
                // x1.a_2.a_3.b.
                x1.a_2 creationExtras = storeOwner instanceof w1.i_2 ? ((w1.i_2) storeOwner).k() : x1.a_2.a_3.b;
                // The viewModel argument is ignored in this branch; the instance comes from the
                // store owner.
                J_2 resolvedVm = y1.b_2.a(LoginViewModel.class, storeOwner, factory, creationExtras, composerImpl);
                composerImpl.T(false);
                composerImpl.T(false);
                viewModelResolved = (LoginViewModel) resolvedVm;
                resolvedFlags = flags & -897;
            }
            composerImpl.U();
            f0_2 uiState = K_2.i(viewModelResolved.uiState, composerImpl);
            d0.i_2 stateHolder = (d0.i_2) composerImpl.s(u0.f0_2.f_4);
            Context context = (Context) composerImpl.s(u0.L_2.b_5);
            composerImpl.f(-682963400);
            Object o = composerImpl.g();
            e1_2 mutationPolicy = e1_2.a;
            // Both booleans start false and are created only when their slot is empty, so later
            // passes reuse the same state objects that LoginCardContent captures.
            if (o == emptySlot) {
                o = K_2.s(Boolean.FALSE, mutationPolicy);
                composerImpl.z(o);
            }
            f0_2 passwordVisible = (f0_2) o;
            Object o1 = C1.d_2.a(composerImpl, false, -682961320);
            if (o1 == emptySlot) {
                o1 = K_2.s(Boolean.FALSE, mutationPolicy);
                composerImpl.z(o1);
            }
            f0_2 errorDialogVisible = (f0_2) o1;
            composerImpl.T(false);
            Boolean successFlag = ((LoginUiState) uiState.getValue()).isLoggedIn;
            composerImpl.f(-682958964);
            // The effect is rebuilt when the onLoginSuccess bits read 4 or composerImpl.J reports
            // a change for uiState; the bitwise | evaluates both.
            boolean z = (resolvedFlags & 14) == 4 | composerImpl.J(uiState);
            Object o2 = composerImpl.g();
            if (z || o2 == emptySlot) {
                o2 = new SuccessEffect(onLoginSuccess, uiState, null);
                composerImpl.z(o2);
            }
            G4.p_2 successEffect = (G4.p_2) o2;
            composerImpl.T(false);
            // isLoggedIn is passed beside the effect, boxed as a Boolean.
            N.J_2.c(successEffect, composerImpl, successFlag);
            composerImpl.f(-682954544);
            boolean isDialogVisible = ((Boolean) errorDialogVisible.getValue()).booleanValue();
            // While the dialog flag is true, only ForgotPasswordScreen is drawn and the method
            // returns early, so the card and its background are skipped.
            if (isDialogVisible) {
                composerImpl.f(-682952236);
                Object o3 = composerImpl.g();
                if (o3 == emptySlot) {
                    // FlagSetterAction receives the same errorDialogVisible object as the card's
                    // ToggleAction, so opening and dismissing act on one state.
                    o3 = new FlagSetterAction(errorDialogVisible, 3);
                    composerImpl.z(o3);
                }
                G4.a_2 dismiss = (G4.a_2) o3;
                composerImpl.T(false);
                ForgotPasswordScreenKt.ForgotPasswordScreen(dismiss, viewModelResolved.errorDialogState, composerImpl, 6);
                composerImpl.T(false);
                // The early return bypasses the block at the end, so the wrapper with the original
                // changed is set here as well.
                u0_2 scope = composerImpl.V();
                if (scope != null) {
                    scope.d = new LabelTemplateWrapper(onLoginSuccess, onRegisterClick, viewModelResolved, changed, 1);
                    return;
                }
                return;
            }
            composerImpl.T(false);
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            Z.h_2 backgroundModifier = G0.b_2.y(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.b,
                    B0.i_2.h(4279592384L), I_2.a));
            Z.d_2 centerAlignment = Z.b_2.a_2.e;
            composerImpl.f(733328855);
            F_2 measurePolicy = x.g_2.c(centerAlignment, false, composerImpl);
            composerImpl.f(-1323940314);
            int compositionId = composerImpl.P;
            o0_2 compositionLocals = composerImpl.P();
            t0.e_2.c_4.getClass();
            e_2$a factory2 = t0.e_2.a_2.b_5;
            V.a_2 materializer = r0.v_2.a(backgroundModifier);
            composerImpl.B();
            if (composerImpl.O_3) {
                composerImpl.y(factory2);
            } else {
                composerImpl.t();
            }
            C0_2.c(t0.e_2.a_2.f, composerImpl, measurePolicy);
            C0_2.c(t0.e_2.a_2.e_4, composerImpl, compositionLocals);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            if (composerImpl.O_3 || !H4.l_2.a(composerImpl.g(), compositionId)) {
                Q_2.f(compositionId, composerImpl, compositionId, setCompositeKeyHash);
            }
            D1.n_2.f(0, materializer, new I0_2<>(composerImpl), composerImpl, 2058660585);
            Z.h_2 fillWidth24 = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.c(companion, 1.0F), 24);
            C.e_2 cardShape = C.f_2.a(16);
            l0_2 cardElevation = D1.e_2.h(8, composerImpl, 62);
            LoginCardContent cardContent;
            // LoginCardContent receives the resolved view model, not the argument, together with
            // the states created above.
            m0_2.a(fillWidth24, cardShape, D1.e_2.g(f0.u_2.e, composerImpl, 6), cardElevation, null,
                    V.c_2.b(composerImpl, 324589284, cardContent = new LoginCardContent(viewModelResolved, stateHolder, onRegisterClick, context, uiState, passwordVisible, errorDialogVisible)),
                    composerImpl, 196614, 16);
            d0_2.g(composerImpl, false, true, false, false);
        }
        // The wrapper gets changed rather than the computed flags.
        u0_2 scope2 = composerImpl.V();
        if (scope2 != null) {
            scope2.d = new LabelTemplateWrapper(onLoginSuccess, onRegisterClick, viewModelResolved, changed, 1);
        }
    }
}
