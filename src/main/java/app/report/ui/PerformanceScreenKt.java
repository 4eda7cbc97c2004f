/*
 * Builds the performance report screen and the card for one ranked customer. PerformanceScreen
 * settles on a CustomerReportViewModel, passes its uiState to P1.K_2.i, and hands two V.c_2.b
 * wrappers to c4_2.b: ScreenContent with onBack and the view model, and PerformanceContent with
 * the returned state and the view model. ServiceRecordCard places a rank badge, a middle column
 * with name, optional phone, progress bar and last service, and an end-aligned count column in one
 * row inside J.m0_2.a. Both functions finish by giving the restart scope an object holding their
 * arguments and changed.
 */
package app.report.ui;

import J.D6;
import J.c4_2;
import J.q5;

import N.I0_2;

import app.order.ui.ScreenContent;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

import com.sollevo.android.data.model.SikMusteriDto;

public final class PerformanceScreenKt {
    /**
     * changed holds one two-bit field per argument: mask 0x6 for onBack and 0x30 for viewModel,
     * while bit 1 steers the view model choice below.
     */
    public static final void PerformanceScreen(G4.a_2 onBack, CustomerReportViewModel viewModel, N.i_2 composer, int changed) {
        H4.l_2.f(onBack, "onBack");
        N.j_2 restartComposer = composer.w(649412160);
        int dirty;
        // When the caller left the onBack field at 0, dirty gets 4 if restartComposer.n(onBack) is
        // true and 2 otherwise; a non-zero field is kept as given.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        CustomerReportViewModel resolvedViewModel;
        // The viewModel field becomes 0x10 when the caller left it at 0. Worked case: changed 0
        // and n false give 2 | 0x10 = 18, and 18 & 0x13 = 18, so with C() true only e() runs; n
        // true gives 20 & 0x13 = 16, so the screen is built.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && restartComposer.C()) {
            restartComposer.e();
            // The incoming viewModel is kept so the restart object still receives a value.
            resolvedViewModel = viewModel;
        } else {
            restartComposer.m0();
            // The passed viewModel is used only when bit 1 of changed is set and Z() returns
            // false; in every other case it is replaced by one obtained from the store owner,
            // whatever the caller passed.
            if ((changed & 1) != 0 && !restartComposer.Z()) {
                restartComposer.e();
                resolvedViewModel = viewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                restartComposer.f(1890788296);
                w1.O_2 storeOwner = y1.a_2.a(restartComposer);
                // A missing owner stops composition with IllegalStateException instead of going on
                // with null.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w1.L_2.b_2 factory = t1.a_2.a(storeOwner, restartComposer);
                restartComposer.f(1729797275);
                // Owners that are w1.i_2 supply extras through k(); any other owner gets
                // x1.a_2.a_3.b.
                x1.a_2 extras = storeOwner instanceof w1.i_2 ? ((w1.i_2) storeOwner).k() : x1.a_2.a_3.b;
                // Class literal, owner, factory and extras all go to y1.b_2.a, whose result is
                // cast to CustomerReportViewModel.
                w1.J_2 created = y1.b_2.a(CustomerReportViewModel.class, storeOwner, factory, extras, restartComposer);
                // These two T(false) calls balance f(1729797275) and f(1890788296) above.
                restartComposer.T(false);
                restartComposer.T(false);
                resolvedViewModel = (CustomerReportViewModel) created;
            }
            // U() balances the m0() at the top of this branch on both view model paths.
            restartComposer.U();
            // The returned state object, not a value read here, is what PerformanceContent
            // receives together with the view model.
            N.f0_2 state = P1.K_2.i(resolvedViewModel.uiState, restartComposer);
            // ScreenContent takes onBack, the constant 2 and the view model under key -726625020;
            // PerformanceContent is wrapped under key -1317498545.
            c4_2.b(null, V.c_2.b(restartComposer, -726625020, new ScreenContent(onBack, 2, resolvedViewModel)), null, null,
                    null, 0, 0L, 0L, null,
                    V.c_2.b(restartComposer, -1317498545, new PerformanceContent(state, resolvedViewModel)),
                    restartComposer, 805306416, 509);
        }
        // Reached on both the skip and build paths; when V() returns a scope, its d field gets
        // PerformanceScreenRestart holding onBack, the resolved view model, the original changed
        // and 0.
        N.u0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new PerformanceScreenRestart(onBack, resolvedViewModel, changed, 0);
        }
    }

    /**
     * rank selects the accent color and badge alpha, customer supplies name, phone, last service
     * and count, and maxCount scales the bar.
     */
    public static final void ServiceRecordCard(int rank, SikMusteriDto customer, int maxCount, N.i_2 composer, int changed) {
        N.j_2 restartComposer = composer.w(555859349);
        int dirty;
        // Fields are 0x6 for rank, 0x30 for customer and 0x180 for maxCount; a field left at 0 is
        // filled from j or J, taking the higher value (4, 32, 256) when that call returns true.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.j(rank) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.J(customer) ? 32 : 16;
        }
        // 0x93 keeps the low bit of each field; 146 is 2 | 16 | 128, the value when all three
        // checks returned false, and only then, with C() true, does e() run instead of building
        // the card.
        if ((((changed & 0x180) == 0 ? dirty | (restartComposer.j(maxCount) ? 256 : 128) : dirty) & 0x93) == 146
                && restartComposer.C()) {
            restartComposer.e();
        } else {
            // The count is cast to float before dividing, so 3 of max 12 gives 0.25 rather than 0;
            // maxCount 0 gives Infinity, or NaN when the count is also 0, without an exception.
            float progress = (float) customer.isEmriAdet() / maxCount;
            // Accent per rank: 1, 2 and 3 get their own colors, the rest the default
            long accentColor = rank != 1 ? rank != 2 ? rank != 3 ? B0.i_2.h(4278223759L) : B0.i_2.h(4291657522L)
                    : B0.i_2.h(4289374890L)
                    : B0.i_2.h(4294956800L);
            // Outer call: full-width modifier from f_2.c with 1.0F, C.f_2.a(12), a D1.e_2.g result
            // for f0.u_2.e, and the card body below under key 1471964515.
            J.m0_2.a(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F), C.f_2.a(12),
                    D1.e_2.g(f0.u_2.e, restartComposer, 6), null, null, V.c_2.b(restartComposer, 1471964515, new G4.q_2() {
                @Override
                public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
                    x.n_2 cardScope = (x.n_2) scopeArg;
                    N.i_2 cardComposer = (N.i_2) composerArg;
                    int cardChanged = ((Number) changedArg).intValue();
                    H4.l_2.f(cardScope, "$this$Card");
                    // Same step-over test as the item classes, on mask 0x11 of the card body's own
                    // changed value.
                    if ((cardChanged & 0x11) == 16 && cardComposer.C()) {
                        cardComposer.e();
                    } else {
                        Z.h_2.a_2 baseModifier = Z.h_2.a_2.d;
                        Z.h_2 rowModifier = androidx.compose.foundation.layout.e_2.f(baseModifier, 12);
                        Z.d_2.b_2 rowAlignment = Z.b_2.a_2.j;
                        // Row setup reads the key hash from D() and locals from r() before B()
                        // starts the node, then applies them after it.
                        cardComposer.f(693286680);
                        r0.F_2 rowMeasurePolicy = x.t0_2.a(x.d_2.a, rowAlignment, cardComposer);
                        cardComposer.f(-1323940314);
                        int rowKeyHash = cardComposer.D();
                        N.o0_2 rowLocals = cardComposer.r();
                        t0.e_2.c_4.getClass();
                        androidx.compose.ui.node.e_2$a nodeConstructor = t0.e_2.a_2.b_5;
                        V.a_2 rowContent = r0.v_2.a(rowModifier);
                        // A null I() leads to A1.S_2.E() and then throw null, a
                        // NullPointerException, so nothing after it runs.
                        if (cardComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        cardComposer.B();
                        // q() true takes y(nodeConstructor), false takes t(); every layout in this
                        // card makes the same choice.
                        if (cardComposer.q()) {
                            cardComposer.y(nodeConstructor);
                        } else {
                            cardComposer.t();
                        }
                        // These three setters are reused by the middle column, bar container and
                        // count column below.
                        e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
                        N.C0_2.c(setMeasurePolicy, cardComposer, rowMeasurePolicy);
                        e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
                        N.C0_2.c(setLocals, cardComposer, rowLocals);
                        e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
                        // The key-hash setter runs only when q() is true or the stored g() differs
                        // from rowKeyHash, whereas measure policy and locals are set every time.
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), rowKeyHash)) {
                            D.t_2.g(rowKeyHash, cardComposer, rowKeyHash, setKeyHash);
                        }
                        C1.d_2.d(0, rowContent, new I0_2<>(cardComposer), cardComposer, 2058660585);
                        x.v0_2 rowScope = x.v0_2.a;
                        C.e_2 badgeShape = C.f_2.a(8);
                        // Local copies of the captured rank and accent, used only by the badge.
                        int badgeRank = rank;
                        // Ranks 1 to 3 get 0.2, every other rank, including 0 or negatives, 0.1:
                        // rank 2 gives 0.2, rank 7 gives 0.1.
                        float badgeAlpha = badgeRank <= 3 ? 0.2F : 0.1F;
                        long badgeColor = accentColor;
                        // Badge shape C.f_2.a(8), tint from f0.u_2.b with that alpha and the
                        // accent, and RankBadgeContent receiving accent and rank.
                        q5.a(null, badgeShape, f0.u_2.b(badgeAlpha, badgeColor), 0L, 0.0F, 0.0F, null,
                                V.c_2.b(cardComposer, 1356959300, new RankBadgeContent(badgeColor, badgeRank)),
                                cardComposer, 12582912, 121);
                        // gap 10 is used on both sides of the middle column.
                        float gap = 10;
                        P1.K_2.d(cardComposer, androidx.compose.foundation.layout.f_2.m(baseModifier, gap));
                        // Only the middle column's modifier passes through rowScope.a with 1.0F
                        // and true; the count column uses baseModifier as is.
                        Z.h_2 columnModifier = rowScope.a(baseModifier, 1.0F, true);
                        cardComposer.f(-483455358);
                        x.d_2$k verticalArrangement = x.d_2.c;
                        r0.F_2 columnMeasurePolicy = x.m_2.a(verticalArrangement, Z.b_2.a_2.l, cardComposer);
                        cardComposer.f(-1323940314);
                        int columnKeyHash = cardComposer.D();
                        N.o0_2 columnLocals = cardComposer.r();
                        V.a_2 columnContent = r0.v_2.a(columnModifier);
                        if (cardComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        cardComposer.B();
                        if (cardComposer.q()) {
                            cardComposer.y(nodeConstructor);
                        } else {
                            cardComposer.t();
                        }
                        N.C0_2.c(setMeasurePolicy, cardComposer, columnMeasurePolicy);
                        N.C0_2.c(setLocals, cardComposer, columnLocals);
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), columnKeyHash)) {
                            D.t_2.g(columnKeyHash, cardComposer, columnKeyHash, setKeyHash);
                        }
                        C1.d_2.d(0, columnContent, new I0_2<>(cardComposer), cardComposer, 2058660585);
                        SikMusteriDto dto = customer;
                        D6.b(dto.getAd(), null, 0L, A1.h_2.h(14), null, G0.n_2.h, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, cardComposer, 199680, 0, 131030);
                        // The group f(-892970942) opens before the phone check and G() closes it
                        // afterwards, whether or not the phone text is emitted.
                        cardComposer.f(-892970942);
                        String telefon = dto.getTelefon();
                        // The phone line appears only when getTelefon() is non-null and P4.m_2.v0
                        // returns false for it; getTelefon() is read a second time for the text.
                        if (telefon != null && !P4.m_2.v0(telefon)) {
                            String phoneText = dto.getTelefon();
                            long phoneSize = A1.h_2.h(11);
                            D6.b(phoneText, null, B0.i_2.h(4285298045L), phoneSize, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, cardComposer, 3456, 0, 131058);
                        }
                        cardComposer.G();
                        // barHeight 4 sizes the spacer above the bar, the track and the fill, so
                        // all three stay equal.
                        float barHeight = 4;
                        P1.K_2.d(cardComposer, androidx.compose.foundation.layout.f_2.d(baseModifier, barHeight));
                        Z.h_2 trackModifier = androidx.compose.foundation.layout.f_2.d(
                                androidx.compose.foundation.layout.f_2.c(baseModifier, 1.0F), barHeight);
                        // Track color 4293848814L and corner C.f_2.a(2); the fill uses the same
                        // corner and color 4278223759L.
                        long trackColor = B0.i_2.h(4293848814L);
                        float smallSize = 2;
                        Z.h_2 trackBackground = androidx.compose.foundation.c_2.a(trackModifier, trackColor,
                                C.f_2.a(smallSize));
                        cardComposer.f(733328855);
                        // Bar container aligned with Z.b_2.a_2.a; its content node carries
                        // trackBackground, and the fill is its only child.
                        r0.F_2 boxMeasurePolicy = x.g_2.c(Z.b_2.a_2.a, false, cardComposer);
                        cardComposer.f(-1323940314);
                        int boxKeyHash = cardComposer.D();
                        N.o0_2 boxLocals = cardComposer.r();
                        V.a_2 boxContent = r0.v_2.a(trackBackground);
                        if (cardComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        cardComposer.B();
                        if (cardComposer.q()) {
                            cardComposer.y(nodeConstructor);
                        } else {
                            cardComposer.t();
                        }
                        N.C0_2.c(setMeasurePolicy, cardComposer, boxMeasurePolicy);
                        N.C0_2.c(setLocals, cardComposer, boxLocals);
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), boxKeyHash)) {
                            D.t_2.g(boxKeyHash, cardComposer, boxKeyHash, setKeyHash);
                        }
                        C1.d_2.d(0, boxContent, new I0_2<>(cardComposer), cardComposer, 2058660585);
                        // Filled part of the bar, clamped to the track width
                        x.g_2.a(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.d(
                                androidx.compose.foundation.layout.f_2.c(baseModifier, M4.f_2.E(progress, 0.0F, 1.0F)),
                                barHeight), B0.i_2.h(4278223759L), C.f_2.a(smallSize)), cardComposer, 0);
                        // This G, H, G, G run closes the bar container; the identical runs that
                        // follow close the middle column, the count column and then the row,
                        // matching each f/f/B opening plus C1.d_2.d.
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                        // A 2-unit spacer separates the bar from the last-service line.
                        P1.K_2.d(cardComposer, androidx.compose.foundation.layout.f_2.d(baseModifier, smallSize));
                        // The prefix "Son servis: " and getSonServis() go to V0.b_2.e, whose
                        // result is the shown text.
                        String lastService = V0.b_2.e("Son servis: ", dto.getSonServis());
                        long lastServiceSize = A1.h_2.h(11);
                        D6.b(lastService, null, B0.i_2.h(4285298045L), lastServiceSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, cardComposer, 3456, 0, 131058);
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                        P1.K_2.d(cardComposer, androidx.compose.foundation.layout.f_2.m(baseModifier, gap));
                        // The count column uses end alignment Z.b_2.a_2.n with the same vertical
                        // arrangement as the middle column.
                        Z.d_2.a_2 endAlignment = Z.b_2.a_2.n;
                        cardComposer.f(-483455358);
                        r0.F_2 countMeasurePolicy = x.m_2.a(verticalArrangement, endAlignment, cardComposer);
                        cardComposer.f(-1323940314);
                        int countKeyHash = cardComposer.D();
                        N.o0_2 countLocals = cardComposer.r();
                        V.a_2 countContent = r0.v_2.a(baseModifier);
                        if (cardComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        cardComposer.B();
                        if (cardComposer.q()) {
                            cardComposer.y(nodeConstructor);
                        } else {
                            cardComposer.t();
                        }
                        N.C0_2.c(setMeasurePolicy, cardComposer, countMeasurePolicy);
                        N.C0_2.c(setLocals, cardComposer, countLocals);
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), countKeyHash)) {
                            D.t_2.g(countKeyHash, cardComposer, countKeyHash, setKeyHash);
                        }
                        C1.d_2.d(0, countContent, new I0_2<>(cardComposer), cardComposer, 2058660585);
                        // The count uses the fixed color 4278223759L, the default accent and bar
                        // fill color, not the per-rank accent.
                        String countText = String.valueOf(dto.isEmriAdet());
                        G0.n_2 countWeight = G0.n_2.i;
                        long countSize = A1.h_2.h(20);
                        D6.b(countText, null, B0.i_2.h(4278223759L), countSize, null, countWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, cardComposer, 200064, 0, 131026);
                        long captionSize = A1.h_2.h(11);
                        D6.b("servis kayd\u0131", null, B0.i_2.h(4285298045L), captionSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, cardComposer, 3462, 0, 131058);
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                        // Final run closes the row itself.
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                    }
                    return t4.n_2.a;
                }
            }), restartComposer, 196614, 24);
        }
        // When V() returns a scope, its d field gets ServiceRecordCardRestart with the original
        // rank, customer, maxCount and changed.
        N.u0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new ServiceRecordCardRestart(rank, customer, maxCount, changed);
        }
    }
}
