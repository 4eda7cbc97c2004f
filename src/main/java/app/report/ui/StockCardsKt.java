/*
 * Builds the stock report UI. drawCriticalStockCard renders one KritikStokDto as a card with an
 * icon, the name, an optional kod, the amount with its unit, the critical level and a bar.
 * drawPartUsageCard renders one ParcaKullanimDto with a count, a total from formatLira, a bar
 * measured against a caller-supplied totalCount, and a usage line. showStockScreen resolves a
 * PartReportViewModel, reads its uiState, and hands both to lambdas built from TrendTopBar and
 * ReportFilterCard. Each function first tests its arguments against the changed flags to decide
 * whether to draw or skip. Each one ends by storing its arguments on the object from V() when that
 * object is non-null.
 */
package app.report.ui;

import H.t1_2;

import J.D6;
import J.N1_2;
import J.c4_2;

import N.I0_2;

import com.sollevo.android.data.model.KritikStokDto;
import com.sollevo.android.data.model.ParcaKullanimDto;

import app.partlist.ui.PartListComposableWrapper;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

/**
 * Holds only static drawing functions and has no fields. The three functions share nothing but the
 * constant sizes and colors they repeat.
 */
public final class StockCardsKt {

    /**
     * Draws one critical-stock card for stok. In changed, the bits under mask 6 describe stok.
     * When those bits are zero, restartComposer.J(stok) is asked, and 4 is recorded if it returns
     * true or 2 if it returns false.
     */
    public static final void drawCriticalStockCard(KritikStokDto stok, N.i_2 composer, int changed) {
        N.j_2 restartComposer = composer.w(-820023731);
        // Example: changed 0 and J(stok) false give dirty 2, so (2 & 3) == 2 and the body is
        // skipped when C() also returns true. J true gives 4, (4 & 3) == 0, and the card is drawn.
        // A nonzero changed & 6 leaves changed as it is.
        int dirty = (changed & 6) == 0 ? (restartComposer.J(stok) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && restartComposer.C()) {
            restartComposer.e();
        } else {
            // out-of-stock items get a different accent color than low-stock items
            long stockColor = B0.i_2.h(stok.getStokMiktari() == 0 ? 4291176488L : 4293880832L);
            // share of the critical level still in stock, used as the bar width
            float barFraction = stok.getKritikSeviye() > 0
                    ? M4.f_2.E((float) stok.getStokMiktari() / stok.getKritikSeviye(), 0.0F, 1.0F)
                    : 0.0F;
            // stockColor and barFraction are computed once, outside the content lambda, which
            // captures both. Worked fraction: stokMiktari 3 and kritikSeviye 12 give 0.25, which
            // goes to M4.f_2.E with bounds 0 and 1. The float cast keeps 3/12 from becoming
            // integer 0. A kritikSeviye of 0 or less skips the division and gives 0.0. The card
            // itself is full width with C.f_2.a(10), and its background comes from a fixed color
            // passed through D1.e_2.g.
            J.m0_2.a(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F), C.f_2.a(10),
                    D1.e_2.g(B0.i_2.h(4294965473L), restartComposer, 6), null, null, V.c_2.b(restartComposer, -2023432293, new G4.q_2() {
                // Content lambda for the card. It receives its scope, composer and its own changed
                // flags as untyped Objects and casts each one before use.
                @Override
                public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
                    x.n_2 cardScope = (x.n_2) scopeArg;
                    N.i_2 cardComposer = (N.i_2) composerArg;
                    int cardChanged = ((Number) changedArg).intValue();
                    H4.l_2.f(cardScope, "$this$Card");
                    // Skip test for the lambda: with cardChanged 16, (16 & 0x11) == 16, so the
                    // body is skipped if C() returns true. With 17 or 0 the test fails and the
                    // whole layout below is rebuilt.
                    if ((cardChanged & 0x11) == 16 && cardComposer.C()) {
                        cardComposer.e();
                    } else {
                        // Every child modifier below is built from this empty base. Only the outer
                        // column gets paddedModifier with 12.
                        Z.h_2.a_2 modifier = Z.h_2.a_2.d;
                        Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(modifier, 12);
                        cardComposer.f(-483455358);
                        x.d_2$k top = x.d_2.c;
                        Z.d_2.a_2 start = Z.b_2.a_2.l;
                        // Each nested block in this lambda follows the same sequence: outer
                        // column, row, info column, amount column and bar track. The sequence is
                        // an f call with a key, the policy, f(-1323940314), the hash from D(),
                        // locals from r(), and content from r0.v_2.a.
                        r0.F_2 columnPolicy = x.m_2.a(top, start, cardComposer);
                        cardComposer.f(-1323940314);
                        int columnHash = cardComposer.D();
                        N.o0_2 columnLocals = cardComposer.r();
                        t0.e_2.c_4.getClass();
                        // constructor, setMeasurePolicy, setLocals and setHash are read once here
                        // and reused by every nested block in this lambda.
                        androidx.compose.ui.node.e_2$a constructor = t0.e_2.a_2.b_5;
                        V.a_2 columnContent = r0.v_2.a(paddedModifier);
                        // If I() returns null, A1.S_2.E() runs, and the throw null after it raises
                        // a NullPointerException if E returns. Either way, no block is built.
                        if (cardComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        cardComposer.B();
                        // q() decides between y(constructor) and t(). The same choice is made
                        // again inside every later block.
                        if (cardComposer.q()) {
                            cardComposer.y(constructor);
                        } else {
                            cardComposer.t();
                        }
                        e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
                        N.C0_2.c(setMeasurePolicy, cardComposer, columnPolicy);
                        e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
                        N.C0_2.c(setLocals, cardComposer, columnLocals);
                        e_2$a_2$a setHash = t0.e_2.a_2.g;
                        // The hash goes through D.t_2.g only when q() is true or the value from
                        // g() differs from columnHash. An unchanged hash is not written again.
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), columnHash)) {
                            D.t_2.g(columnHash, cardComposer, columnHash, setHash);
                        }
                        // The content built from paddedModifier is handed to C1.d_2.d. The row
                        // that follows sits inside this column.
                        C1.d_2.d(0, columnContent, new I0_2<>(cardComposer), cardComposer, 2058660585);
                        Z.d_2.b_2 centerVertically = Z.b_2.a_2.j;
                        cardComposer.f(693286680);
                        // Row policy from arrangement x.d_2.a and centerVertically. Its children
                        // are the icon, the info column with weightModifier, and the amount
                        // column.
                        r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, centerVertically, cardComposer);
                        cardComposer.f(-1323940314);
                        int rowHash = cardComposer.D();
                        N.o0_2 rowLocals = cardComposer.r();
                        V.a_2 rowContent = r0.v_2.a(modifier);
                        if (cardComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        cardComposer.B();
                        if (cardComposer.q()) {
                            cardComposer.y(constructor);
                        } else {
                            cardComposer.t();
                        }
                        N.C0_2.c(setMeasurePolicy, cardComposer, rowPolicy);
                        N.C0_2.c(setLocals, cardComposer, rowLocals);
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), rowHash)) {
                            D.t_2.g(rowHash, cardComposer, rowHash, setHash);
                        }
                        C1.d_2.d(0, rowContent, new I0_2<>(cardComposer), cardComposer, 2058660585);
                        x.v0_2 rowScope = x.v0_2.a;
                        j0.c_2 icon = t1_2.a();
                        Z.h_2 iconModifier = androidx.compose.foundation.layout.f_2.j(modifier, 16);
                        // color is stockColor under a new name. It tints the icon here and is used
                        // for the amount text and the bar fill below, so a zero stock changes all
                        // three together.
                        long color = stockColor;
                        N1_2.a(icon, null, iconModifier, color, cardComposer, 432, 0);
                        P1.K_2.d(cardComposer, androidx.compose.foundation.layout.f_2.m(modifier, 6));
                        // Only the info column gets weightModifier from rowScope.a(modifier, 1.0F,
                        // true). The amount column uses the bare modifier.
                        Z.h_2 weightModifier = rowScope.a(modifier, 1.0F, true);
                        cardComposer.f(-483455358);
                        r0.F_2 infoPolicy = x.m_2.a(top, start, cardComposer);
                        cardComposer.f(-1323940314);
                        int infoHash = cardComposer.D();
                        N.o0_2 infoLocals = cardComposer.r();
                        V.a_2 infoContent = r0.v_2.a(weightModifier);
                        if (cardComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        cardComposer.B();
                        if (cardComposer.q()) {
                            cardComposer.y(constructor);
                        } else {
                            cardComposer.t();
                        }
                        N.C0_2.c(setMeasurePolicy, cardComposer, infoPolicy);
                        N.C0_2.c(setLocals, cardComposer, infoLocals);
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), infoHash)) {
                            D.t_2.g(infoHash, cardComposer, infoHash, setHash);
                        }
                        C1.d_2.d(0, infoContent, new I0_2<>(cardComposer), cardComposer, 2058660585);
                        KritikStokDto dto = stok;
                        // Name line: size 13, weight G0.n_2.h and color 0L. The kod and critical
                        // lines pass the fixed constant 4285298045L instead.
                        D6.b(dto.getAd(), null, 0L, A1.h_2.h(13), null, G0.n_2.h, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, cardComposer, 199680, 0, 131030);
                        cardComposer.f(1764286574);
                        String kod = dto.getKod();
                        // The kod line is added only when getKod() is non-null and P4.m_2.v0
                        // returns false for it. The f call with key 1764286574 above runs whether
                        // or not the line is added.
                        if (kod != null && !P4.m_2.v0(kod)) {
                            // getKod() is read a second time, and the text shown is that second
                            // value.
                            String kodText = dto.getKod();
                            long kodSize = A1.h_2.h(11);
                            D6.b(kodText, null, B0.i_2.h(4285298045L), kodSize, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, cardComposer, 3456, 0, 131058);
                        }
                        // E.m_2.d follows the last info text. After it, the amount column opens
                        // with Z.b_2.a_2.n in place of the start alignment used so far.
                        E.m_2.d(cardComposer);
                        Z.d_2.a_2 end = Z.b_2.a_2.n;
                        cardComposer.f(-483455358);
                        r0.F_2 amountPolicy = x.m_2.a(top, end, cardComposer);
                        cardComposer.f(-1323940314);
                        int amountHash = cardComposer.D();
                        N.o0_2 amountLocals = cardComposer.r();
                        V.a_2 amountContent = r0.v_2.a(modifier);
                        if (cardComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        cardComposer.B();
                        if (cardComposer.q()) {
                            cardComposer.y(constructor);
                        } else {
                            cardComposer.t();
                        }
                        N.C0_2.c(setMeasurePolicy, cardComposer, amountPolicy);
                        N.C0_2.c(setLocals, cardComposer, amountLocals);
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), amountHash)) {
                            D.t_2.g(amountHash, cardComposer, amountHash, setHash);
                        }
                        C1.d_2.d(0, amountContent, new I0_2<>(cardComposer), cardComposer, 2058660585);
                        int stokMiktari = dto.getStokMiktari();
                        String birim = dto.getBirim();
                        // Worked text: stokMiktari 5 with birim "kg" gives "5 kg". With birim null
                        // the unit becomes "", so the text is "5 " with a trailing space.
                        String amountText = stokMiktari + " " + (birim == null ? "" : birim);
                        G0.n_2 semiBold = G0.n_2.i;
                        // Amount text uses size 14, semiBold weight and the shared stock color.
                        D6.b(amountText, null, color, A1.h_2.h(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                cardComposer, 199680, 0, 131026);
                        // The critical line text comes from H0.Q_2.c with the level and the label
                        // "Kritik: ". It uses size 11 and the same constant color as the kod line.
                        String criticalText = H0.Q_2.c(dto.getKritikSeviye(), "Kritik: ");
                        long criticalSize = A1.h_2.h(11);
                        D6.b(criticalText, null, B0.i_2.h(4285298045L), criticalSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, cardComposer, 3456, 0, 131058);
                        // Two G, H, G, G groups follow the amount text, before the bar is added at
                        // the outer column's level. A nested block added to or removed from the
                        // row above means changing this run to match.
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                        // P1.K_2.d gets a modifier from f_2.d with 4. f_2.d is the same call that
                        // sizes the track to barHeight below.
                        P1.K_2.d(cardComposer, androidx.compose.foundation.layout.f_2.d(modifier, 4));
                        Z.h_2 fullWidth = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
                        // barHeight 5 and barCorner 3 are shared by the track and the fill, so
                        // both get the same height and rounding.
                        float barHeight = 5;
                        Z.h_2 trackSized = androidx.compose.foundation.layout.f_2.d(fullWidth, barHeight);
                        long trackColor = B0.i_2.h(4293848814L);
                        float barCorner = 3;
                        // Track: full width, height barHeight, background trackColor and corner
                        // barCorner. Its content is the fill drawn below.
                        Z.h_2 trackModifier = androidx.compose.foundation.c_2.a(trackSized, trackColor, C.f_2.a(barCorner));
                        cardComposer.f(733328855);
                        // Policy for the track from Z.b_2.a_2.a and false, built through the same
                        // sequence as the other blocks.
                        r0.F_2 trackPolicy = x.g_2.c(Z.b_2.a_2.a, false, cardComposer);
                        cardComposer.f(-1323940314);
                        int trackHash = cardComposer.D();
                        N.o0_2 trackLocals = cardComposer.r();
                        V.a_2 trackContent = r0.v_2.a(trackModifier);
                        if (cardComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        cardComposer.B();
                        if (cardComposer.q()) {
                            cardComposer.y(constructor);
                        } else {
                            cardComposer.t();
                        }
                        N.C0_2.c(setMeasurePolicy, cardComposer, trackPolicy);
                        N.C0_2.c(setLocals, cardComposer, trackLocals);
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), trackHash)) {
                            D.t_2.g(trackHash, cardComposer, trackHash, setHash);
                        }
                        C1.d_2.d(0, trackContent, new I0_2<>(cardComposer), cardComposer, 2058660585);
                        // The fill uses the same height and corner as the track, but width factor
                        // barFraction instead of 1.0F. So 0.25 covers a quarter of the track, and
                        // 0.0 leaves only the track. Its color is stockColor.
                        x.g_2.a(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.c(modifier,
                                barFraction), barHeight), color, C.f_2.a(barCorner)), cardComposer, 0);
                        // Two more G, H, G, G groups follow the fill, so nothing is added to this
                        // card after the bar.
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                    }
                    // t4.n_2.a is the lambda's result whether the body was skipped or drawn.
                    return t4.n_2.a;
                }
            }), restartComposer, 196614, 24);
        }
        // V() may return null. When it does not, field d gets a CriticalStockContent built from
        // changed, 0 and stok, the same stok this call received.
        N.u0_2 restartScope = restartComposer.V();
        if (restartScope != null) {
            restartScope.d = new CriticalStockContent(changed, 0, stok);
        }
    }

    /**
     * Draws one part-usage card for p, with totalCount as the reference the bar is measured
     * against. In changed, mask 6 is the slot for p and mask 0x30 is the slot for totalCount.
     */
    public static final void drawPartUsageCard(ParcaKullanimDto p, int totalCount, N.i_2 composer, int changed) {
        N.j_2 restartComposer = composer.w(-1079331444);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.J(p) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When changed & 0x30 is zero, j(totalCount) adds 32 or 16 for this test only, and dirty
        // keeps just the p slot. Example: changed 0 with J(p) and j both false gives 2 | 16 = 18,
        // and 18 & 0x13 == 18, so the card is skipped if C() returns true. With j true the value
        // is 34, 34 & 0x13 == 2, and the card is drawn.
        if ((((changed & 0x30) == 0 ? dirty | (restartComposer.j(totalCount) ? 32 : 16) : dirty) & 0x13) == 18 && restartComposer.C()) {
            restartComposer.e();
        } else {
            // The cast makes this a float division: toplamAdet 45 with totalCount 60 gives 0.75,
            // where int division would give 0. No bounds apply here. M4.f_2.E with 0 and 1 is
            // applied only where the fill is drawn.
            float usageRatio = (float) p.getToplamAdet() / totalCount;
            // The background comes from f0.u_2.e rather than a fixed color. Shape and full-width
            // modifier match the critical card.
            J.m0_2.a(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F), C.f_2.a(10),
                    D1.e_2.g(f0.u_2.e, restartComposer, 6), null, null, V.c_2.b(restartComposer, -163226278, new G4.q_2() {
                @Override
                public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
                    x.n_2 cardScope = (x.n_2) scopeArg;
                    N.i_2 cardComposer = (N.i_2) composerArg;
                    int cardChanged = ((Number) changedArg).intValue();
                    H4.l_2.f(cardScope, "$this$Card");
                    // Same skip test as the critical card: 16 after masking with 0x11 means skip
                    // when C() returns true.
                    if ((cardChanged & 0x11) == 16 && cardComposer.C()) {
                        cardComposer.e();
                    } else {
                        // Same layout sequence as the critical card's lambda, but this row has no
                        // icon. It starts directly with the weighted info column.
                        Z.h_2.a_2 modifier = Z.h_2.a_2.d;
                        Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(modifier, 12);
                        cardComposer.f(-483455358);
                        x.d_2$k top = x.d_2.c;
                        Z.d_2.a_2 start = Z.b_2.a_2.l;
                        r0.F_2 columnPolicy = x.m_2.a(top, start, cardComposer);
                        cardComposer.f(-1323940314);
                        int columnHash = cardComposer.D();
                        N.o0_2 columnLocals = cardComposer.r();
                        t0.e_2.c_4.getClass();
                        androidx.compose.ui.node.e_2$a constructor = t0.e_2.a_2.b_5;
                        V.a_2 columnContent = r0.v_2.a(paddedModifier);
                        if (cardComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        cardComposer.B();
                        if (cardComposer.q()) {
                            cardComposer.y(constructor);
                        } else {
                            cardComposer.t();
                        }
                        e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
                        N.C0_2.c(setMeasurePolicy, cardComposer, columnPolicy);
                        e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
                        N.C0_2.c(setLocals, cardComposer, columnLocals);
                        e_2$a_2$a setHash = t0.e_2.a_2.g;
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), columnHash)) {
                            D.t_2.g(columnHash, cardComposer, columnHash, setHash);
                        }
                        C1.d_2.d(0, columnContent, new I0_2<>(cardComposer), cardComposer, 2058660585);
                        Z.d_2.b_2 centerVertically = Z.b_2.a_2.j;
                        cardComposer.f(693286680);
                        r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, centerVertically, cardComposer);
                        cardComposer.f(-1323940314);
                        int rowHash = cardComposer.D();
                        N.o0_2 rowLocals = cardComposer.r();
                        V.a_2 rowContent = r0.v_2.a(modifier);
                        if (cardComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        cardComposer.B();
                        if (cardComposer.q()) {
                            cardComposer.y(constructor);
                        } else {
                            cardComposer.t();
                        }
                        N.C0_2.c(setMeasurePolicy, cardComposer, rowPolicy);
                        N.C0_2.c(setLocals, cardComposer, rowLocals);
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), rowHash)) {
                            D.t_2.g(rowHash, cardComposer, rowHash, setHash);
                        }
                        C1.d_2.d(0, rowContent, new I0_2<>(cardComposer), cardComposer, 2058660585);
                        // weightModifier is taken from x.v0_2.a directly rather than from a
                        // rowScope local.
                        Z.h_2 weightModifier = x.v0_2.a.a(modifier, 1.0F, true);
                        cardComposer.f(-483455358);
                        r0.F_2 infoPolicy = x.m_2.a(top, start, cardComposer);
                        cardComposer.f(-1323940314);
                        int infoHash = cardComposer.D();
                        N.o0_2 infoLocals = cardComposer.r();
                        V.a_2 infoContent = r0.v_2.a(weightModifier);
                        if (cardComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        cardComposer.B();
                        if (cardComposer.q()) {
                            cardComposer.y(constructor);
                        } else {
                            cardComposer.t();
                        }
                        N.C0_2.c(setMeasurePolicy, cardComposer, infoPolicy);
                        N.C0_2.c(setLocals, cardComposer, infoLocals);
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), infoHash)) {
                            D.t_2.g(infoHash, cardComposer, infoHash, setHash);
                        }
                        C1.d_2.d(0, infoContent, new I0_2<>(cardComposer), cardComposer, 2058660585);
                        ParcaKullanimDto dto = p;
                        D6.b(dto.getAd(), null, 0L, A1.h_2.h(13), null, G0.n_2.h, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, cardComposer, 199680, 0, 131030);
                        // Key -33744709 precedes the same optional kod check that the critical
                        // card keys with 1764286574.
                        cardComposer.f(-33744709);
                        String kod = dto.getKod();
                        if (kod != null && !P4.m_2.v0(kod)) {
                            String kodText = dto.getKod();
                            long kodSize = A1.h_2.h(11);
                            D6.b(kodText, null, B0.i_2.h(4285298045L), kodSize, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, cardComposer, 3456, 0, 131058);
                        }
                        E.m_2.d(cardComposer);
                        Z.d_2.a_2 end = Z.b_2.a_2.n;
                        cardComposer.f(-483455358);
                        r0.F_2 amountPolicy = x.m_2.a(top, end, cardComposer);
                        cardComposer.f(-1323940314);
                        int amountHash = cardComposer.D();
                        N.o0_2 amountLocals = cardComposer.r();
                        V.a_2 amountContent = r0.v_2.a(modifier);
                        if (cardComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        cardComposer.B();
                        if (cardComposer.q()) {
                            cardComposer.y(constructor);
                        } else {
                            cardComposer.t();
                        }
                        N.C0_2.c(setMeasurePolicy, cardComposer, amountPolicy);
                        N.C0_2.c(setLocals, cardComposer, amountLocals);
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), amountHash)) {
                            D.t_2.g(amountHash, cardComposer, amountHash, setHash);
                        }
                        C1.d_2.d(0, amountContent, new I0_2<>(cardComposer), cardComposer, 2058660585);
                        // Count text: toplamAdet 7 gives "7 adet". It uses size 13, semiBold, and
                        // the constant 4293880832L. The critical card uses that constant for
                        // nonzero stock, and the fill below reuses it.
                        String countText = dto.getToplamAdet() + " adet";
                        long countSize = A1.h_2.h(13);
                        G0.n_2 semiBold = G0.n_2.i;
                        D6.b(countText, null, B0.i_2.h(4293880832L), countSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, cardComposer, 200064, 0, 131026);
                        // The total is whatever StatusWidgetsKt.formatLira returns for
                        // getToplamTutar(). It is drawn at size 12 with its own constant color.
                        String totalText = app.ui.widgets.StatusWidgetsKt.formatLira(dto.getToplamTutar());
                        long totalSize = A1.h_2.h(12);
                        D6.b(totalText, null, B0.i_2.h(4281236786L), totalSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, cardComposer, 3456, 0, 131058);
                        // Two G, H, G, G groups follow the amount column's last text, before the
                        // bar, as in the critical card.
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                        P1.K_2.d(cardComposer, androidx.compose.foundation.layout.f_2.d(modifier, 4));
                        Z.h_2 fullWidth = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
                        float barHeight = 5;
                        Z.h_2 trackSized = androidx.compose.foundation.layout.f_2.d(fullWidth, barHeight);
                        long trackColor = B0.i_2.h(4293848814L);
                        float barCorner = 3;
                        Z.h_2 trackModifier = androidx.compose.foundation.c_2.a(trackSized, trackColor, C.f_2.a(barCorner));
                        cardComposer.f(733328855);
                        r0.F_2 trackPolicy = x.g_2.c(Z.b_2.a_2.a, false, cardComposer);
                        cardComposer.f(-1323940314);
                        int trackHash = cardComposer.D();
                        N.o0_2 trackLocals = cardComposer.r();
                        V.a_2 trackContent = r0.v_2.a(trackModifier);
                        if (cardComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        cardComposer.B();
                        if (cardComposer.q()) {
                            cardComposer.y(constructor);
                        } else {
                            cardComposer.t();
                        }
                        N.C0_2.c(setMeasurePolicy, cardComposer, trackPolicy);
                        N.C0_2.c(setLocals, cardComposer, trackLocals);
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), trackHash)) {
                            D.t_2.g(trackHash, cardComposer, trackHash, setHash);
                        }
                        C1.d_2.d(0, trackContent, new I0_2<>(cardComposer), cardComposer, 2058660585);
                        // Fill width is usageRatio passed through M4.f_2.E with bounds 0 and 1, so
                        // 0.75 gives three quarters of the track width. The fill color is fixed
                        // and does not depend on stock.
                        x.g_2.a(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.c(modifier,
                                M4.f_2.E(usageRatio, 0.0F, 1.0F)), barHeight), B0.i_2.h(4293880832L), C.f_2.a(barCorner)), cardComposer, 0);
                        // Only one G, H, G, G group follows the fill here, where the critical card
                        // has two. The usage line below is added after the bar, and C1.d_2.e
                        // follows it.
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                        P1.K_2.d(cardComposer, androidx.compose.foundation.layout.f_2.d(modifier, 2));
                        // Usage line: kullanimSayisi 3 gives "3 servis kaydında kullanıldı". It
                        // uses the same size 11 and constant color as the kod line.
                        String usageText = dto.getKullanimSayisi() + " servis kayd\u0131nde kullan\u0131ld\u0131";
                        long usageSize = A1.h_2.h(11);
                        long usageColor = B0.i_2.h(4285298045L);
                        D6.b(usageText, null, usageColor, usageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer,
                                3456, 0, 131058);
                        C1.d_2.e(cardComposer);
                    }
                    return t4.n_2.a;
                }
            }), restartComposer, 196614, 24);
        }
        // Field d gets a PartUsageContent holding p, totalCount and changed in that order. This
        // differs from CriticalStockContent's (changed, 0, stok).
        N.u0_2 restartScope = restartComposer.V();
        if (restartScope != null) {
            restartScope.d = new PartUsageContent(p, totalCount, changed);
        }
    }

    /**
     * Shows the stock screen. onBack is required, and partReportViewModel is either used as passed
     * or replaced by the lookup below, which fetches one from the current store owner.
     */
    public static final void showStockScreen(G4.a_2 onBack, PartReportViewModel partReportViewModel, N.i_2 composer, int changed) {
        // H4.l_2.f is given onBack and its parameter name before anything is drawn.
        H4.l_2.f(onBack, "onBack");
        N.j_2 restartComposer = composer.w(-876095220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        PartReportViewModel viewModel;
        // The view-model slot is never checked through the composer: when changed & 0x30 is zero,
        // 16 is simply ORed in. Example: changed 0 with n(onBack) false gives 2 | 16 = 18, and 18
        // & 0x13 == 18, so the screen is skipped if C() returns true. With n true the value is 20,
        // 20 & 0x13 == 16, and the screen is built.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && restartComposer.C()) {
            restartComposer.e();
            // On skip the parameter is kept, so the restart object below receives it unchanged.
            viewModel = partReportViewModel;
        } else {
            restartComposer.m0();
            // The passed partReportViewModel is kept only when bit 1 of changed is set and Z()
            // returns false. Otherwise the lookup below replaces it.
            if ((changed & 1) != 0 && !restartComposer.Z()) {
                restartComposer.e();
                viewModel = partReportViewModel;
            } else {
                // default argument: obtain the view model from the current store owner
                restartComposer.f(1890788296);
                // Without a store owner no view model can be obtained, so the lookup stops with an
                // IllegalStateException.
                w1.O_2 storeOwner = y1.a_2.a(restartComposer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w1.L_2.b_2 factory = t1.a_2.a(storeOwner, restartComposer);
                restartComposer.f(1729797275);
                // Extras come from k() when the owner is a w1.i_2, and from x1.a_2.a_3.b
                // otherwise.
                x1.a_2 defaultExtras = storeOwner instanceof w1.i_2 ? ((w1.i_2) storeOwner).k() : x1.a_2.a_3.b;
                w1.J_2 created = y1.b_2.a(PartReportViewModel.class, storeOwner, factory, defaultExtras, restartComposer);
                // These two T(false) calls follow the two f calls made in this branch, with keys
                // 1890788296 and 1729797275.
                restartComposer.T(false);
                restartComposer.T(false);
                // y1.b_2.a is asked for PartReportViewModel.class, so the cast matches the class
                // requested.
                viewModel = (PartReportViewModel) created;
            }
            restartComposer.U();
            // uiState is read through P1.K_2.i on every run and passed with the view model into
            // ReportFilterCard. The top bar gets onBack and the same view model through
            // TrendTopBar, with the extra argument 1.
            N.f0_2 uiState = P1.K_2.i(viewModel.uiState, restartComposer);
            c4_2.b(null, V.c_2.b(restartComposer, 330076880, new TrendTopBar(onBack, viewModel, 1)), null, null, null, 0, 0L, 0L, null,
                    V.c_2.b(restartComposer, -1274125477, new ReportFilterCard(uiState, viewModel)), restartComposer, 805306416, 509);
        }
        // The restart object gets the resolved viewModel, not the parameter, along with onBack,
        // changed and 1. A view model created by the lookup is therefore the one handed on.
        N.u0_2 restartScope = restartComposer.V();
        if (restartScope != null) {
            restartScope.d = new PartListComposableWrapper(onBack, viewModel, changed, 1);
        }
    }
}
