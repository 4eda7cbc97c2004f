/*
 * Composes the dashboard header as nested layout nodes: an outer node, an inner node, and inside
 * that a text area with the constant greeting and fullName, a scan button with the QR icon, and a
 * badge showing initials. Every node is opened by the same run of composer calls and closed later
 * by a mirrored run. The nodes must therefore be added and removed in matching pairs. uiState is
 * read twice, once for the displayed name and once for the initials. The scan button runs an
 * ActionRunner2 built from scanState, viewModel and onOrderSelected, which is stored in the
 * composer and reused while none of them changes.
 */
package app.dashboard;

import A1.S_2;

import J.D6;
import J.N1_2;

import N.I0_2;
import N.b1_2;
import N.f0_2;
import N.o0_2;

import P1.K_2;

import android.view.View;

import androidx.compose.ui.node.e_2$a;

import graphics.I_2;
import graphics.P_2;

import java.util.ArrayList;
import java.util.WeakHashMap;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

import u0.w0_2;

import x.C0_2;
import x.F0_2;
import x.G0_2;
import x.t0_2;
import x.v0_2;

/**
 * Holds no state beyond its four final fields. Each call of g that does not take the skip branch
 * rebuilds the same tree from the current uiState value.
 */
public final class DashboardHeaderContent implements G4.p_2 {
    public final N3.a_2 scanState;
    public final DashboardViewModel viewModel;
    /**
     * Passed unchanged into ActionRunner2, and also one of the three values that decide whether
     * the stored click handler is rebuilt.
     */
    public final G4.l_2<Integer, t4.n_2> onOrderSelected;
    /**
     * Read through getValue at two separate points, so both the name line and the initials reflect
     * the DashboardUiState current at that call.
     */
    public final f0_2 uiState;

    public DashboardHeaderContent(N3.a_2 scanState, DashboardViewModel viewModel, G4.l_2 onOrderSelected, f0_2 uiState) {
        this.scanState = scanState;
        this.viewModel = viewModel;
        this.onOrderSelected = onOrderSelected;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        N.i_2 composer = (N.i_2) composerArg;
        // When the low two bits of flagsArg equal 2 and composer.C() is true, only composer.e()
        // runs and no content is emitted. For example, flags 6 gives 6 & 3 = 2, while flags 7
        // gives 3 and always builds the content.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            // backgroundModifier is the base of the outer chain; the x.w_2 wrapper and then the
            // call with 16.0f and 8 are layered on it, in that order.
            Z.h_2 backgroundModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.c(companion, 1.0f), B0.i_2.h(4294309882L), I_2.a);
            composer.f(-675090670);
            WeakHashMap<View, F0_2> weakHashMap = F0_2.u;
            // The F0_2 value is fetched between composer.f(-675090670) and composer.G(). Only its
            // field f is used, inside the x.w_2 wrapper on the next modifier.
            F0_2 forRoot = F0_2.a_2.c(composer);
            composer.G();
            s0.i_2<C0_2> insetsLocal = G0_2.a_5;
            Z.h_2 modifier = Z.g_2.a(backgroundModifier, w0_2.a_5, new x.w_2(1, forRoot.f));
            Z.h_2 modifier2 = androidx.compose.foundation.layout.e_2.g(modifier, 16.0f, 8);
            composer.f(733328855);
            // The outer node is measured with x.g_2.c using Z.b_2.a_2.a and false. The scan button
            // and badge reuse this factory with centerAlignment instead.
            r0.F_2 boxMeasurePolicy = x.g_2.c(Z.b_2.a_2.a, false, composer);
            composer.f(-1323940314);
            // composer.D() and composer.r() are read before the node is started. The values are
            // then written into that node after composer.y or composer.t.
            int compositeKeyHash = composer.D();
            o0_2 localMap = composer.r();
            t0.e_2.c_4.getClass();
            // emit is shared by all five nodes in this method. It is passed to composer.y only
            // when composer.q() is true; otherwise composer.t() runs instead.
            e_2$a emit = t0.e_2.a_2.b_5;
            V.a_2 materialized = r0.v_2.a(modifier2);
            // If composer.I() returns null, S_2.E() is called, and should it return, throw null
            // raises a NullPointerException. No node is started past this point without it.
            if (composer.I() == null) {
                S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(emit);
            } else {
                composer.t();
            }
            // The measure policy and local map are written on every pass. The key hash is written
            // only for a fresh node or when the stored composer.g() value differs: a stored 42
            // with a new hash of 42 skips D.t_2.g.
            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            N.C0_2.c(setMeasurePolicy, composer, boxMeasurePolicy);
            e_2$a_2$d setCompositionLocalMap = t0.e_2.a_2.e_4;
            N.C0_2.c(setCompositionLocalMap, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Receives this node's materialized modifier and group key 2058660585. Each such call
            // is matched later by one run of composer.G, H, G, G.
            C1.d_2.d(0, materialized, new I0_2<>(composer), composer, 2058660585);
            Z.h_2 rowModifier = androidx.compose.foundation.layout.f_2.c(companion, 1.0f);
            Z.d_2.b_2 centerVertically = Z.b_2.a_2.j;
            composer.f(693286680);
            // The inner node uses t0_2.a with x.d_2.a and Z.b_2.a_2.j, unlike the x.g_2.c factory
            // of the outer node.
            r0.F_2 rowMeasurePolicy = t0_2.a(x.d_2.a, centerVertically, composer);
            composer.f(-1323940314);
            int compositeKeyHash2 = composer.D();
            o0_2 localMap2 = composer.r();
            V.a_2 materialized2 = r0.v_2.a(rowModifier);
            if (composer.I() == null) {
                S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(emit);
            } else {
                composer.t();
            }
            N.C0_2.c(setMeasurePolicy, composer, rowMeasurePolicy);
            N.C0_2.c(setCompositionLocalMap, composer, localMap2);
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash2))) {
                D.t_2.g(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            C1.d_2.d(0, materialized2, new I0_2<>(composer), composer, 2058660585);
            // Only the text area gets v0_2.a.a with 1.0f and true. The scan button and badge
            // instead get f_2.j with the constant 42.
            Z.h_2 columnModifier = v0_2.a.a(companion, 1.0f, true);
            composer.f(-483455358);
            r0.F_2 columnMeasurePolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.f(-1323940314);
            int compositeKeyHash3 = composer.D();
            o0_2 localMap3 = composer.r();
            V.a_2 materialized3 = r0.v_2.a(columnModifier);
            if (composer.I() == null) {
                S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(emit);
            } else {
                composer.t();
            }
            N.C0_2.c(setMeasurePolicy, composer, columnMeasurePolicy);
            N.C0_2.c(setCompositionLocalMap, composer, localMap3);
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash3))) {
                D.t_2.g(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            C1.d_2.d(0, materialized3, new I0_2<>(composer), composer, 2058660585);
            // The greeting line is constant text and reads no state; only the name line below
            // depends on uiState.
            D6.b("Merhaba,", null, B0.i_2.h(4285298045L), A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            b1_2 mutableState = this.uiState;
            String str = ((DashboardUiState) mutableState.getValue()).fullName;
            long nameColor = B0.i_2.h(4280362281L);
            // fullName reaches D6.b unchanged even when empty. The initials below then fall back
            // to their default instead.
            D6.b(str, null, nameColor, A1.h_2.h(20), null, G0.n_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            // Closes the text area in a single call, so the spacer, scan button, spacer and badge
            // that follow are its siblings in the inner node.
            C1.d_2.e(composer);
            K_2.d(composer, androidx.compose.foundation.layout.f_2.m(companion, 12));
            Z.h_2 scanButtonSize = androidx.compose.foundation.layout.f_2.j(companion, 42);
            // Applies alpha 0.12f to the same colour constant used for the icon and the initials
            // text. The badge background repeats this exact value.
            long scanButtonColor = f0.u_2.b(0.12f, B0.i_2.h(4279592384L));
            C.e_2 roundShape = C.f_2.a;
            Z.h_2 scanButtonBackground = androidx.compose.foundation.c_2.a(scanButtonSize, scanButtonColor, roundShape);
            composer.f(-734837459);
            G4.l_2<Integer, t4.n_2> onOrderSelected = this.onOrderSelected;
            N3.a_2 scanState = this.scanState;
            // Uses | rather than ||, so composer.n and composer.J are each called on every pass,
            // even after an earlier one has returned true.
            boolean changed = composer.n(scanState) | composer.n(this.viewModel) | composer.J(onOrderSelected);
            Object cached = composer.g();
            // Rebuilt when any of scanState, viewModel or onOrderSelected changed, or when
            // composer.g() returns the N.i_2.a_2.a marker because nothing is stored yet. Otherwise
            // the stored instance is reused.
            if (changed || cached == N.i_2.a_2.a) {
                cached = new ActionRunner2(scanState, this.viewModel, onOrderSelected, 0);
                composer.z(cached);
            }
            // The stored value is cast to G4.a_2, so whatever is kept under this group has to
            // remain a G4.a_2.
            G4.a_2 onScanClick = (G4.a_2) cached;
            composer.G();
            // The click handler is layered over the sized, coloured background built just above,
            // with false and 7 as its other arguments.
            Z.h_2 clickableModifier = androidx.compose.foundation.g_2.b(scanButtonBackground, false, onScanClick, 7);
            Z.d_2 centerAlignment = Z.b_2.a_2.e;
            composer.f(733328855);
            r0.F_2 rowMeasurePolicy2 = x.g_2.c(centerAlignment, false, composer);
            composer.f(-1323940314);
            int compositeKeyHash4 = composer.D();
            o0_2 localMap4 = composer.r();
            V.a_2 materialized4 = r0.v_2.a(clickableModifier);
            if (composer.I() == null) {
                S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(emit);
            } else {
                composer.t();
            }
            N.C0_2.c(setMeasurePolicy, composer, rowMeasurePolicy2);
            N.C0_2.c(setCompositionLocalMap, composer, localMap4);
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash4))) {
                D.t_2.g(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            C1.d_2.d(0, materialized4, new I0_2<>(composer), composer, 2058660585);
            // The path commands below run only while H.G0_2.a is still null. The built icon is
            // stored back into that field, so later calls reuse the same object.
            j0.c_2 qrIcon = H.G0_2.a;
            if (qrIcon == null) {
                j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.QrCodeScanner", false);
                int defaultFillType = j0.k_2.a;
                P_2 fillBrush = new P_2(f0.u_2.b);
                j0.d_2 pathBuilder = new j0.d_2();
                pathBuilder.h(9.5f, 6.5f);
                pathBuilder.l(3.0f);
                pathBuilder.e(-3.0f);
                pathBuilder.l(-3.0f);
                pathBuilder.d(9.5f);
                pathBuilder.h(11.0f, 5.0f);
                pathBuilder.d(5.0f);
                pathBuilder.l(6.0f);
                pathBuilder.e(6.0f);
                pathBuilder.k(5.0f);
                pathBuilder.f(11.0f, 5.0f);
                pathBuilder.a();
                pathBuilder.h(9.5f, 14.5f);
                pathBuilder.l(3.0f);
                pathBuilder.e(-3.0f);
                pathBuilder.l(-3.0f);
                pathBuilder.d(9.5f);
                pathBuilder.h(11.0f, 13.0f);
                pathBuilder.d(5.0f);
                pathBuilder.l(6.0f);
                pathBuilder.e(6.0f);
                pathBuilder.k(13.0f);
                pathBuilder.f(11.0f, 13.0f);
                pathBuilder.a();
                pathBuilder.h(17.5f, 6.5f);
                pathBuilder.l(3.0f);
                pathBuilder.e(-3.0f);
                pathBuilder.l(-3.0f);
                pathBuilder.d(17.5f);
                pathBuilder.h(19.0f, 5.0f);
                pathBuilder.e(-6.0f);
                pathBuilder.l(6.0f);
                pathBuilder.e(6.0f);
                pathBuilder.k(5.0f);
                pathBuilder.f(19.0f, 5.0f);
                pathBuilder.a();
                pathBuilder.h(13.0f, 13.0f);
                pathBuilder.e(1.5f);
                pathBuilder.l(1.5f);
                pathBuilder.d(13.0f);
                pathBuilder.k(13.0f);
                pathBuilder.a();
                pathBuilder.h(14.5f, 14.5f);
                pathBuilder.d(16.0f);
                pathBuilder.k(16.0f);
                pathBuilder.e(-1.5f);
                pathBuilder.k(14.5f);
                pathBuilder.a();
                pathBuilder.h(16.0f, 13.0f);
                pathBuilder.e(1.5f);
                pathBuilder.l(1.5f);
                pathBuilder.d(16.0f);
                pathBuilder.k(13.0f);
                pathBuilder.a();
                G.l_2.c(pathBuilder, 13.0f, 16.0f, 1.5f, 1.5f);
                pathBuilder.d(13.0f);
                pathBuilder.k(16.0f);
                pathBuilder.a();
                pathBuilder.h(14.5f, 17.5f);
                pathBuilder.d(16.0f);
                pathBuilder.k(19.0f);
                pathBuilder.e(-1.5f);
                pathBuilder.k(17.5f);
                pathBuilder.a();
                G.l_2.c(pathBuilder, 16.0f, 16.0f, 1.5f, 1.5f);
                pathBuilder.d(16.0f);
                pathBuilder.k(16.0f);
                pathBuilder.a();
                pathBuilder.h(17.5f, 14.5f);
                pathBuilder.d(19.0f);
                pathBuilder.k(16.0f);
                pathBuilder.e(-1.5f);
                pathBuilder.k(14.5f);
                pathBuilder.a();
                pathBuilder.h(17.5f, 17.5f);
                pathBuilder.d(19.0f);
                pathBuilder.k(19.0f);
                pathBuilder.e(-1.5f);
                pathBuilder.k(17.5f);
                pathBuilder.a();
                pathBuilder.h(22.0f, 7.0f);
                pathBuilder.e(-2.0f);
                pathBuilder.k(4.0f);
                pathBuilder.e(-3.0f);
                pathBuilder.k(2.0f);
                pathBuilder.e(5.0f);
                pathBuilder.k(7.0f);
                pathBuilder.a();
                pathBuilder.h(22.0f, 22.0f);
                pathBuilder.l(-5.0f);
                pathBuilder.e(-2.0f);
                pathBuilder.l(3.0f);
                pathBuilder.e(-3.0f);
                pathBuilder.l(2.0f);
                pathBuilder.d(22.0f);
                pathBuilder.a();
                pathBuilder.h(2.0f, 22.0f);
                pathBuilder.e(5.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.d(4.0f);
                pathBuilder.l(-3.0f);
                pathBuilder.d(2.0f);
                pathBuilder.k(22.0f);
                pathBuilder.a();
                pathBuilder.h(2.0f, 2.0f);
                pathBuilder.l(5.0f);
                pathBuilder.e(2.0f);
                pathBuilder.k(4.0f);
                pathBuilder.e(3.0f);
                pathBuilder.k(2.0f);
                pathBuilder.d(2.0f);
                pathBuilder.a();
                // Every subpath collected in pathBuilder.a is added with the one fillBrush, then
                // builder.b() produces the final icon.
                j0.c_2.a_2.a(builder, pathBuilder.a, fillBrush);
                qrIcon = builder.b();
                H.G0_2.a = qrIcon;
            }
            // The icon is sized 22 inside the 42-unit button and is passed the text "QR kod okut"
            // and the shared colour constant.
            N1_2.a(qrIcon, "QR kod okut", androidx.compose.foundation.layout.f_2.j(companion, 22), B0.i_2.h(4279592384L), composer, 3504, 0);
            // These four calls close the scan button node, mirroring the two composer.f calls,
            // composer.B and C1.d_2.d that opened it.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            K_2.d(composer, androidx.compose.foundation.layout.f_2.m(companion, 8));
            // Uses the same 42 size, 0.12f alpha colour and shape as the scan button, but attaches
            // no click handler.
            Z.h_2 initialsBackground = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.j(companion, 42), f0.u_2.b(0.12f, B0.i_2.h(4279592384L)), roundShape);
            composer.f(733328855);
            r0.F_2 rowMeasurePolicy3 = x.g_2.c(centerAlignment, false, composer);
            composer.f(-1323940314);
            int compositeKeyHash5 = composer.D();
            o0_2 localMap5 = composer.r();
            V.a_2 materialized5 = r0.v_2.a(initialsBackground);
            if (composer.I() == null) {
                S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(emit);
            } else {
                composer.t();
            }
            N.C0_2.c(setMeasurePolicy, composer, rowMeasurePolicy3);
            N.C0_2.c(setCompositionLocalMap, composer, localMap5);
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash5))) {
                D.t_2.g(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
            }
            C1.d_2.d(0, materialized5, new I0_2<>(composer), composer, 2058660585);
            // Initials of the first two words of the display name, "TS" when there are none
            Iterable parts = P4.m_2.E0(P4.m_2.K0(((DashboardUiState) mutableState.getValue()).fullName).toString(), new String[]{" "});
            // Only parts for which P4.m_2.v0 is false are kept, so the count below is taken over
            // real words.
            ArrayList words = new ArrayList<>();
            for (Object part : parts) {
                if (!P4.m_2.v0((String) part)) {
                    words.add(part);
                }
            }
            // Given 2, so a third or later word never contributes: for the words ada, byron and
            // lovelace the initials come from ada and byron.
            Iterable firstWords = u4.r_2.H0(2, words);
            ArrayList arrayList = new ArrayList<>();
            for (String word : (Iterable<String>) firstWords) {
                // An empty word yields null and is skipped. Character.toUpperCase turns a
                // lowercase first letter into a capital, so ada lovelace gives AL.
                Character firstChar = word.length() == 0 ? null : Character.valueOf(word.charAt(0));
                Character upperChar = firstChar == null ? null : Character.valueOf(Character.toUpperCase(firstChar.charValue()));
                if (upperChar != null) {
                    arrayList.add(upperChar);
                }
            }
            String initials = u4.r_2.x0(arrayList, "", null, null, null, 62);
            if (P4.m_2.v0(initials)) {
                initials = "TS";
            }
            long initialsColor = B0.i_2.h(4279592384L);
            // Drawn in the same colour constant as the icon, with the G0.n_2.i argument that the
            // name line also passes.
            D6.b(initials, null, initialsColor, A1.h_2.h(14), null, G0.n_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // These twelve calls close the badge, the inner node and the outer node, in that
            // order. Adding or removing a node means adding or removing one G, H, G, G run here.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        // Returns t4.n_2.a whether the content was emitted or skipped.
        return t4.n_2.a;
    }
}
