/*
 * Builds the content of a modal bottom sheet as a column: a 16 sp "Daha Fazla" heading, four
 * clickable g2_2.a rows labelled from ScreenLambdas, a U0_2 element, and a last checkout row. The
 * first four row handlers come from kasa UI classes, and each captures navController and
 * showSheet; the last is a ResetSelectionAction over showSheet and showDialog. Every handler is
 * kept from composer.g() unless that returns the sentinel N.i_2.a_2.a or, for the first four,
 * composer.n(navController) returns true.
 */
package app.navigation;

import J.D6;
import J.U0_2;
import J.g2_2;

import N.C0_2;
import N.I0_2;
import N.o0_2;

import app.kasa.ui.ActionCallback;
import app.kasa.ui.EditActionHandler;
import app.kasa.ui.KasaActionLambda;
import app.kasa.ui.ViewModelAction;

// ModalBottomSheet içindeki composable lambda
public final class ModalBottomSheetContent implements G4.q_2 {
    /**
     * Captured by the first four row handlers; when composer.n reports it changed, those handlers
     * are rebuilt.
     */
    public final A1.N_2 navController;
    public final N.f0_2<Boolean> showSheet;
    /**
     * Only the checkout row touches it: ResetSelectionAction kind 0 sets showSheet to false and
     * then this to true.
     */
    public final N.f0_2<Boolean> showDialog;

    public ModalBottomSheetContent(A1.N_2 navController, N.f0_2<Boolean> showSheet,
            N.f0_2<Boolean> showDialog) {
        this.navController = navController;
        this.showSheet = showSheet;
        this.showDialog = showDialog;
    }

    // Kotlin lambda imzası: (Scope, Composer, Int) -> Unit
    @Override
    public final Object e(Object object, Object object_2, Object object_3) {
        x.n_2 scope = (x.n_2) object;
        N.i_2 composer = (N.i_2) object_2;
        int intValue = ((Number) object_3).intValue();
        H4.l_2.f(scope, "$this$ModalBottomSheet");
        // The whole body collapses to composer.e() only when the masked bits equal 16 and
        // composer.C() is true; any other input draws the column.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            Z.h_2 columnModifier = androidx.compose.foundation.layout.e_2.i(companion, 0.f, 0.f, 0.f, 32, 7);
            composer.f(-483455358);
            r0.F_2 measurePolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.D();
            o0_2 slotTable = composer.r();
            t0.e_2.c_4.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 composableLambda = r0.v_2.a(columnModifier);
            // A null from composer.I() leads to A1.S_2.E() followed by throw null, which raises a
            // NullPointerException, so nothing below is emitted.
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            // composer.q() chooses between composer.y(nodeFactory) and composer.t(), and the same
            // flag forces the key-hash write below.
            if (composer.q()) {
                composer.y(nodeFactory);
            } else {
                composer.t();
            }
            C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            C0_2.c(t0.e_2.a_2.e_4, composer, slotTable);
            t0.e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // Otherwise the hash is written only when the slot value differs from compositeKeyHash
            // boxed as an Integer.
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C1.d_2.d(0, composableLambda, new I0_2<>(composer), composer, 2058660585);
            G0.n_2 fontWeight = G0.n_2.i;
            long fontSize = A1.h_2.h(16);
            // The same 16 pads the heading and is the first size given to the modifier under U0_2.
            float padding = 16;
            D6.b("Daha Fazla", androidx.compose.foundation.layout.e_2.f(companion, padding), 0L, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
            composer.f(1390032163);
            A1.N_2 navController = this.navController;
            boolean changed = composer.n(navController);
            Object p = composer.g();
            Object emptySlot = N.i_2.a_2.a;
            N.f0_2<Boolean> showSheet = this.showSheet;
            // changed was computed before this test, so composer.n runs on every pass even when
            // the slot holds the sentinel.
            if (changed || p == emptySlot) {
                p = new ActionCallback(navController, 2, showSheet);
                composer.z(p);
            }
            G4.a_2 onReports = (G4.a_2) p;
            composer.G();
            Z.h_2 reportsModifier = androidx.compose.foundation.g_2.b(companion, false, onReports, 7);
            g2_2.a(ScreenLambdas.reportsLabel, reportsModifier, null, null, ScreenLambdas.assessmentIcon, null, null,
                    0.f, 0.f, composer, 24582, 492);
            composer.f(1390044959);
            boolean changed_2 = composer.n(navController);
            Object p_2 = composer.g();
            if (changed_2 || p_2 == emptySlot) {
                p_2 = new KasaActionLambda(navController, 1, showSheet);
                composer.z(p_2);
            }
            G4.a_2 onCash = (G4.a_2) p_2;
            composer.G();
            Z.h_2 cashModifier = androidx.compose.foundation.g_2.b(companion, false, onCash, 7);
            g2_2.a(ScreenLambdas.cashLabel, cashModifier, null, null, ScreenLambdas.cashIcon, null, null,
                    0.f, 0.f, composer, 24582, 492);
            // The remaining rows follow the same pattern, each with its own f/G pair and a handler
            // of kind 1 or 2 capturing navController and showSheet.
            composer.f(1390057536);
            boolean changed_3 = composer.n(navController);
            Object p_3 = composer.g();
            if (changed_3 || p_3 == emptySlot) {
                p_3 = new EditActionHandler(navController, 2, showSheet);
                composer.z(p_3);
            }
            G4.a_2 onParts = (G4.a_2) p_3;
            composer.G();
            Z.h_2 partsModifier = androidx.compose.foundation.g_2.b(companion, false, onParts, 7);
            g2_2.a(ScreenLambdas.partsStockLabel, partsModifier, null, null, ScreenLambdas.partsIcon, null, null,
                    0.f, 0.f, composer, 24582, 492);
            composer.f(1390069955);
            boolean changed_4 = composer.n(navController);
            Object p_4 = composer.g();
            if (changed_4 || p_4 == emptySlot) {
                p_4 = new ViewModelAction(navController, 2, showSheet);
                composer.z(p_4);
            }
            G4.a_2 onSettings = (G4.a_2) p_4;
            composer.G();
            Z.h_2 settingsModifier = androidx.compose.foundation.g_2.b(companion, false, onSettings, 7);
            g2_2.a(ScreenLambdas.settingsLabel, settingsModifier, null, null, ScreenLambdas.settingsIcon, null, null,
                    0.f, 0.f, composer, 24582, 492);
            U0_2.a(androidx.compose.foundation.layout.e_2.g(companion, padding, 8), 0.f, 0L, composer, 6, 6);
            composer.f(1390095256);
            Object p_5 = composer.g();
            // This handler captures no value that can change, so only the sentinel decides whether
            // it is created.
            if (p_5 == emptySlot) {
                p_5 = new ResetSelectionAction(showSheet, this.showDialog, 0);
                composer.z(p_5);
            }
            G4.a_2 onCheckout = (G4.a_2) p_5;
            composer.G();
            Z.h_2 checkoutModifier = androidx.compose.foundation.g_2.b(companion, false, onCheckout, 7);
            g2_2.a(ScreenLambdas.checkoutButtonLabel, checkoutModifier, null, null, ScreenLambdas.logoutIcon, null,
                    null, 0.f, 0.f, composer, 24582, 492);
            C1.d_2.e(composer);
        }
        return t4.n_2.a;
    }
}
