package app.settings;

import J.D6;

import N.i_2$a_2$a;
import androidx.compose.ui.node.e_2$a;
import app.kasa.ui.FormStateReset;
import app.kasa.ui.ScreenContentLambda;
import app.login.ToggleAction;
import app.navigation.StateSetterAction;
import app.report.ui.VoidCallbackWrapper;
import com.sollevo.android.data.model.SettingsUserDto;
import java.util.List;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

public final class AksesuarDetailComposables {

    // Icon color of an active user
    public static final long primaryColor = B0.i_2.h(4279592384L);

    // Icon color of an inactive user, also used for secondary text
    public static final long accentColor = B0.i_2.h(4285298045L);
    // Color of the "Pasif" label
    public static final long PassiveColor = B0.i_2.h(4292621637L);

    public static final List<EntryItem> entryItems;
    public static final String primaryText;
    public static final String secondaryText;
    public static final List<String> textItems;

    /* ── Delete Account Row ── */

    public static final void DeleteAccountButton(final j0.c_2 icon, final long color, final G4.a_2 onClick, N.i_2 composer, final int changed) {
        int dirtyFlags;
        N.j_2 $composer = composer.w(-1577793162);
        // A slot left at 0 by the caller means "unknown", so the argument is compared here: 4
        // marks it changed and 2 marks it unchanged. Later slots use the same scheme shifted left
        // by 3 bits each.
        if ((changed & 6) == 0) {
            dirtyFlags = ($composer.J(icon) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 48) == 0) {
            // The label is a constant, but it still takes the second slot (48). That keeps the bit
            // positions of color and onClick at 384 and 3072.
            dirtyFlags |= $composer.J("Hesabımı Sil") ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyFlags |= $composer.k(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirtyFlags |= $composer.n(onClick) ? 2048 : 1024;
        }
        int dirty = dirtyFlags;
        // Each parameter has a 3-bit slot in the flags: 1171 masks the low bit plus the
        // "unchanged" bit of all four slots (1 + 2 + 16 + 128 + 1024). If that equals 1170, every
        // argument was unchanged, so the body is skipped when the composer allows it.
        if ((dirty & 1171) == 1170 && $composer.C()) {
            $composer.e();
        } else {
            Z.h_2.a_2 safeClickModifier = Z.h_2.a_2.d;
            Z.h_2 fillWidthModifier = androidx.compose.foundation.layout.f_2.c(safeClickModifier, 1.0F);
            $composer.f(1071169226);
            // The cached click action is rebuilt only when onClick changed
            boolean invalid = (dirty & 7168) == 2048;
            Object cachedAction = $composer.g();
            if (invalid || cachedAction == N.i_2.a_2.a) {
                cachedAction = new VoidCallbackWrapper(onClick, 1);
                $composer.z(cachedAction);
            }
            G4.a_2 clickAction = (G4.a_2) cachedAction;
            $composer.T(false);
            Z.h_2 modifier = androidx.compose.foundation.g_2.b(fillWidthModifier, false, clickAction, 7);
            // The same 14 is used for horizontal padding, vertical padding and the gap after the
            // leading icon.
            float padding = 14;
            Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.g(modifier, padding, padding);
            Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.j;
            $composer.f(693286680);
            r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, verticalAlignment, $composer);
            $composer.f(-1323940314);
            int compositeKey = $composer.P;
            N.o0_2 localMap = $composer.P();
            t0.e_2.c_4.getClass();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 rowContent = r0.v_2.a(paddedModifier);
            $composer.B();
            // While inserting, a new layout node is created. Otherwise the existing node is reused
            // and only the measure policy and locals below are updated.
            if ($composer.O_3) {
                $composer.y(nodeFactory);
            } else {
                $composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, $composer, rowPolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, $composer, localMap);
            e_2$a_2$a setCompositeKey = t0.e_2.a_2.g;
            // The composite key is written only on insertion or when it differs from the stored
            // one, so an unchanged node is not rewritten.
            if ($composer.O_3 || !H4.l_2.a($composer.g(), Integer.valueOf(compositeKey))) {
                H0.Q_2.f(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            D1.n_2.f(0, rowContent, new N.I0_2<>($composer), $composer, 2058660585);
            x.v0_2 rowScope = x.v0_2.a;
            // The icon call takes color fourth, so the color slot (bits 384) is shifted left by 3
            // into 3072. The icon slot is passed through unchanged. 432 marks the constant
            // description and size arguments as static.
            J.N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(safeClickModifier, 24), color, $composer, (dirty & 14) | 432 | ((dirty << 3) & 7168), 0);
            P1.K_2.d($composer, androidx.compose.foundation.layout.f_2.m(safeClickModifier, padding));
            // The text slot (48) is shifted right by 3 into the first position. Color stays in the
            // third slot (896), which matches this call's color parameter.
            D6.b("Hesabımı Sil", rowScope.a(safeClickModifier, 1.0F, true), color, A1.h_2.h(15), null, G0.n_2.g, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, ((dirty >> 3) & 14) | 199680 | (dirty & 896), 0, 131024);
            // The trailing icon always uses accentColor, whatever color the row was given.
            J.N1_2.a(H.z_2.a(), null, androidx.compose.foundation.layout.f_2.j(safeClickModifier, 22), accentColor, $composer, 3504, 0);
            D.d0_2.g($composer, false, true, false, false);
        }
        // The restart scope exists only if this call read state. It recomposes this function
        // alone, passing back the same arguments and the original changed flags.
        N.u0_2 scope = $composer.V();
        if (scope != null) {
            scope.d = new DeleteAccountButtonRestart(icon, color, onClick, changed);
        }
    }

    /* ── User Card ── */

    public static final void UserCard(final SettingsUserDto u, final G4.a_2<t4.n_2> onColorClick, final G4.a_2<t4.n_2> onDelete, N.i_2 composer, final int changed) {
        int dirtyFlags;
        N.j_2 $composer2 = composer.w(59057412);
        if ((changed & 6) == 0) {
            dirtyFlags = ($composer2.J(u) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 48) == 0) {
            dirtyFlags |= $composer2.n(onColorClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyFlags |= $composer2.n(onDelete) ? 256 : 128;
        }
        int dirty = dirtyFlags;
        // Three parameter slots: 147 = 1 + 2 + 16 + 128 and 146 means all three are unchanged, so
        // the card is skipped.
        if ((dirty & 147) == 146 && $composer2.C()) {
            $composer2.e();
        } else {
            $composer2.f(613693056);
            Object cachedState = $composer2.g();
            i_2$a_2$a emptyMarker = N.i_2.a_2.a;
            // The dialog flag is created once per call site, starting false. It is not keyed on u,
            // so it carries over when a different user is shown in the same slot.
            if (cachedState == emptyMarker) {
                cachedState = P1.K_2.s(Boolean.FALSE, N.e1_2.a);
                $composer2.z(cachedState);
            }
            // Whether the delete confirmation dialog is shown
            final N.f0_2 expanded = (N.f0_2) cachedState;
            $composer2.T(false);
            Z.h_2 fillWidthModifier = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F);
            C.e_2 cardShape = C.f_2.a(10);
            J.l0_2 cardElevation = D1.e_2.h(1, $composer2, 62);
            J.m0_2.a(fillWidthModifier, cardShape, D1.e_2.g(f0.u_2.e, $composer2, 6), cardElevation, null, V.c_2.b($composer2, -1714735662, new G4.q_2() {
                @Override
                public final Object e(Object obj, Object obj2, Object obj3) {
                    x.n_2 cardScope = (x.n_2) obj;
                    N.i_2 innerComposer = (N.i_2) obj2;
                    int changed2 = ((Number) obj3).intValue();
                    H4.l_2.f(cardScope, "$this$Card");
                    // Content lambdas use 17/16: bit 0 forces recomposition, and 16 means the
                    // scope parameter is unchanged.
                    if ((changed2 & 17) == 16 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        Z.h_2.a_2 companion3 = Z.h_2.a_2.d;
                        Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(companion3, 12);
                        Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.j;
                        innerComposer.f(693286680);
                        r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, verticalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        int density = innerComposer.D();
                        N.o0_2 rowLocalMap = innerComposer.r();
                        t0.e_2.c_4.getClass();
                        e_2$a nodeFactory = t0.e_2.a_2.b_5;
                        V.a_2 rowContent = r0.v_2.a(paddedModifier);
                        // Emitting a layout node needs an applier; without one this call throws
                        // instead of continuing.
                        if (innerComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.t();
                        }
                        e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
                        N.C0_2.c(setMeasurePolicy, innerComposer, rowPolicy);
                        e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
                        N.C0_2.c(setLocalMap, innerComposer, rowLocalMap);
                        e_2$a_2$a setCompositeKey = t0.e_2.a_2.g;
                        if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), Integer.valueOf(density))) {
                            D.t_2.g(density, innerComposer, density, setCompositeKey);
                        }
                        C1.d_2.d(0, rowContent, new N.I0_2<>(innerComposer), innerComposer, 2058660585);
                        x.v0_2 rowScope = x.v0_2.a;
                        j0.c_2 userIcon = H.r0_2.a();
                        long iconColor = u.isActive() ? AksesuarDetailComposables.primaryColor : AksesuarDetailComposables.accentColor;
                        J.N1_2.a(userIcon, null, androidx.compose.foundation.layout.f_2.j(companion3, 36), iconColor, innerComposer, 432, 0);
                        P1.K_2.d(innerComposer, androidx.compose.foundation.layout.f_2.m(companion3, 10));
                        Z.h_2 weightModifier = rowScope.a(companion3, 1.0F, true);
                        innerComposer.f(-483455358);
                        r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, innerComposer);
                        innerComposer.f(-1323940314);
                        int density2 = innerComposer.D();
                        N.o0_2 columnLocalMap = innerComposer.r();
                        V.a_2 columnContent = r0.v_2.a(weightModifier);
                        if (innerComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.t();
                        }
                        N.C0_2.c(setMeasurePolicy, innerComposer, columnPolicy);
                        N.C0_2.c(setLocalMap, innerComposer, columnLocalMap);
                        if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), Integer.valueOf(density2))) {
                            D.t_2.g(density2, innerComposer, density2, setCompositeKey);
                        }
                        C1.d_2.d(0, columnContent, new N.I0_2<>(innerComposer), innerComposer, 2058660585);
                        String fullName = u.getFullName();
                        G0.n_2 nameWeight = G0.n_2.h;
                        D6.b(fullName, null, 0L, A1.h_2.h(14), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, innerComposer, 199680, 0, 131030);
                        String email = u.getEmail();
                        // The optional email line sits in its own group, so a null email leaves
                        // nothing behind and the later slots keep their positions.
                        innerComposer.f(-600444597);
                        if (email != null) {
                            long emailSize = A1.h_2.h(12);
                            D6.b(email, null, AksesuarDetailComposables.accentColor, emailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, innerComposer, 3456, 0, 131058);
                            kotlin.Unit unit = t4.n_2.a;
                        }
                        innerComposer.G();
                        x.d_2.i_2 badgeArrangement = x.d_2.g(6);
                        innerComposer.f(693286680);
                        r0.F_2 badgeRowPolicy = x.t0_2.a(badgeArrangement, verticalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        int density3 = innerComposer.D();
                        N.o0_2 badgeLocalMap = innerComposer.r();
                        V.a_2 badgeRowContent = r0.v_2.a(companion3);
                        if (innerComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.t();
                        }
                        N.C0_2.c(setMeasurePolicy, innerComposer, badgeRowPolicy);
                        N.C0_2.c(setLocalMap, innerComposer, badgeLocalMap);
                        if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), Integer.valueOf(density3))) {
                            D.t_2.g(density3, innerComposer, density3, setCompositeKey);
                        }
                        C1.d_2.d(0, badgeRowContent, new N.I0_2<>(innerComposer), innerComposer, 2058660585);
                        AksesuarDetailComposables.renderColorBadge(u.getRole(), innerComposer, 0);
                        innerComposer.f(-1643065382);
                        // The "Pasif" badge appears only for inactive users, matching the dimmer
                        // icon color chosen above.
                        if (!u.isActive()) {
                            long passiveSize = A1.h_2.h(11);
                            D6.b("Pasif", null, AksesuarDetailComposables.PassiveColor, passiveSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, innerComposer, 3462, 0, 131058);
                        }
                        // These end calls close the groups opened for the badge row, the column
                        // and the outer row in reverse order. Adding or removing a nested layout
                        // means changing this sequence to match.
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        V.a_2 actionIcon = V.c_2.b(innerComposer, 1345457201, new UserCardActionIcon(u));
                        J.J1_2.a(onColorClick, null, false, null, null, actionIcon, innerComposer, 196608, 30);
                        innerComposer.f(-1553172370);
                        Object cachedToggle = innerComposer.g();
                        // The toggle is cached without a key because it only captures expanded,
                        // which is the same remembered object for the life of this call site.
                        if (cachedToggle == N.i_2.a_2.a) {
                            cachedToggle = new ToggleAction(expanded, 6);
                            innerComposer.z(cachedToggle);
                        }
                        G4.a_2 showDialog = (G4.a_2) cachedToggle;
                        innerComposer.G();
                        J.J1_2.a(showDialog, null, false, null, null, FormComposables.deleteIconContent, innerComposer, 196614, 30);
                        C1.d_2.e(innerComposer);
                    }
                    return t4.n_2.a;
                }
            }), $composer2, 196614, 16);
            // Reading expanded here subscribes this function's scope, so changing the flag
            // recomposes UserCard and shows or hides the dialog.
            if ((Boolean) expanded.getValue()) {
                $composer2.f(613738609);
                Object cachedReset = $composer2.g();
                // The dismiss request captures only expanded, so it is built once and reused.
                if (cachedReset == emptyMarker) {
                    cachedReset = new FormStateReset(expanded, 9);
                    $composer2.z(cachedReset);
                }
                G4.a_2 dismissRequest = (G4.a_2) cachedReset;
                $composer2.T(false);
                J.I_2.a(dismissRequest, V.c_2.b($composer2, 746253009, new G4.p_2() {
                    @Override
                    public final Object g(Object obj, Object obj2) {
                        N.i_2 confirmComposer = (N.i_2) obj;
                        if ((((Number) obj2).intValue() & 3) == 2 && confirmComposer.C()) {
                            confirmComposer.e();
                        } else {
                            confirmComposer.f(373167164);
                            G4.a_2<t4.n_2> $onDelete = onDelete;
                            // The confirm action captures onDelete, so it is rebuilt whenever a
                            // different onDelete arrives. Otherwise the dialog would call a stale
                            // callback.
                            boolean deleteChanged = confirmComposer.J($onDelete);
                            Object cachedConfirm = confirmComposer.g();
                            if (deleteChanged || cachedConfirm == N.i_2.a_2.a) {
                                cachedConfirm = new ClearFlagAction($onDelete, expanded, 1);
                                confirmComposer.z(cachedConfirm);
                            }
                            G4.a_2 confirmAction = (G4.a_2) cachedConfirm;
                            confirmComposer.G();
                            J.i0_2.c(confirmAction, null, false, null, null, null, null, null, null, FormComposables.confirmButtonContent, confirmComposer, 805306368,
                                    510);
                        }
                        return t4.n_2.a;
                    }
                }), null, V.c_2.b($composer2, 1172807507, new G4.p_2() {
                    @Override
                    public final Object g(Object obj, Object obj2) {
                        N.i_2 dismissComposer = (N.i_2) obj;
                        if ((((Number) obj2).intValue() & 3) == 2 && dismissComposer.C()) {
                            dismissComposer.e();
                        } else {
                            dismissComposer.f(373170864);
                            Object cachedDismiss = dismissComposer.g();
                            if (cachedDismiss == N.i_2.a_2.a) {
                                cachedDismiss = new StateSetterAction(expanded, 12);
                                dismissComposer.z(cachedDismiss);
                            }
                            G4.a_2 dismissAction = (G4.a_2) cachedDismiss;
                            dismissComposer.G();
                            J.i0_2.c(dismissAction, null, false, null, null, null, null, null, null, FormComposables.dismissButtonContent, dismissComposer, 805306374, 510);
                        }
                        return t4.n_2.a;
                    }
                }), null, FormComposables.dialogTitleContent, V.c_2.b($composer2, -334844394, new G4.p_2() {
                    @Override
                    public final Object g(Object obj, Object obj2) {
                        N.i_2 $composer3 = (N.i_2) obj;
                        if ((((Number) obj2).intValue() & 3) == 2 && $composer3.C()) {
                            $composer3.e();
                        } else {
                            // The question is the user's full name followed by " silinsin mi?". It
                            // is rebuilt on each recomposition of this lambda.
                            D6.b(G0.t_2.a(u.getFullName(), " silinsin mi?"), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                        }
                        return t4.n_2.a;
                    }
                }), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer2, 1772598, 0, 16276);
            }
        }
        N.u0_2 scope = $composer2.V();
        if (scope != null) {
            // The restart scope recomposes UserCard alone with the same user and callbacks when
            // state it read, such as expanded, changes.
            scope.d = new ScreenContentLambda(u, onColorClick, onDelete, changed);
        }
    }

}
