/*
 * Jetpack Compose functions for a service trend report: a card with a label, a count and a
 * proportional bar; a date range filter card; a message card; the trend screen; a daily trend
 * chart; a card with a label over a large value; a section wrapper; and a section title. Every
 * function follows the same sequence. It passes its own fixed key to w, then builds a $dirty
 * bitmask from $changed and from comparisons of its arguments. It either takes the skip branch or
 * emits its content. Finally, if V() returns an object, it stores in that object's d field a
 * restart object built from the same arguments. The screen function gets OverviewReportViewModel
 * from the ViewModelStoreOwner, reads its uiState, and hands state and view model to TrendTopBar
 * and TrendScreenBody. The text blocks come from ReportSections.
 */
package app.report.ui;

import J.D6;
import J.G3_2;
import J.c4_2;

import N.I0_2;

import com.sollevo.android.data.model.GunlukTrendDto;

import app.kasa.ui.ListActionLambda;
import app.kasa.ui.MultiActionLambda;
import app.kasa.ui.TextActionLambda;

import java.util.Iterator;
import java.util.List;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

/**
 * Stateless holder of static composable functions; it has no fields, so the only state involved is
 * what the caller's composer and the view model carry.
 */
public final class ServiceTrendViews {
    /**
     * Draws one full-width card. Its top row holds label and count, and below it sits a 6-unit
     * track with a bar drawn over it, sized by fraction and colored with valueColor.
     */
    public static final void drawTrendCard(
            final String label,
            final int count,
            final float fraction,
            final long valueColor,
            N.i_2 $composer,
            final int $changed) {
        N.j_2 $composer2 = $composer.w(1698191692);
        int $dirty;
        // Each parameter owns a three-bit slot in $changed: bits 1-3 for label, 4-6 for count, 7-9
        // for fraction and 10-12 for valueColor. When a slot is zero the argument is checked here
        // and the slot gets the higher value (4, 32, 256, 2048) if the check returns true, else
        // the lower value (2, 16, 128, 1024).
        if (($changed & 6) == 0) {
            $dirty = ($composer2.J(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.j(count) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.i(fraction) ? 256 : 128;
        }
        // Skip when no input changed
        if (((($changed & 0xc00) == 0 ? $dirty | ($composer2.k(valueColor) ? 2048 : 1024) : $dirty) & 0x493) == 1170
                && $composer2.C()) {
            // Reached when the masked value is exactly 1170 and C() returns true. If all four
            // slots took their low values, 2|16|128|1024 = 1170, and 1170 & 0x493 = 1170, so this
            // branch is taken. If only label took 4, the sum is 1172, and 1172 & 0x493 = 1168, so
            // the card is emitted again.
            $composer2.e();
        } else {
            // The card's body is the lambda below. It is passed through V.c_2.b with its own fixed
            // key, and the trailing 196614 and 24 are flag ints for J.m0_2.a.
            J.m0_2.a(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F), C.f_2.a(10),
                    D1.e_2.g(f0.u_2.e, $composer2, 6), null, null, V.c_2.b($composer2, -792890306, new G4.q_2() {
                @Override
                public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
                    x.n_2 cardScope = (x.n_2) scopeObj;
                    N.i_2 composer = (N.i_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    H4.l_2.f(cardScope, "$this$Card");
                    // 0x11 covers bits 0 and 4 of the lambda's change flags, so this skip applies
                    // only when bit 4 is set, bit 0 is clear and C() returns true.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.e();
                    } else {
                        Z.h_2.a_2 companion = Z.h_2.a_2.d;
                        Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.g(companion, 12, 8);
                        // The code pairs each opening sequence (an f call with a layout key, then
                        // f(-1323940314), B() and C1.d_2.d) with a closing made of either C1.d_2.e
                        // or the four calls G, H, G, G. Here the column, the row and the box are
                        // opened in that order, so any added content has to sit between the
                        // matching ends.
                        composer.f(-483455358);
                        r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
                        composer.f(-1323940314);
                        int columnKeyHash = composer.D();
                        N.o0_2 columnLocalMap = composer.r();
                        t0.e_2.c_4.getClass();
                        androidx.compose.ui.node.e_2$a nodeFactory = t0.e_2.a_2.b_5;
                        V.a_2 columnContent = r0.v_2.a(paddedModifier);
                        // If I() returns null, A1.S_2.E() is called and then throw null, so
                        // nothing after this point runs.
                        if (composer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        composer.B();
                        if (composer.q()) {
                            composer.y(nodeFactory);
                        } else {
                            composer.t();
                        }
                        e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
                        N.C0_2.c(setMeasurePolicy, composer, columnPolicy);
                        e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
                        N.C0_2.c(setLocalMap, composer, columnLocalMap);
                        e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
                        // The column's key hash goes to D.t_2.g when q() is true or when the value
                        // from g() differs from it. The row and the box below repeat this test
                        // with their own hashes.
                        if (composer.q() || !H4.l_2.a(composer.g(), columnKeyHash)) {
                            D.t_2.g(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        C1.d_2.d(0, columnContent, new I0_2<>(composer), composer, 2058660585);
                        Z.d_2.b_2 centerVertically = Z.b_2.a_2.j;
                        composer.f(693286680);
                        r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, centerVertically, composer);
                        composer.f(-1323940314);
                        int rowKeyHash = composer.D();
                        N.o0_2 rowLocalMap = composer.r();
                        V.a_2 rowContent = r0.v_2.a(companion);
                        if (composer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        composer.B();
                        if (composer.q()) {
                            composer.y(nodeFactory);
                        } else {
                            composer.t();
                        }
                        N.C0_2.c(setMeasurePolicy, composer, rowPolicy);
                        N.C0_2.c(setLocalMap, composer, rowLocalMap);
                        if (composer.q() || !H4.l_2.a(composer.g(), rowKeyHash)) {
                            D.t_2.g(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        C1.d_2.d(0, rowContent, new I0_2<>(composer), composer, 2058660585);
                        x.v0_2 rowScope = x.v0_2.a;
                        long labelSize = A1.h_2.h(13);
                        // Only the label gets a modifier from the row scope (1.0F, true). The
                        // count text gets null, so any layout change to the label is made here.
                        Z.h_2 labelModifier = rowScope.a(companion, 1.0F, true);
                        G0.n_2 mediumWeight = G0.n_2.g;
                        D6.b(label, labelModifier, 0L, labelSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199680, 0, 131028);
                        // The count is formatted only with String.valueOf, with no grouping or
                        // padding. For example, 1250 shows as "1250" and -3 as "-3".
                        String countText = String.valueOf(count);
                        long countSize = A1.h_2.h(13);
                        G0.n_2 boldWeight = G0.n_2.i;
                        D6.b(countText, null, valueColor, countSize, null, boldWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199680, 0, 131026);
                        C1.d_2.e(composer);
                        P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(companion, 4));
                        // Track bar with the filled part drawn on top
                        Z.h_2 fullWidth = androidx.compose.foundation.layout.f_2.c(companion, 1.0F);
                        // barHeight and cornerRadius feed both the track modifier and the filled
                        // bar below, so the two shapes share height 6 and corner value 3. Change
                        // them in one place only and the bar stops matching its track.
                        float barHeight = 6;
                        Z.h_2 trackModifier = androidx.compose.foundation.layout.f_2.d(fullWidth, barHeight);
                        long trackColor = B0.i_2.h(4293848814L);
                        float cornerRadius = 3;
                        Z.h_2 track = androidx.compose.foundation.c_2.a(trackModifier, trackColor, C.f_2.a(cornerRadius));
                        composer.f(733328855);
                        r0.F_2 boxPolicy = x.g_2.c(Z.b_2.a_2.a, false, composer);
                        composer.f(-1323940314);
                        int boxKeyHash = composer.D();
                        N.o0_2 boxLocalMap = composer.r();
                        V.a_2 boxContent = r0.v_2.a(track);
                        if (composer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        composer.B();
                        if (composer.q()) {
                            composer.y(nodeFactory);
                        } else {
                            composer.t();
                        }
                        N.C0_2.c(setMeasurePolicy, composer, boxPolicy);
                        N.C0_2.c(setLocalMap, composer, boxLocalMap);
                        if (composer.q() || !H4.l_2.a(composer.g(), boxKeyHash)) {
                            D.t_2.g(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        C1.d_2.d(0, boxContent, new I0_2<>(composer), composer, 2058660585);
                        // The filled bar uses the same f_2.c call that receives 1.0F for the
                        // track, but here its value is fraction passed to M4.f_2.E with bounds
                        // 0.0F and 1.0F. It is then given barHeight and valueColor, so its share
                        // of the track follows fraction.
                        x.g_2.a(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.d(
                                androidx.compose.foundation.layout.f_2.c(companion, M4.f_2.E(fraction, 0.0F, 1.0F)),
                                barHeight), valueColor, C.f_2.a(cornerRadius)), composer, 0);
                        // These eight calls form two G, H, G, G closings, for the box and then the
                        // column. The row was already closed by C1.d_2.e above, so removing or
                        // reordering any of them breaks the pairing.
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();
                    }
                    return t4.n_2.a;
                }
            }), $composer2, 196614, 24);
        }
        N.u0_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            // The restart object gets the caller's original $changed, not $dirty, together with
            // the same four arguments. This way a later restart repeats the same comparisons.
            endRestartGroup.d = new TrendCardRestart(label, count, fraction, valueColor, $changed);
        }
    }

    /**
     * Draws a full-width card with a fixed heading, two text fields side by side for baslangic and
     * bitis, and a full-width button that calls onApply. Each field reports edits through its own
     * callback, onBaslangic or onBitis.
     */
    public static final void showDateRangeFilter(
            final String baslangic,
            final String bitis,
            final kotlin.jvm.functions.Function1 onBaslangic,
            final kotlin.jvm.functions.Function1 onBitis,
            final kotlin.jvm.functions.Function0 onApply,
            N.i_2 $composer,
            final int $changed) {
        H4.l_2.f(baslangic, "baslangic");
        H4.l_2.f(bitis, "bitis");
        H4.l_2.f(onBaslangic, "onBaslangic");
        H4.l_2.f(onBitis, "onBitis");
        H4.l_2.f(onApply, "onApply");
        N.j_2 $composer2 = $composer.w(970264801);
        int $dirty;
        // Five parameters take five three-bit slots: baslangic in bits 1-3, bitis 4-6, onBaslangic
        // 7-9, onBitis 10-12 and onApply 13-15. The two strings are checked with J and the three
        // functions with n.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.J(baslangic) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.J(bitis) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.n(onBaslangic) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.n(onBitis) ? 2048 : 1024;
        }
        if (((($changed & 0x6000) == 0 ? $dirty | ($composer2.n(onApply) ? 16384 : 8192) : $dirty) & 0x2493) == 9362
                && $composer2.C()) {
            // Skipped only when the masked value equals 9362, which is 2+16+128+1024+8192 (every
            // slot at its low value, bit 0 clear), and C() returns true. For example, if only
            // onApply took 16384, the sum becomes 17554, and 17554 & 0x2493 = 1170, so the card is
            // drawn again.
            $composer2.e();
        } else {
            J.m0_2.a(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F), C.f_2.a(12),
                    D1.e_2.g(f0.u_2.e, $composer2, 6), null, null, V.c_2.b($composer2, -687998893, new G4.q_2() {
                @Override
                public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
                    x.n_2 cardScope = (x.n_2) scopeObj;
                    N.i_2 composer = (N.i_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    H4.l_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.e();
                    } else {
                        Z.h_2.a_2 companion = Z.h_2.a_2.d;
                        // This card uses a single padding value of 12 through e_2.f, unlike
                        // drawTrendCard, which passes 12 and 8 to e_2.g.
                        Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(companion, 12);
                        float spacing = 8;
                        // spacing (8) is given to x.d_2.g for both the column and the inner row,
                        // so the gap between heading, fields and button matches the gap between
                        // the two fields.
                        x.d_2.i_2 columnArrangement = x.d_2.g(spacing);
                        composer.f(-483455358);
                        r0.F_2 columnPolicy = x.m_2.a(columnArrangement, Z.b_2.a_2.l, composer);
                        composer.f(-1323940314);
                        int columnKeyHash = composer.D();
                        N.o0_2 columnLocalMap = composer.r();
                        t0.e_2.c_4.getClass();
                        androidx.compose.ui.node.e_2$a nodeFactory = t0.e_2.a_2.b_5;
                        V.a_2 columnContent = r0.v_2.a(paddedModifier);
                        if (composer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        composer.B();
                        if (composer.q()) {
                            composer.y(nodeFactory);
                        } else {
                            composer.t();
                        }
                        e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
                        N.C0_2.c(setMeasurePolicy, composer, columnPolicy);
                        e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
                        N.C0_2.c(setLocalMap, composer, columnLocalMap);
                        e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
                        if (composer.q() || !H4.l_2.a(composer.g(), columnKeyHash)) {
                            D.t_2.g(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        C1.d_2.d(0, columnContent, new I0_2<>(composer), composer, 2058660585);
                        G0.n_2 semiBoldWeight = G0.n_2.h;
                        // The heading text "Tarih Filtresi" is fixed here rather than passed in.
                        // Its flag int (199686) differs from the parameter-driven text calls
                        // because the first argument is a constant.
                        D6.b("Tarih Filtresi", null, 0L, A1.h_2.h(13), null, semiBoldWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131030);
                        x.d_2.i_2 rowArrangement = x.d_2.g(spacing);
                        composer.f(693286680);
                        r0.F_2 rowPolicy = x.t0_2.a(rowArrangement, Z.b_2.a_2.i, composer);
                        composer.f(-1323940314);
                        int rowKeyHash = composer.D();
                        N.o0_2 rowLocalMap = composer.r();
                        V.a_2 rowContent = r0.v_2.a(companion);
                        if (composer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        composer.B();
                        if (composer.q()) {
                            composer.y(nodeFactory);
                        } else {
                            composer.t();
                        }
                        N.C0_2.c(setMeasurePolicy, composer, rowPolicy);
                        N.C0_2.c(setLocalMap, composer, rowLocalMap);
                        if (composer.q() || !H4.l_2.a(composer.g(), rowKeyHash)) {
                            D.t_2.g(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        C1.d_2.d(0, rowContent, new I0_2<>(composer), composer, 2058660585);
                        x.v0_2 rowScope = x.v0_2.a;
                        // Each field gets its own row-scope modifier with 1.0F and true, so both
                        // fields are built the same way. Label and placeholder come from
                        // ReportSections.
                        Z.h_2 startModifier = rowScope.a(companion, 1.0F, true);
                        V.a_2 startLabel = ReportSections.startDateLabel;
                        V.a_2 startPlaceholder = ReportSections.startDateHint;
                        // The field shows the value passed in and hands edits to onBaslangic. It
                        // keeps no text of its own, so the caller must pass the updated baslangic
                        // back in on the next call to see the change.
                        G3_2.a(baslangic, onBaslangic, startModifier, false, false, null, startLabel, startPlaceholder,
                                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                                composer, 14155776, 12582912, 0, 8257336);
                        Z.h_2 endModifier = rowScope.a(companion, 1.0F, true);
                        V.a_2 endLabel = ReportSections.endDateLabel;
                        V.a_2 endPlaceholder = ReportSections.endDateHint;
                        G3_2.a(bitis, onBitis, endModifier, false, false, null, endLabel, endPlaceholder, null, null,
                                null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                                14155776, 12582912, 0, 8257336);
                        // This G, H, G, G closes the row opened before the fields, so the button
                        // that follows sits in the column, below the row.
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();
                        Z.h_2 buttonModifier = androidx.compose.foundation.layout.f_2.c(companion, 1.0F);
                        x.n0_2 defaultPadding = J.e0_2.a;
                        // The button's colors are built from one fixed value through J.e0_2.a. The
                        // same constant is used as lineColor in showDailyTrendChart.
                        J.d0_2 buttonColors = J.e0_2.a(B0.i_2.h(4279592384L), composer);
                        V.a_2 applyContent = ReportSections.filterButton;
                        // onApply is the first argument and applyContent, taken from
                        // ReportSections.filterButton, fills the button. This card never reads
                        // baslangic or bitis when the button is pressed, so the callback must use
                        // the caller's own state.
                        J.i0_2.a(onApply, buttonModifier, false, null, buttonColors, null, null, null, null,
                                applyContent, composer, 805306416, 492);
                        // Closes the column opened at the top of the card body.
                        C1.d_2.e(composer);
                    }
                    return t4.n_2.a;
                }
            }), $composer2, 196614, 24);
        }
        N.u0_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DateRangeFilterRestart(baslangic, bitis, onBaslangic, onBitis, onApply, $changed);
        }
    }

    /**
     * Draws a card containing only the message text, with padding 14. Unlike the other cards it
     * passes null where they pass a modifier, and a different trailing flag (25).
     */
    public static final void showMessageCard(final String message, N.i_2 $composer, final int $changed) {
        H4.l_2.f(message, "message");
        N.j_2 $composer2 = $composer.w(2117705037);
        // A single slot in bits 1-3. The result & 3 must equal 2, meaning the low value with bit 0
        // clear, and C() must return true for the skip.
        if (((($changed & 6) == 0 ? ($composer2.J(message) ? 4 : 2) | $changed : $changed) & 3) == 2
                && $composer2.C()) {
            $composer2.e();
        } else {
            // The card colors come from a fixed value rather than the f0.u_2.e source the other
            // cards use. The text color is set separately inside the body.
            J.k0_2 cardColors = D1.e_2.g(B0.i_2.h(4294962158L), $composer2, 6);
            J.m0_2.a(null, C.f_2.a(10), cardColors, null, null, V.c_2.b($composer2, 1854513435, new G4.q_2() {
                @Override
                public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
                    x.n_2 cardScope = (x.n_2) scopeObj;
                    N.i_2 composer = (N.i_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    H4.l_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.e();
                    } else {
                        long textColor = B0.i_2.h(4291176488L);
                        Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(Z.h_2.a_2.d, 14);
                        long textSize = A1.h_2.h(13);
                        D6.b(message, paddedModifier, textColor, textSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3504, 0, 131056);
                    }
                    return t4.n_2.a;
                }
            }), $composer2, 196608, 25);
        }
        N.u0_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            // MessageCardRestart takes a third argument, 0, besides message and $changed.
            endRestartGroup.d = new MessageCardRestart(message, $changed, 0);
        }
    }

    /**
     * Builds the trend screen. When allowed it replaces the viewModel argument with one from the
     * current ViewModelStoreOwner, then reads its uiState and passes both to the top bar and body
     * lambdas.
     */
    public static final void showTrendScreen(
            G4.a_2 onBack, OverviewReportViewModel viewModel, N.i_2 $composer, final int $changed) {
        H4.l_2.f(onBack, "onBack");
        N.j_2 $composer2 = $composer.w(-2006846870);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.n(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The viewModel slot is never compared. When its bits are zero, 0x10 is ORed in directly,
        // so only onBack (bits 1-3) and bit 0 decide the skip against mask 0x13 and value 18.
        if (((($changed & 0x30) == 0 ? $dirty | 0x10 : $dirty) & 0x13) == 18 && $composer2.C()) {
            $composer2.e();
        } else {
            $composer2.m0();
            // When bit 0 of $changed is set and Z() returns false, the passed viewModel is kept as
            // is. Otherwise the block below always overwrites it, even if the caller supplied one.
            if (($changed & 1) != 0 && !$composer2.Z()) {
                $composer2.e();
            } else {
                // Obtain the view model from the current ViewModelStoreOwner
                $composer2.f(1890788296);
                w1.O_2 viewModelStoreOwner = y1.a_2.a($composer2);
                // Without an owner there is nowhere to obtain OverviewReportViewModel, so composing this
                // screen outside one fails here.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory is built from the owner by t1.a_2.a. The owner is then the source of
                // extras: its own k() when it is a w1.i_2, otherwise the x1.a_2.a_3.b value.
                w1.L_2.b_2 factory = t1.a_2.a(viewModelStoreOwner, $composer2);
                $composer2.f(1729797275);
                x1.a_2 extras = viewModelStoreOwner instanceof w1.i_2
                        ? ((w1.i_2) viewModelStoreOwner).k()
                        : x1.a_2.a_3.b;
                // OverviewReportViewModel.class, the owner, the factory and the extras go to
                // y1.b_2.a. The result is cast without a check, so this class literal and the cast
                // must change together.
                w1.J_2 created = y1.b_2.a(OverviewReportViewModel.class, viewModelStoreOwner, factory, extras, $composer2);
                // These two T(false) calls match the two f calls (1890788296 and 1729797275)
                // opened above, in reverse order.
                $composer2.T(false);
                $composer2.T(false);
                viewModel = (OverviewReportViewModel) created;
            }
            $composer2.U();
            // state is read from viewModel.uiState after the view model is settled. Both
            // TrendScreenBody and the restart object use that same view model.
            N.f0_2 state = P1.K_2.i(viewModel.uiState, $composer2);
            c4_2.b(
                    null,
                    V.c_2.b($composer2, -2020849874, new TrendTopBar(onBack, viewModel, 0)),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    V.c_2.b($composer2, -1944640007, new TrendScreenBody(state, viewModel)),
                    $composer2,
                    805306416,
                    509);
        }
        N.u0_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            // The restart object holds the view model that was actually used, so a restart with
            // bit 0 set can keep it instead of fetching again.
            endRestartGroup.d = new TrendScreenRestart(onBack, viewModel, $changed);
        }
    }

    /**
     * Draws a 140-high, full-width chart from the list of daily records. The drawing logic lives
     * in DailyTrendChart, which gets the list, a line color, a scale maximum and a step, and the
     * object is kept between passes while its inputs stay the same.
     */
    public static final void showDailyTrendChart(
            final List<GunlukTrendDto> trends, N.i_2 $composer, final int $changed) {
        N.j_2 $composer2 = $composer.w(-480080589);
        if (((($changed & 6) == 0 ? ($composer2.n(trends) ? 4 : 2) | $changed : $changed) & 3) == 2
                && $composer2.C()) {
            $composer2.e();
        } else {
            long lineColor = B0.i_2.h(4279592384L);
            // Largest daily count, used to scale the chart (at least 1)
            Iterator<GunlukTrendDto> iterator = trends.iterator();
            Integer maxCount;
            if (!iterator.hasNext()) {
                maxCount = null;
            } else {
                // A linear scan keeps the largest getAdet() value, replacing maxCount only when it
                // compares smaller than the next one. For counts 3, 9, 5, maxCount ends at 9. For
                // an empty list it stays null.
                maxCount = iterator.next().getAdet();
                while (iterator.hasNext()) {
                    Integer nextCount = iterator.next().getAdet();
                    if (maxCount.compareTo(nextCount) < 0) {
                        maxCount = nextCount;
                    }
                }
            }
            int maxSales;
            // maxSales is never below 1. A null result (empty list) gives 1, all-zero counts give
            // 1, and a largest count of 9 gives 9, so DailyTrendChart is never given a zero
            // maximum.
            if (maxCount != null) {
                int intValue = maxCount;
                maxSales = intValue < 1 ? 1 : intValue;
            } else {
                maxSales = 1;
            }
            // interval is the list size divided by 7 with integer division, floored at 1. For
            // example, 30 entries give 4, 14 give 2, and 5 give 0, which is raised to 1.
            int interval = trends.size() / 7;
            if (interval < 1) {
                interval = 1;
            }
            Z.h_2 chartModifier = androidx.compose.foundation.layout.f_2.d(
                    androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F), 140);
            $composer2.f(353450312);
            // Using | instead of || means all three checks run on every pass, whether or not an
            // earlier one already returned true.
            boolean invalid = $composer2.n(trends) | $composer2.j(maxSales) | $composer2.j(interval);
            Object cached = $composer2.g();
            // A new DailyTrendChart is built and passed to z only when one of the three inputs was
            // flagged, or when g() returned the N.i_2.a_2.a marker. Otherwise the object from g()
            // is reused as onDraw.
            if (invalid || cached == N.i_2.a_2.a) {
                $composer2.z(cached = new DailyTrendChart(trends, lineColor, maxSales, interval));
            }
            G4.l_2 onDraw = (G4.l_2) cached;
            $composer2.T(false);
            // The flag 6 goes with chartModifier, whose value never varies between passes.
            u.q_2.a(chartModifier, onDraw, $composer2, 6);
        }
        N.u0_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            // ListActionLambda is built with $changed, the constant 1 and trends. The same type is
            // created with different constants elsewhere.
            endRestartGroup.d = new ListActionLambda($changed, 1, trends);
        }
    }

    /**
     * Draws a card with the given modifier, holding a small label (size value 11) above a large
     * value text deger (size value 22) drawn in valueColor, with a 4-unit gap between them.
     */
    public static final void showLabeledValue(
            final Z.h_2 modifier,
            final String label,
            final String deger,
            final long valueColor,
            N.i_2 $composer,
            final int $changed) {
        H4.l_2.f(modifier, "modifier");
        H4.l_2.f(deger, "deger");
        N.j_2 $composer2 = $composer.w(-1260609961);
        int $dirty;
        // Four slots as in drawTrendCard: modifier and the two strings are checked with J, and the
        // color with k.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.J(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.J(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.J(deger) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.k(valueColor) ? 2048 : 1024;
        }
        // The skip uses the full $dirty with mask 0x493, so it needs all four slots at their low
        // values (total 1170) and bit 0 clear.
        if (($dirty & 0x493) == 1170 && $composer2.C()) {
            $composer2.e();
        } else {
            // $dirty & 0xe forwards the modifier's slot bits to the card, because the modifier is
            // passed straight through. 0x30000 is ORed in for the body lambda.
            J.m0_2.a(modifier, C.f_2.a(12), D1.e_2.g(f0.u_2.e, $composer2, 6), null, null,
                    V.c_2.b($composer2, -1527670747, new G4.q_2() {
                @Override
                public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
                    x.n_2 cardScope = (x.n_2) scopeObj;
                    N.i_2 composer = (N.i_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    H4.l_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.e();
                    } else {
                        Z.h_2.a_2 companion = Z.h_2.a_2.d;
                        Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(companion, 12);
                        composer.f(-483455358);
                        r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
                        composer.f(-1323940314);
                        int columnKeyHash = composer.D();
                        N.o0_2 columnLocalMap = composer.r();
                        t0.e_2.c_4.getClass();
                        androidx.compose.ui.node.e_2$a nodeFactory = t0.e_2.a_2.b_5;
                        V.a_2 columnContent = r0.v_2.a(paddedModifier);
                        if (composer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        composer.B();
                        if (composer.q()) {
                            composer.y(nodeFactory);
                        } else {
                            composer.t();
                        }
                        N.C0_2.c(t0.e_2.a_2.f, composer, columnPolicy);
                        N.C0_2.c(t0.e_2.a_2.e_4, composer, columnLocalMap);
                        e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
                        if (composer.q() || !H4.l_2.a(composer.g(), columnKeyHash)) {
                            D.t_2.g(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        C1.d_2.d(0, columnContent, new I0_2<>(composer), composer, 2058660585);
                        long labelSize = A1.h_2.h(11);
                        long labelColor = B0.i_2.h(4285298045L);
                        D6.b(label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131058);
                        // The gap between label and value is a fixed 4 units. Their sizes come
                        // from the constants 11 and 22.
                        P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(companion, 4));
                        long valueSize = A1.h_2.h(22);
                        G0.n_2 boldWeight = G0.n_2.i;
                        D6.b(deger, null, valueColor, valueSize, null, boldWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199680, 0, 131026);
                        C1.d_2.e(composer);
                    }
                    return t4.n_2.a;
                }
            }), $composer2, $dirty & 0xe | 0x30000, 24);
        }
        N.u0_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            // SectionContentLambda receives all four arguments and the original $changed, like the
            // other restart objects.
            endRestartGroup.d = new SectionContentLambda(modifier, label, deger, valueColor, $changed);
        }
    }

    /**
     * Wraps the given content in a full-width card with corner value 12, passing it to
     * TrendSectionBody as the card body.
     */
    public static final void showTrendSection(final V.a_2 content, N.i_2 $composer, final int $changed) {
        N.j_2 $composer2 = $composer.w(248985176);
        int $dirty;
        if (($changed & 6) == 0) {
            // The first slot is computed from the fixed text "Günlük Servis Trendi" rather than
            // from a parameter. The only parameter, content, is checked into bits 4-6.
            $dirty = ($composer2.J("G\u00fcnl\u00fck Servis Trendi") ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer2.n(content) ? 32 : 16) : $dirty) & 0x13) == 18
                && $composer2.C()) {
            $composer2.e();
        } else {
            // 196614 is the same flag int used for the other full-width cards here. The body
            // lambda's key is fixed.
            J.m0_2.a(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F), C.f_2.a(12),
                    D1.e_2.g(f0.u_2.e, $composer2, 6), null, null,
                    V.c_2.b($composer2, -1479458358, new TrendSectionBody(content)), $composer2, 196614, 24);
        }
        N.u0_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            // MultiActionLambda is built with $changed, the constant 1 and content.
            endRestartGroup.d = new MultiActionLambda($changed, 1, content);
        }
    }

    /**
     * Draws title as bold text with a size value of 14 and a fixed color, with padding 4 above and
     * 2 below given through e_2.i.
     */
    public static final void showSectionTitle(final String title, N.i_2 $composer, final int $changed) {
        N.j_2 $composer2 = $composer.w(449305843);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.J(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Skips only when title's slot is at its low value 2 with bit 0 clear, and C() returns
        // true.
        if (($dirty & 3) == 2 && $composer2.C()) {
            $composer2.e();
        } else {
            G0.n_2 boldWeight = G0.n_2.i;
            long titleSize = A1.h_2.h(14);
            long titleColor = B0.i_2.h(4280362281L);
            // The text's flag int is title's slot ($dirty & 0xe) combined with 0x30db0 for the
            // arguments fixed in this call. If the argument order changes, both values must be
            // revised.
            D6.b(
                    title,
                    androidx.compose.foundation.layout.e_2.i(Z.h_2.a_2.d, 0.0F, 4, 0.0F, 2, 5),
                    titleColor,
                    titleSize,
                    null,
                    boldWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer2,
                    $dirty & 0xe | 0x30db0,
                    0,
                    131024);
        }
        N.u0_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            // TextActionLambda gets $changed, the constant 1 and title, matching the pattern of
            // the other list and content restarts.
            endRestartGroup.d = new TextActionLambda($changed, 1, title);
        }
    }
}
