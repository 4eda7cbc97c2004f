/*
 * Draws performance report cards with Compose. BrandBreakdownCard shows one MarkaKirilimDto's name
 * and count, plus a bar sized by its share of a total. TechnicianPerformanceCard shows a
 * TeknisyenPerformansDto's name, a colored success rate and bar, four StatLine chips and an
 * average duration. ScreenTopBar resolves a PerformanceReportViewModel, collects its uiState and
 * passes both on to ScreenContent and GarantiActionButton. Each function opens a group with
 * composer.w and folds its arguments into a dirty mask. It skips when the mask and C() allow, and
 * ends by giving the scope from V() a lambda that reruns it with changed | 1.
 */
package app.report.ui;

import J.D6;
import J.N1_2;
import J.c4_2;
import J.q5;
import N.I0_2;
import app.order.ui.ScreenContent;
import com.sollevo.android.data.model.MarkaKirilimDto;
import com.sollevo.android.data.model.TeknisyenPerformansDto;
import t0.e_2$a_2$a;

import java.util.Arrays;

public final class ReportCardsKt {
    /**
     * total is the divisor of the share. Since the division is done in float, a total of 0 does
     * not throw: it gives Infinity, or NaN when getAdet is also 0. That value then reaches the bar
     * width call.
     */
    public static final void BrandBreakdownCard(MarkaKirilimDto markaKirilimDto, int total, N.i_2 composer, int changed) {
        int dirty;
        N.j_2 restartComposer = composer.w(1377914315);
        // changed holds two bits per argument: 2/4 (mask 6) for markaKirilimDto and 16/32 (mask
        // 48) for total. When both bits of a pair are clear, the composer is asked. J or j
        // returning true adds the high bit (4 or 32), otherwise the low one (2 or 16).
        if ((changed & 6) == 0) {
            dirty = (restartComposer.J(markaKirilimDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.j(total) ? 32 : 16;
        }
        // Mask 19 keeps bits 1, 2 and 16, and 18 means bits 2 and 16 set with bit 1 clear.
        // Example: changed 0 with J and j false gives dirty 18, so e() is called when C() is true.
        // Any 4 or 32 flag, or bit 1 from a restart, makes the card draw.
        if ((dirty & 19) == 18 &&
            restartComposer.C()) {
            restartComposer.e();
        } else {
            // Share of this brand's records in the total, shown as a progress bar.
            float adet = ((float) markaKirilimDto.getAdet()) / ((float) total);
            // The float casts keep the share fractional: getAdet 3 with total 12 gives 0.25, where
            // integer division would give 0. The card gets a full-width modifier, C.f_2.a(10) and
            // a content lambda registered through V.c_2.b under its own key.
            J.m0_2.a(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0f), C.f_2.a(10),
                    D1.e_2.g(f0.u_2.e, restartComposer, 6),
                    null, null, V.c_2.b(restartComposer, -1057747815, new G4.q_2() {
                // Unboxes the scope, composer and changed flags, calls invoke, and returns
                // t4.n_2.a as the result object.
                @Override
                public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((x.n_2) scopeArg, (N.i_2) composerArg, ((Number) changedArg).intValue());
                    return t4.n_2.a;
                }

                public final void invoke(x.n_2 cardScope, N.i_2 innerComposer, int cardChanged) {
                    H4.l_2.f(cardScope, "$this$Card");
                    // 17 keeps bits 1 and 16. Skipping needs bit 16 set, bit 1 clear and C() true,
                    // so content called with bit 1 set always redraws.
                    if ((cardChanged & 17) == 16 &&
                            innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        // This one base modifier value starts every child modifier chain in the
                        // card, including the padding, the row, the spacer, the track and the
                        // fill.
                        Z.h_2.a_2 modifier = Z.h_2.a_2.d;
                        Z.h_2 padded = androidx.compose.foundation.layout.e_2.g(modifier, 12, 8);
                        // Each layout block below follows one call order: f with the layout key, f
                        // with -1323940314, D() for a hash, r() for locals, and the content from
                        // r0.v_2.a. After the I() check come B(), then y or t, the two N.C0_2.c
                        // writes, the conditional hash write and C1.d_2.d. The closing calls must
                        // come later in reverse nesting order.
                        innerComposer.f(-483455358);
                        r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, innerComposer);
                        innerComposer.f(-1323940314);
                        int columnHash = innerComposer.D();
                        N.o0_2 columnLocals = innerComposer.r();
                        t0.e_2.c_4.getClass();
                        androidx.compose.ui.node.e_2$a nodeFactory = t0.e_2.a_2.b_5;
                        V.a_2 columnContent = r0.v_2.a(padded);
                        // When I() is null, A1.S_2.E() is called and, if it returns, throw null
                        // raises a NullPointerException, so no node work below runs without it.
                        if (innerComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        innerComposer.B();
                        // q() chooses y with nodeFactory when true and t() when false. The same
                        // q() result also forces the hash write a few steps later.
                        if (innerComposer.q()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.t();
                        }
                        N.C0_2.c(t0.e_2.a_2.f, innerComposer, columnPolicy);
                        N.C0_2.c(t0.e_2.a_2.e_4, innerComposer, columnLocals);
                        e_2$a_2$a setHash = t0.e_2.a_2.g;
                        // columnHash is passed to D.t_2.g with setHash when q() is true, or when
                        // g() does not match it under H4.l_2.a. An equal hash on a later pass
                        // therefore skips this call.
                        if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), columnHash)) {
                            D.t_2.g(columnHash, innerComposer, columnHash, setHash);
                        }
                        // Runs columnContent with a new I0_2 wrapping innerComposer. Everything
                        // emitted until the closing calls at the end of invoke nests inside this
                        // column.
                        C1.d_2.d(0, columnContent, new I0_2<>(innerComposer), innerComposer, 2058660585);
                        // Row: brand name and record count
                        innerComposer.f(693286680);
                        // The row repeats the column steps with x.d_2.a and Z.b_2.a_2.i as its
                        // policy arguments. It reuses nodeFactory and setHash from the column, but
                        // takes its own hash, locals and content.
                        r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, Z.b_2.a_2.i, innerComposer);
                        innerComposer.f(-1323940314);
                        int rowHash = innerComposer.D();
                        N.o0_2 rowLocals = innerComposer.r();
                        V.a_2 rowContent = r0.v_2.a(modifier);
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
                        N.C0_2.c(t0.e_2.a_2.f, innerComposer, rowPolicy);
                        N.C0_2.c(t0.e_2.a_2.e_4, innerComposer, rowLocals);
                        if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), rowHash)) {
                            D.t_2.g(rowHash, innerComposer, rowHash, setHash);
                        }
                        C1.d_2.d(0, rowContent, new I0_2<>(innerComposer), innerComposer, 2058660585);
                        x.v0_2 rowScope = x.v0_2.a;
                        String marka = markaKirilimDto.getMarka();
                        long nameSize = A1.h_2.h(13);
                        G0.n_2 nameWeight = G0.n_2.g;
                        // Only the name gets rowScope.a(modifier, 1.0f, true). The count text
                        // passes null in that slot, so the two texts are laid out differently
                        // within the row.
                        D6.b(marka, rowScope.a(modifier, 1.0f, true), 0,
                                nameSize, null, nameWeight, null, 0,
                                null, null, 0, 0, false, 0, 0,
                                null, null, innerComposer, 199680, 0, 131028);
                        // The count is concatenated before the fixed suffix, so getAdet 3 prints
                        // "3 servis kaydı". Its color value is the same one the bar fill uses
                        // below.
                        D6.b(markaKirilimDto.getAdet() + " servis kaydı", null, B0.i_2.h(4281236786L),
                                A1.h_2.h(13), null, G0.n_2.i, null, 0,
                                null, null, 0, 0, false, 0, 0,
                                null, null, innerComposer, 200064, 0, 131026);
                        // C1.d_2.e follows the row's two texts, matching the C1.d_2.d that opened
                        // the row's content, so the spacer and bar after it sit in the column, not
                        // the row.
                        C1.d_2.e(innerComposer);
                        P1.K_2.d(innerComposer, androidx.compose.foundation.layout.f_2.d(modifier, 4));
                        Z.h_2 fullWidth = androidx.compose.foundation.layout.f_2.c(modifier, 1.0f);
                        // barHeight and cornerRadius are shared by the track and the fill, so both
                        // get the same height and rounding. Only their width and color differ.
                        float barHeight = 5;
                        Z.h_2 barModifier = androidx.compose.foundation.layout.f_2.d(fullWidth, barHeight);
                        long trackColor = B0.i_2.h(4293848814L);
                        float cornerRadius = 3;
                        Z.h_2 track = androidx.compose.foundation.c_2.a(barModifier, trackColor, C.f_2.a(cornerRadius));
                        innerComposer.f(733328855);
                        // This box opens with key 733328855 and x.g_2.c(Z.b_2.a_2.a, false) as its
                        // policy. It follows the same call order as the column, and its single
                        // child is the fill.
                        r0.F_2 boxPolicy = x.g_2.c(Z.b_2.a_2.a, false, innerComposer);
                        innerComposer.f(-1323940314);
                        int boxHash = innerComposer.D();
                        N.o0_2 boxLocals = innerComposer.r();
                        V.a_2 boxContent = r0.v_2.a(track);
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
                        N.C0_2.c(t0.e_2.a_2.f, innerComposer, boxPolicy);
                        N.C0_2.c(t0.e_2.a_2.e_4, innerComposer, boxLocals);
                        if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), boxHash)) {
                            D.t_2.g(boxHash, innerComposer, boxHash, setHash);
                        }
                        C1.d_2.d(0, boxContent, new I0_2<>(innerComposer), innerComposer, 2058660585);
                        // The fill width comes from adet passed through M4.f_2.E with 0.0f and
                        // 1.0f before reaching f_2.c. A share of 0.25 therefore yields
                        // f_2.c(modifier, 0.25f) inside the full-width track.
                        x.g_2.a(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.c(modifier, M4.f_2.E(adet, 0.0f, 1.0f)), barHeight), B0.i_2.h(4281236786L),
                                C.f_2.a(cornerRadius)), innerComposer, 0);
                        // The first G, H, G, G ends the box opened with key 733328855. The second
                        // G, H, G, G ends the column opened with key -483455358. Their order
                        // mirrors the openings in reverse.
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                    }
                }
            }), restartComposer, 196614, 24);
        }
        // V() may return null, in which case no restart lambda is stored. Otherwise scope.d reruns
        // the card with the same markaKirilimDto and total and changed | 1. Bit 1 then breaks the
        // (dirty & 19) == 18 test, so that rerun draws the body.
        N.u0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object changedArg) {
                    BrandBreakdownCard(markaKirilimDto, total, (N.i_2) composerArg, changed | 1);
                    return t4.n_2.a;
                }
            };
        }
    }

    /**
     * Only teknisyenPerformansDto is tracked in changed, using bits 2/4. The parameters are final
     * so the anonymous restart lambda at the end can capture them.
     */
    public static final void TechnicianPerformanceCard(final TeknisyenPerformansDto teknisyenPerformansDto, N.i_2 composer, final int changed) {
        int dirty;
        N.j_2 restartComposer = composer.w(1611534527);
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.J(teknisyenPerformansDto) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 3 keeps bits 1 and 2, and 2 means the DTO was flagged unchanged with no forced
        // rerun. changed 0 with J false gives dirty 2, which may skip. J true gives 4, and 4 & 3
        // is 0, so the card draws.
        if ((dirty & 3) == 2 &&
                restartComposer.C()) {
            restartComposer.e();
        } else {
            // Success rate color: green from 80, orange from 50, red below.
            final long rateColor;
            // The checks run top down, so exactly 80.0 takes the first color, 79.9 and 50.0 the
            // second, and 49.9 the third. A NaN rate fails both comparisons and also takes the
            // third. rateColor is reused by the percent text and the bar fill.
            if (teknisyenPerformansDto.getBasariOrani() >= 80.0d) {
                rateColor = B0.i_2.h(4281236786L);
            } else if (teknisyenPerformansDto.getBasariOrani() >= 50.0d) {
                rateColor = B0.i_2.h(4293880832L);
            } else {
                rateColor = B0.i_2.h(4291176488L);
            }
            // Same card call shape as BrandBreakdownCard, with C.f_2.a(12) and its own content
            // lambda key.
            J.m0_2.a(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0f), C.f_2.a(12),
                    D1.e_2.g(f0.u_2.e, restartComposer, 6),
                    null, null, V.c_2.b(restartComposer, -1836443215, new G4.q_2() {
                // Unboxes scope, composer and changed flags for invoke and returns t4.n_2.a.
                @Override
                public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((x.n_2) scopeArg, (N.i_2) composerArg, ((Number) changedArg).intValue());
                    return t4.n_2.a;
                }

                public final void invoke(x.n_2 cardScope, N.i_2 innerComposer, int cardChanged) {
                    H4.l_2.f(cardScope, "$this$Card");
                    // As in the brand card, bit 1 in cardChanged always forces the content to
                    // draw. Bit 16 alone allows a skip when C() is true.
                    if ((cardChanged & 17) == 16 &&
                            innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        Z.h_2.a_2 modifier = Z.h_2.a_2.d;
                        Z.h_2 padded = androidx.compose.foundation.layout.e_2.f(modifier, 14);
                        innerComposer.f(-483455358);
                        r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, innerComposer);
                        innerComposer.f(-1323940314);
                        int columnHash = innerComposer.D();
                        N.o0_2 columnLocals = innerComposer.r();
                        t0.e_2.c_4.getClass();
                        androidx.compose.ui.node.e_2$a nodeFactory = t0.e_2.a_2.b_5;
                        V.a_2 columnContent = r0.v_2.a(padded);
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
                        N.C0_2.c(t0.e_2.a_2.f, innerComposer, columnPolicy);
                        N.C0_2.c(t0.e_2.a_2.e_4, innerComposer, columnLocals);
                        e_2$a_2$a setHash = t0.e_2.a_2.g;
                        if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), columnHash)) {
                            D.t_2.g(columnHash, innerComposer, columnHash, setHash);
                        }
                        C1.d_2.d(0, columnContent, new I0_2<>(innerComposer), innerComposer, 2058660585);
                        // Header row: icon, technician name and success rate
                        Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.j;
                        innerComposer.f(693286680);
                        r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, verticalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        int rowHash = innerComposer.D();
                        N.o0_2 rowLocals = innerComposer.r();
                        V.a_2 rowContent = r0.v_2.a(modifier);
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
                        N.C0_2.c(t0.e_2.a_2.f, innerComposer, rowPolicy);
                        N.C0_2.c(t0.e_2.a_2.e_4, innerComposer, rowLocals);
                        if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), rowHash)) {
                            D.t_2.g(rowHash, innerComposer, rowHash, setHash);
                        }
                        C1.d_2.d(0, rowContent, new I0_2<>(innerComposer), innerComposer, 2058660585);
                        x.v0_2 rowScope = x.v0_2.a;
                        N1_2.a(H.r0_2.a(), null, androidx.compose.foundation.layout.f_2.j(modifier, 20),
                                B0.i_2.h(4279592384L), innerComposer, 3504, 0);
                        P1.K_2.d(innerComposer, androidx.compose.foundation.layout.f_2.m(modifier, 8));
                        String ad = teknisyenPerformansDto.getAd();
                        long nameSize = A1.h_2.h(15);
                        G0.n_2 nameWeight = G0.n_2.h;
                        // The name alone gets rowScope.a(modifier, 1.0f, true). The icon before it
                        // and the rate after it pass other modifiers.
                        D6.b(ad, rowScope.a(modifier, 1.0f, true), 0,
                                nameSize, null, nameWeight, null, 0,
                                null, null, 0, 0, false, 0, 0,
                                null, null, innerComposer, 199680, 0, 131028);
                        // String.format uses the default locale and "%.1f", so a rate of 87.46
                        // becomes "87.5" before "%" is appended, giving "87.5%". A locale with a
                        // comma separator prints "87,5%". Arrays.copyOf wraps the boxed rate as
                        // the varargs array.
                        D6.b(String.format("%.1f", Arrays.copyOf(new Object[]{teknisyenPerformansDto.getBasariOrani()}, 1)).concat("%"), null, rateColor,
                                A1.h_2.h(16), null, G0.n_2.i, null, 0,
                                null, null, 0, 0, false, 0, 0,
                                null, null, innerComposer, 199680, 0, 131026);
                        // C1.d_2.e ends the header row content, so the spacer and bar that follow
                        // belong to the column.
                        C1.d_2.e(innerComposer);
                        P1.K_2.d(innerComposer, androidx.compose.foundation.layout.f_2.d(modifier, 6));
                        // The track here is 6 high, unlike 5 in BrandBreakdownCard, with the same
                        // full width, track color value and cornerRadius 3.
                        Z.h_2 barModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.c(modifier, 1.0f), 6);
                        long trackColor = B0.i_2.h(4293848814L);
                        float cornerRadius = 3;
                        Z.h_2 track = androidx.compose.foundation.c_2.a(barModifier, trackColor, C.f_2.a(cornerRadius));
                        innerComposer.f(733328855);
                        // The box has the same policy and call order as the brand card's box, and
                        // its single child is the fill colored by rateColor.
                        r0.F_2 boxPolicy = x.g_2.c(Z.b_2.a_2.a, false, innerComposer);
                        innerComposer.f(-1323940314);
                        int boxHash = innerComposer.D();
                        N.o0_2 boxLocals = innerComposer.r();
                        V.a_2 boxContent = r0.v_2.a(track);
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
                        N.C0_2.c(t0.e_2.a_2.f, innerComposer, boxPolicy);
                        N.C0_2.c(t0.e_2.a_2.e_4, innerComposer, boxLocals);
                        if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), boxHash)) {
                            D.t_2.g(boxHash, innerComposer, boxHash, setHash);
                        }
                        C1.d_2.d(0, boxContent, new I0_2<>(innerComposer), innerComposer, 2058660585);
                        // The rate is divided by 100 in double and then narrowed to float before
                        // M4.f_2.E with 0.0f and 1.0f. For example, 87.5 gives 0.875 for f_2.c.
                        // The fill uses rateColor, so bar and text share a color.
                        x.g_2.a(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.c(modifier,
                                        M4.f_2.E((float) (teknisyenPerformansDto.getBasariOrani() / 100), 0.0f, 1.0f)), 6),
                                rateColor, C.f_2.a(cornerRadius)), innerComposer, 0);
                        // G, H, G, G ends only the box. The column stays open for the spacer, the
                        // stats row and the duration text that follow.
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        P1.K_2.d(innerComposer, androidx.compose.foundation.layout.f_2.d(modifier, 8));
                        // Row of status counters
                        x.d_2.i_2 spacing = x.d_2.g(6);
                        innerComposer.f(693286680);
                        r0.F_2 statsPolicy = x.t0_2.a(spacing, Z.b_2.a_2.i, innerComposer);
                        innerComposer.f(-1323940314);
                        int statsHash = innerComposer.D();
                        N.o0_2 statsLocals = innerComposer.r();
                        V.a_2 statsContent = r0.v_2.a(modifier);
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
                        N.C0_2.c(t0.e_2.a_2.f, innerComposer, statsPolicy);
                        N.C0_2.c(t0.e_2.a_2.e_4, innerComposer, statsLocals);
                        if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), statsHash)) {
                            D.t_2.g(statsHash, innerComposer, statsHash, setHash);
                        }
                        C1.d_2.d(0, statsContent, new I0_2<>(innerComposer), innerComposer, 2058660585);
                        // 390 is 256+128+4+2, so inside StatLine the label and color pairs count
                        // as already decided, and only value is compared with J. The labels are
                        // literals, and String.valueOf turns each count into the value text.
                        ReportCardsKt.StatLine("Toplam", String.valueOf(teknisyenPerformansDto.getToplam()), B0.i_2.h(4279592384L), innerComposer, 390);
                        ReportCardsKt.StatLine("Tamamlanan", String.valueOf(teknisyenPerformansDto.getTamamlanan()), B0.i_2.h(4281236786L), innerComposer, 390);
                        ReportCardsKt.StatLine("Devam Eden", String.valueOf(teknisyenPerformansDto.getDevamEden()), B0.i_2.h(4293880832L), innerComposer, 390);
                        ReportCardsKt.StatLine("İptal", String.valueOf(teknisyenPerformansDto.getIptal()), B0.i_2.h(4291176488L), innerComposer, 390);
                        C1.d_2.e(innerComposer);
                        P1.K_2.d(innerComposer, androidx.compose.foundation.layout.f_2.d(modifier, 4));
                        // getOrtSureGun is concatenated between "Ort. süre: " and " gün" in its
                        // plain string form, with no format call, so unlike the rate it gets no
                        // one-decimal rounding.
                        D6.b("Ort. süre: " + teknisyenPerformansDto.getOrtSureGun() + " gün", null, B0.i_2.h(4285298045L),
                                A1.h_2.h(12), null, null, null, 0, null, null, 0, 0, false, 0,
                                0, null, null, innerComposer, 3456, 0, 131058);
                        C1.d_2.e(innerComposer);
                    }
                }
            }), restartComposer, 196614, 24);
        }
        // The restart lambda reruns the card with the captured DTO and changed | 1, so (dirty & 3)
        // becomes 3 and the body draws again.
        N.u0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object changedArg) {
                    ReportCardsKt.TechnicianPerformanceCard(teknisyenPerformansDto, (N.i_2) composerArg, changed | 1);
                    return t4.n_2.a;
                }
            };
        }
    }

    /**
     * The three arguments take bit pairs 2/4, 16/32 and 128/256 in changed. label and value are
     * checked with J, while color, a long, is checked with k.
     */
    public static final void StatLine(final String label, final String value, final long color, N.i_2 composer, final int changed) {
        int dirty;
        N.j_2 restartComposer = composer.w(-561936179);
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.J(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.J(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.k(color) ? 256 : 128;
        }
        // 147 keeps bits 1, 2, 16 and 128. From TechnicianPerformanceCard's 390, J false on value
        // adds 16, giving 406, and 406 & 147 = 146, so the chip may skip. J true adds 32, giving
        // 422 & 147 = 130, so it draws.
        if ((dirty & 147) == 146 &&
                restartComposer.C()) {
            restartComposer.e();
        } else {
            // The chip background comes from f0.u_2.b(0.1f, color), so it follows the same color
            // as the value text. The content lambda takes its own key 439859474.
            q5.a(null, C.f_2.a(6), f0.u_2.b(0.1f, color), 0, 0.0f, 0.0f, null,
                    V.c_2.b(restartComposer, 439859474, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object changedArg) {
                    invoke((N.i_2) composerArg, ((Number) changedArg).intValue());
                    return t4.n_2.a;
                }

                public final void invoke(N.i_2 innerComposer, int innerChanged) {
                    // The chip content captures label, value and color rather than receiving them.
                    // Its only skip test is innerChanged & 3 == 2 combined with C().
                    if ((innerChanged & 3) == 2 &&
                            innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        Z.h_2 padded = androidx.compose.foundation.layout.e_2.g(Z.h_2.a_2.d, 8, 4);
                        Z.d_2.a_2 centered = Z.b_2.a_2.m;
                        innerComposer.f(-483455358);
                        r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, centered, innerComposer);
                        innerComposer.f(-1323940314);
                        int columnHash = innerComposer.D();
                        N.o0_2 columnLocals = innerComposer.r();
                        t0.e_2.c_4.getClass();
                        androidx.compose.ui.node.e_2$a nodeFactory = t0.e_2.a_2.b_5;
                        V.a_2 columnContent = r0.v_2.a(padded);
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
                        N.C0_2.c(t0.e_2.a_2.f, innerComposer, columnPolicy);
                        N.C0_2.c(t0.e_2.a_2.e_4, innerComposer, columnLocals);
                        e_2$a_2$a setHash = t0.e_2.a_2.g;
                        if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), columnHash)) {
                            D.t_2.g(columnHash, innerComposer, columnHash, setHash);
                        }
                        C1.d_2.d(0, columnContent, new I0_2<>(innerComposer), innerComposer, 2058660585);
                        // The value is emitted before the label, so it sits above it in the
                        // centered column. The value uses color at size 13, and the label uses a
                        // fixed color value at size 10 with M0.h_2(3).
                        D6.b(value, null, color,
                                A1.h_2.h(13), null, G0.n_2.i, null, 0,
                                null, null, 0, 0, false, 0, 0,
                                null, null, innerComposer, 199680, 0, 131026);
                        D6.b(label, null, B0.i_2.h(4285298045L),
                                A1.h_2.h(10), null, null, null, 0,
                                null, new M0.h_2(3), 0, 0, false, 0, 0,
                                null, null, innerComposer, 3456, 0, 130546);
                        C1.d_2.e(innerComposer);
                    }
                }
            }), restartComposer, 12582912, 121);
        }
        // On restart, changed | 1 keeps the caller's label and color bits and adds bit 1, so
        // (dirty & 147) cannot equal 146 and the chip draws.
        N.u0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object changedArg) {
                    ReportCardsKt.StatLine(label, value, color, (N.i_2) composerArg, changed | 1);
                    return t4.n_2.a;
                }
            };
        }
    }

    /**
     * onBack is checked with H4.l_2.f by name and compared with n, using bits 2/4. viewModel is
     * never compared, because the branch below always adds 16 for it.
     */
    public static final void ScreenTopBar(final G4.a_2 onBack, PerformanceReportViewModel viewModel, N.i_2 composer, final int changed) {
        int dirty;
        PerformanceReportViewModel currentViewModel;
        H4.l_2.f(onBack, "onBack");
        N.j_2 restartComposer = composer.w(-1104844284);
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.n(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Adding 16 without asking the composer means viewModel never adds 32 and so never forces
        // a redraw by itself. Only onBack and bit 1 decide whether the body can be skipped.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        if ((dirty & 19) == 18 &&
                restartComposer.C()) {
            restartComposer.e();
            currentViewModel = viewModel;
        } else {
            restartComposer.m0();
            // Bit 1 set with Z() false calls e() and keeps the viewModel argument. Every other
            // case ignores that argument and resolves a view model through the owner lookup below.
            if ((changed & 1) != 0 && !restartComposer.Z()) {
                restartComposer.e();
                currentViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                restartComposer.f(1890788296);
                w1.O_2 owner = y1.a_2.a(restartComposer);
                // A null owner stops composition with IllegalStateException before any factory or
                // extras are built.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w1.L_2.b_2 factory = t1.a_2.a(owner, restartComposer);
                restartComposer.f(1729797275);
                // An owner of type w1.i_2 supplies extras through k(). Any other owner gets
                // x1.a_2.a_3.b.
                x1.a_2 creationExtras = owner instanceof w1.i_2 ? ((w1.i_2) owner).k() : x1.a_2.a_3.b;
                w1.J_2 created = y1.b_2.a(PerformanceReportViewModel.class, owner, factory, creationExtras, restartComposer);
                // The two T(false) calls match, in reverse, the f groups opened with keys
                // 1729797275 and 1890788296.
                restartComposer.T(false);
                restartComposer.T(false);
                currentViewModel = (PerformanceReportViewModel) created;
            }
            // U() ends the section begun by m0(), after either path has set currentViewModel.
            restartComposer.U();
            // collectedState comes from P1.K_2.i over currentViewModel.uiState.
            // GarantiActionButton receives it along with the view model, while ScreenContent
            // receives onBack, 3 and the view model.
            N.f0_2 collectedState = P1.K_2.i(currentViewModel.uiState, restartComposer);
            c4_2.b(null, V.c_2.b(restartComposer, -1118847288, new ScreenContent(onBack, 3, currentViewModel)), null, null, null, 0, 0, 0, null,
                    V.c_2.b(restartComposer, -1042637421, new GarantiActionButton(collectedState, currentViewModel)), restartComposer, 805306416, 509);
        }
        N.u0_2 scope = restartComposer.V();
        if (scope != null) {
            // The restart captures the resolved view model, not the original argument. A rerun
            // with changed | 1 then reaches the bit-1 path and, when Z() is false, keeps this
            // instance.
            final PerformanceReportViewModel restartViewModel = currentViewModel;
            scope.d = new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object changedArg) {
                    ReportCardsKt.ScreenTopBar(onBack, restartViewModel, (N.i_2) composerArg, changed | 1);
                    return t4.n_2.a;
                }
            };
        }
    }
}
