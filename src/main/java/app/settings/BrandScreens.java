/*
 * Builds the settings screen for a customer card shown over incoming calls, as composable
 * functions that drive the composer object directly. CallCardPanel resolves a CallerIdViewModel
 * and keeps a RoleManager, the role and overlay permission states, and three result launchers
 * through the g()/z() slot pattern. It then emits a column of cards: InfoText's explanation, a
 * role request card, a PermissionWarning for each permission missing while the feature is enabled,
 * a last-update card while enabled, and a final card built from context. Each function folds its
 * arguments into a dirty bit set and may skip its body when those bits match a fixed pattern and
 * C() returns true. Each also stores a re-invocation object in the d field of the scope V()
 * returns.
 */
package app.settings;

import N.i_2$a_2$a;

import android.app.role.RoleManager;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.compose.ui.node.e_2$a;

import app.order.ui.MultiActionRunnable;
import app.order.ui.OrderClickHandler;
import app.components.ScopeUpdateLambda;
import app.navigation.NavPopUpLambda;
import app.permissions.OverlayPermissions;
import app.customer.ui.ScreenListBuilder;

import t0.e_2$a_2$a;

public final class BrandScreens {

    public static final int ZeroInt = 0;
    public static final long primaryColor = B0.i_2.h(4279592384L);
    public static final long warningColor = B0.i_2.h(4285298045L);
    public static final long infoColor = B0.i_2.h(4289882624L);

    /**
     * bottomPadding is added to the 12 units of bottom spacing. callerIdViewModel is used as given
     * only when bit 1 of changed is set and Z() returns false; otherwise a view model is resolved
     * from the current store owner.
     */
    public static final void CallCardPanel(x.m0_2 padding, float bottomPadding, CallerIdViewModel callerIdViewModel,
                                           N.i_2 composer, int changed) {
        CallerIdViewModel viewModel;

        H4.l_2.f(padding, "padding");
        N.j_2 composerImpl = composer.w(-1308307634);

        int dirty;
        // Bits of dirty per parameter: padding adds 4 if J reports it changed, else 2;
        // bottomPadding adds 32 or 16; the view model always adds 128. With changed = 0 and
        // neither J nor i returning true, dirty = 2|16|128 = 146, which passes the skip test
        // below. If J returns true the result is 148, and 148 & 147 = 144, so the body runs.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(bottomPadding) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The view-model slot never gets 256, so this parameter alone never forces the body to
            // run.
            dirty |= 128;
        }
        // 147 masks bits 1, 2, 16 and 128. A skip needs bits 2, 16 and 128 set, bit 1 clear, and
        // C() returning true.
        if ((dirty & 147) == 146 && composerImpl.C()) {
            composerImpl.e();
            viewModel = callerIdViewModel;
        } else {
            composerImpl.m0();
            // Resolution happens when bit 1 of changed is clear or Z() returns true. Without a
            // store owner this throws IllegalStateException rather than falling back to the
            // argument.
            if ((changed & 1) == 0 || composerImpl.Z()) {
                composerImpl.f(1890788296);
                w1.O_2 owner = y1.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w1.L_2.b_2 factory = t1.a_2.a(owner, composerImpl);
                composerImpl.f(1729797275);
                // Extras come from k() when the owner is a w1.i_2, otherwise from the static
                // fallback x1.a_2.a_3.b.
                x1.a_2 extras = owner instanceof w1.i_2
                        ? ((w1.i_2) owner).k()
                        : x1.a_2.a_3.b;
                w1.J_2 vm = y1.b_2.a(CallerIdViewModel.class, owner, factory, extras, composerImpl);
                // These two T(false) calls balance f(1729797275) and f(1890788296), in reverse
                // order of opening.
                composerImpl.T(false);
                composerImpl.T(false);
                viewModel = (CallerIdViewModel) vm;
            } else {
                composerImpl.e();
                viewModel = callerIdViewModel;
            }
            composerImpl.U();

            Context context = (Context) composerImpl.s(u0.L_2.b_5);
            N.f0_2 uiState = P1.K_2.i(viewModel.uiStateFlow, composerImpl);

            int sdkInt = Build.VERSION.SDK_INT;
            // RoleManager exists from API 29 (Android 10). Below that, the role card is told role
            // handling is unsupported and no role warning can appear.
            boolean roleAvailableSupported = sdkInt >= 29;

            composerImpl.f(-832934688);
            Object roleObj = composerImpl.g();
            i_2$a_2$a emptySlot = N.i_2.a_2.a;
            // This is the slot pattern used throughout: g() returns the stored value, and only
            // when it is the empty marker is the value built and handed to z(). Later passes that
            // read back the stored RoleManager therefore skip the lookup. The value stays null
            // below API 29 or when the service is not a RoleManager.
            if (roleObj == emptySlot) {
                RoleManager rm = null;
                if (sdkInt >= 29) {
                    Object sys = context.getSystemService("role");
                    if (sys instanceof RoleManager) {
                        rm = (RoleManager) sys;
                    }
                }
                roleObj = rm;
                composerImpl.z(roleObj);
            }
            RoleManager roleManager = (RoleManager) roleObj;
            composerImpl.T(false);

            composerImpl.f(-832923298);
            Object availObj = composerImpl.g();
            N.e1_2 policy = N.e1_2.a;
            if (availObj == emptySlot) {
                // Availability is false below API 29 or without a RoleManager; otherwise it is
                // whatever C0.K_2.k returns. The wrapped state object is also handed to
                // CallerPermissionHandler below.
                boolean avail = sdkInt >= 29
                        && roleManager != null
                        && C0.K_2.k(roleManager);
                availObj = P1.K_2.s(avail, policy);
                composerImpl.z(availObj);
            }
            N.f0_2 roleAvailable = (N.f0_2) availObj;
            composerImpl.T(false);

            g.j_2 roleContract = new g.j_2();
            composerImpl.f(-832917100);
            // The non-short-circuit | makes n() run on all three values on every pass; with ||, a
            // true first result would skip the later n() calls. The callback is rebuilt when any
            // call reports true or the slot is empty.
            boolean cRole = composerImpl.n(roleManager)
                    | composerImpl.n(viewModel)
                    | composerImpl.n(context);
            Object roleCbObj = composerImpl.g();
            if (cRole || roleCbObj == emptySlot) {
                roleCbObj = new CallerPermissionHandler(viewModel, context, roleManager, roleAvailable);
                composerImpl.z(roleCbObj);
            }
            G4.l_2 roleOnResult = (G4.l_2) roleCbObj;
            composerImpl.T(false);
            d.j_2 roleLauncher = d.c_2.a(roleContract, roleOnResult, composerImpl, 0);

            g.i_2 settingsContract = new g.i_2();
            composerImpl.f(-832903377);
            Object settingsCbObj = composerImpl.g();
            if (settingsCbObj == emptySlot) {
                // This callback has no inputs, so it is built only when the slot is empty. Its
                // launcher is created with 48, where the other two use 0.
                settingsCbObj = new NavPopUpLambda(2);
                composerImpl.z(settingsCbObj);
            }
            G4.l_2 settingsOnResult = (G4.l_2) settingsCbObj;
            composerImpl.T(false);
            d.j_2 settingsLauncher = d.c_2.a(settingsContract, settingsOnResult, composerImpl, 48);

            composerImpl.f(-832898510);
            Object overlayStateObj = composerImpl.g();
            if (overlayStateObj == emptySlot) {
                OverlayPermissions.INSTANCE.getClass();
                H4.l_2.f(context, "context");
                // Settings.canDrawOverlays is read only when the slot is empty, so the state
                // reflects the permission at that moment. The same state object is given to
                // ScreenListBuilder, the overlay result callback.
                overlayStateObj = P1.K_2.s(Settings.canDrawOverlays(context), policy);
                composerImpl.z(overlayStateObj);
            }
            N.b1_2 overlayGranted = (N.f0_2) overlayStateObj;
            composerImpl.T(false);

            g.j_2 overlayContract = new g.j_2();
            composerImpl.f(-832892630);
            boolean cOverlay = composerImpl.n(context);
            Object overlayCbObj = composerImpl.g();
            if (cOverlay || overlayCbObj == emptySlot) {
                overlayCbObj = new ScreenListBuilder(context, 1, overlayGranted);
                composerImpl.z(overlayCbObj);
            }
            G4.l_2 overlayOnResult = (G4.l_2) overlayCbObj;
            composerImpl.T(false);
            d.j_2 overlayLauncher = d.c_2.a(overlayContract, overlayOnResult, composerImpl, 0);

            Z.h_2.a_2 modifier = Z.h_2.a_2.d;

            // The chain applies, in order: the caller's padding, then D1.e_2.A with w(), then 12
            // through h, then i with 12 and bottomPadding + 12. With bottomPadding 56 the last
            // value is 68.
            Z.h_2 marginMod = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b, padding);
            Z.h_2 systemBarAppliedMod = D1.e_2.A(marginMod, D1.e_2.w(composerImpl));
            Z.h_2 padMod = androidx.compose.foundation.layout.e_2.h(systemBarAppliedMod, (float) 12, 0.0F, 2);
            Z.h_2 contentPadMod = androidx.compose.foundation.layout.e_2.i(padMod, 0.0F, (float) 12, 0.0F, bottomPadding + 12, 5);

            x.d_2.i_2 arrangeV = x.d_2.g((float) 12);
            composerImpl.f(-483455358);
            r0.F_2 columnPolicy = x.m_2.a(arrangeV, Z.b_2.a_2.l, composerImpl);
            composerImpl.f(-1323940314);
            int compKey = composerImpl.P;
            N.o0_2 compLocalMap = composerImpl.P();

            t0.e_2.c_4.getClass();
            e_2$a layoutFactory = t0.e_2.a_2.b_5;
            V.a_2 measureRoot = r0.v_2.a(contentPadMod);
            composerImpl.B();
            // When O_3 is set, the node is created from layoutFactory with y(); otherwise t() is
            // called. The key setter then runs when O_3 is set or when the value g() returns
            // differs from compKey.
            if (composerImpl.O_3) {
                composerImpl.y(layoutFactory);
            } else {
                composerImpl.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composerImpl, columnPolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composerImpl, compLocalMap);
            e_2$a_2$a compKeySetter = t0.e_2.a_2.g;
            if (composerImpl.O_3 || !H4.l_2.a(composerImpl.g(), compKey)) {
                H0.Q_2.f(compKey, composerImpl, compKey, compKeySetter);
            }
            D1.n_2.f(0, measureRoot, new N.I0_2<>(composerImpl), composerImpl, 2058660585);

            // Passing 6 marks the text argument as settled, so InfoText may skip (see the worked
            // case there).
            InfoText(6, composerImpl);

            Z.h_2 fillWidthMod = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
            C.e_2 roundShape = C.f_2.a(10.0F);

            J.l0_2 elevation = D1.e_2.h(1.0F, composerImpl, 62);
            long containerColor = f0.u_2.e;

            J.m0_2.a(fillWidthMod, roundShape, D1.e_2.g(containerColor, composerImpl, 6), elevation, null,
                    V.c_2.b(composerImpl, 2077040230,
                            new RoleRequestCard(context, settingsLauncher, roleManager, roleLauncher, viewModel,
                                    roleAvailableSupported, uiState)),
                    composerImpl, 196614, 16);

            composerImpl.f(-42027381);
            // The role warning needs the feature enabled, API 29 or later, and the role state
            // false. Its action, MultiActionRunnable, gets roleManager and roleLauncher and is
            // rebuilt when n() reports either changed. The message says the call-screening
            // permission is not granted in the system and asks the user to grant it again.
            boolean roleProblem = ((CallerSettingsUiState) uiState.getValue()).enabled
                    && roleAvailableSupported
                    && !((Boolean) roleAvailable.getValue()).booleanValue();
            if (roleProblem) {
                composerImpl.f(-42019097);
                boolean cRoleAction = composerImpl.n(roleManager) | composerImpl.n(roleLauncher);
                Object roleActionObj = composerImpl.g();
                if (cRoleAction || roleActionObj == emptySlot) {
                    roleActionObj = new MultiActionRunnable(roleManager, 3, roleLauncher);
                    composerImpl.z(roleActionObj);
                }
                G4.a_2 runRole = (G4.a_2) roleActionObj;
                composerImpl.T(false);
                PermissionWarning("Özellik açık ama çağrı-tarama izni sistemde "
                        + "verilmemiş. Bildirimlerin gelmesi için izni"
                        + " yeniden verin.", runRole, composerImpl, 54);
            }
            composerImpl.T(false);

            composerImpl.f(-42014498);
            // The overlay warning has no API check. It shows whenever the feature is enabled and
            // the overlay state is false, and its action OrderClickHandler receives
            // overlayLauncher and context.
            boolean overlayProblem = ((CallerSettingsUiState) uiState.getValue()).enabled
                    && !((Boolean) overlayGranted.getValue()).booleanValue();
            if (overlayProblem) {
                composerImpl.f(-42001750);
                boolean cOverlayAction = composerImpl.n(overlayLauncher)
                        | composerImpl.n(context);
                Object overlayActionObj = composerImpl.g();
                if (cOverlayAction || overlayActionObj == emptySlot) {
                    overlayActionObj = new OrderClickHandler(overlayLauncher, 3, context);
                    composerImpl.z(overlayActionObj);
                }
                G4.a_2 runOverlay = (G4.a_2) overlayActionObj;
                composerImpl.T(false);
                PermissionWarning("Müşteri kartının çağrı ekranının ÜSTÜNDE g"
                        + "örünmesi için \"diğer uygulamaların üzerinde g"
                        + "öster\" izni gerekli. Bu izin olmadan bilgi y"
                        + "alnızca bildirim olarak gelir ve bildirim panelini"
                        + " açmanız gerekir.", runOverlay, composerImpl, 54);
            }
            composerImpl.T(false);

            composerImpl.f(-41998186);
            // The last-update card appears only while the feature is enabled.
            if (((CallerSettingsUiState) uiState.getValue()).enabled) {
                Z.h_2 testMod = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
                C.e_2 testShape = C.f_2.a(10.0F);
                J.l0_2 testElevation = D1.e_2.h(1.0F, composerImpl, 62);
                long testContainer = f0.u_2.e;
                J.m0_2.a(testMod, testShape, D1.e_2.g(testContainer, composerImpl, 6), testElevation, null,
                        V.c_2.b(composerImpl, 121087603, new LastUpdateCard(viewModel, uiState)), composerImpl, 196614, 16);
            }
            composerImpl.T(false);

            Z.h_2 detailMod = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
            C.e_2 detailShape = C.f_2.a(10.0F);
            J.l0_2 detailElevation = D1.e_2.h(1.0F, composerImpl, 62);
            long detailContainer = B0.i_2.h(4294375675L);
            // This final card, built from context alone, is emitted in every state.
            J.m0_2.a(detailMod, detailShape, D1.e_2.g(detailContainer, composerImpl, 6), detailElevation, null,
                    V.c_2.b(composerImpl, -1315566513, new XiaomiWarningCard(context)), composerImpl, 196614, 16);

            D.d0_2.g(composerImpl, false, true, false, false);
        }
        // This runs on both the skip and the full path. The re-invocation object captures the
        // resolved viewModel rather than the callerIdViewModel argument, together with the
        // original changed bits.
        N.u0_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            updateScope.d = new ContentWrapper(padding.real, bottomPadding, viewModel, changed);
        }
    }

    /**
     * Draws a fixed explanation card on a B0.i_2.h color; its content, CallCardContent, takes no
     * arguments.
     */
    public static final void InfoText(int changed, N.i_2 composer) {
        N.j_2 composerImpl = composer.w(1463281118);
        // Only compared here to decide whether the card can be skipped
        String text = "Gelen bir arama kayıtlı bir müşteriye aitse, çağrı ekranının"
                + " üstünde müşterinin adını, açık servis sayısını ve son cihazını göster"
                + "en bir kart belirir. Kayıtlı olmayan numaralarda hiçbir şey g"
                + "österilmez.\n\nÇağrı kaydı (arama geçmişi) iznine ihtiya"
                + "ç yoktur.";
        // dirty keeps changed when bit 2 or 4 is already set; otherwise it adds 4 if J(text)
        // returns true, or 2. From CallCardPanel, changed is 6, so dirty = 6 and 6 & 3 = 2, and
        // the card may be skipped when C() returns true. With changed = 0 and J returning true,
        // dirty = 4, 4 & 3 = 0, and the card is drawn.
        int dirty = (changed & 6) == 0 ? (composerImpl.J(text) ? 4 : 2) | changed : changed;
        if ((dirty & 3) != 2 || !composerImpl.C()) {
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            Z.h_2 fillWidthMod = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
            C.e_2 shape = C.f_2.a(10);
            J.l0_2 elevation = D1.e_2.h(0, composerImpl, 62);

            long containerColor = B0.i_2.h(4293587707L);
            J.m0_2.a(fillWidthMod, shape, D1.e_2.g(containerColor, composerImpl, 6), elevation, null,
                    V.c_2.b(composerImpl, 389268048, new CallCardContent()), composerImpl, 196614, 16);
        } else {
            composerImpl.e();
        }
        N.u0_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            // The re-invocation gets the original changed, not dirty.
            updateScope.d = new InfoTextUpdate(changed);
        }
    }

    /**
     * The card content, built by CallCardWithButton, receives runnable and message.
     */
    public static final void PermissionWarning(String message, G4.a_2 runnable, N.i_2 composer, int changed) {
        N.j_2 composerImpl = composer.w(-1174756699);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            String label = "İzni ver";
            // The fixed label only feeds bit 32 or 16 through J(label).
            dirty |= composerImpl.J(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // CallCardPanel passes 54 (32|16|4|2), so only this runnable bit is computed here. If
            // n() returns false, dirty = 54|128 = 182, and 182 & 147 = 146, which allows a skip.
            // If n() returns true, dirty = 310, and 310 & 147 = 18, so the card is redrawn.
            dirty |= composerImpl.n(runnable) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            Z.h_2 fillWidthMod = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
            C.e_2 shape = C.f_2.a(10);
            J.l0_2 elevation = D1.e_2.h(0, composerImpl, 62);
            long containerColor = B0.i_2.h(4294964192L);
            J.m0_2.a(fillWidthMod, shape, D1.e_2.g(containerColor, composerImpl, 6), elevation, null,
                    V.c_2.b(composerImpl, 1990785139, new CallCardWithButton(runnable, message)),
                    composerImpl, 196614, 16);
        }
        N.u0_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            // ScopeUpdateLambda gets the original changed, the selector 2, message and runnable.
            updateScope.d = new ScopeUpdateLambda(changed, 2, message, runnable);
        }
    }

    /** Icon tints of the info card (CallCardContent) and the permission warning (CallCardWithButton). */
    public static final long infoTint = primaryColor;
    public static final long warningTint = infoColor;
}
