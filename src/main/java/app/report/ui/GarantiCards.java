/*
 * Renders a text label card, a card for a GarantiItemDto, a card for a GarantiServisItemDto, and a
 * screen bound to WarrantyReportViewModel. Each public method first folds the caller's changed
 * bits into a dirty mask. For one particular mask value, and when C() is true, it only calls e();
 * otherwise it emits a J.m0_2.a container whose content lambda builds nested blocks. Every method
 * ends by storing a restart object, which holds its arguments and the original changed value, in
 * the scope returned by V(). The two item cards build each nested block with the same repeated
 * recipe, varying only the policy, alignment and modifier.
 */
package app.report.ui;

import H.n1_2;

import J.D6;
import J.N1_2;
import J.c4_2;
import J.q5;

import N.I0_2;

import com.sollevo.android.data.model.GarantiItemDto;
import com.sollevo.android.data.model.GarantiServisItemDto;

import app.customer.ui.ComposableContent;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;


public final class GarantiCards {

    /**
     * text occupies the 6 bits of changed; when the caller leaves them clear, dirty gains 4 if
     * J(text) returns true and 2 otherwise. Example: changed 0 and J false give dirty 2, and 2 & 3
     * equals 2, so e() runs instead of the card when C() is true; J true gives dirty 4, 4 & 3 is
     * 0, and the card is emitted.
     */
    public static final void showLabelCard(final String text, N.i_2 composer, final int changed) {
        N.j_2 startedComposer = composer.w(1948168600);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= startedComposer.J(text) ? 4 : 2;
        }
        // Bit 0 of changed also counts here: with it set, dirty & 3 is 1 or 3, never 2, so the
        // card is emitted whatever J returned.
        if ((dirty & 3) == 2 && startedComposer.C()) {
            startedComposer.e();
        } else {
            // No modifier is passed, unlike the two item cards, which pass f_2.c(Z.h_2.a_2.d,
            // 1.0F). This card uses C.f_2.a(10), where those cards use C.f_2.a(12).
            J.m0_2.a(null, C.f_2.a(10), D1.e_2.g(f0.u_2.e, startedComposer, 6), null, null,
                    V.c_2.b(startedComposer, -518847222, new G4.q_2() {
                @Override
                public final Object e(Object scope, Object composerArg, Object changedArg) {
                    N.i_2 cardComposer = (N.i_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // The content lambda applies its own rule to flags: e() replaces the text only
                    // when flags & 17 equals 16 and C() is true. For example, flags 16 with C()
                    // false still draws text, and flags 17 always draws it.
                    if ((flags & 17) != 16 || !cardComposer.C()) {
                        D6.b(text, androidx.compose.foundation.layout.e_2.f(Z.h_2.a_2.d, 14), B0.i_2.h(4285298045L),
                                A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                cardComposer, 3504, 0, 131056);
                    } else {
                        cardComposer.e();
                    }
                    return t4.n_2.a;
                }
            }), startedComposer, 196608, 25);
        }
        // Recompose with the same arguments when this group is invalidated
        N.u0_2 scopeUpdateScope = startedComposer.V();
        if (scopeUpdateScope != null) {
            // Only text and the caller's changed value are kept for the restart; dirty is not.
            scopeUpdateScope.d = new ReportTitleContent(text, changed);
        }
    }

    /**
     * item uses the 6 bits of changed (adding 4 or 2) and color the 48 bits (adding 32 if k(color)
     * is true, else 16). The 19 mask tests bit 0 plus the low bit of each pair. With changed 0, J
     * false and k false, dirty is 2 + 16 = 18, which matches, so e() replaces the card when C() is
     * true. J true gives 20 and k true gives 34; neither masks to 18, so the card is drawn.
     */
    public static final void showGarantiItemCard(final GarantiItemDto item, final long color, N.i_2 composer,
            final int changed) {
        N.j_2 startedComposer = composer.w(-1384169713);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= startedComposer.J(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.k(color) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && startedComposer.C()) {
            startedComposer.e();
        } else {
            J.m0_2.a(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F), C.f_2.a(12),
                    D1.e_2.g(f0.u_2.e, startedComposer, 6), null, null,
                    V.c_2.b(startedComposer, 1245286657, new G4.q_2() {
                @Override
                public final Object e(Object scope, Object composerArg, Object changedArg) {
                    N.i_2 cardComposer = (N.i_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    long tint = color;
                    GarantiItemDto dto = item;
                    if ((flags & 17) == 16 && cardComposer.C()) {
                        cardComposer.e();
                    } else {
                        // modifier is the base every nested block starts from; only the outer
                        // block uses padded, which is derived from it with 12.
                        Z.h_2.a_2 modifier = Z.h_2.a_2.d;
                        Z.h_2 padded = androidx.compose.foundation.layout.e_2.f(modifier, 12);
                        // Each nested block follows one recipe. It opens with f(-483455358) or
                        // f(693286680), then f(-1323940314). It computes a policy, reads D() and
                        // r(), builds content from a modifier, and calls B(). It then calls
                        // y(constructor) when q() is true or t() otherwise, stores the policy and
                        // locals, refreshes the hash, and calls C1.d_2.d. Every block opened this
                        // way must be closed later in reverse order.
                        cardComposer.f(-483455358);
                        x.d_2$k columnArrangement = x.d_2.c;
                        Z.d_2.a_2 columnAlignment = Z.b_2.a_2.l;
                        r0.F_2 cardPolicy = x.m_2.a(columnArrangement, columnAlignment, cardComposer);
                        cardComposer.f(-1323940314);
                        int cardHash = cardComposer.D();
                        N.o0_2 cardLocals = cardComposer.r();
                        androidx.compose.ui.node.e_2$a constructor = t0.e_2.a_2.b_5;
                        V.a_2 cardContent = r0.v_2.a(padded);
                        // When I() is null this block goes no further: A1.S_2.E() runs and, if it
                        // returns, throw null raises a NullPointerException. The same guard
                        // precedes every nested block.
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
                        N.C0_2.c(setMeasurePolicy, cardComposer, cardPolicy);
                        e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
                        N.C0_2.c(setLocals, cardComposer, cardLocals);
                        e_2$a_2$a setCompositeHash = t0.e_2.a_2.g;
                        // D.t_2.g is called only when q() is true or H4.l_2.a(g(), cardHash) is
                        // false; otherwise the hash step is passed over.
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), cardHash)) {
                            D.t_2.g(cardHash, cardComposer, cardHash, setCompositeHash);
                        }
                        // cardContent, built from padded, is invoked with a new I0_2 wrapping
                        // cardComposer; every block passes the same 2058660585 here.
                        C1.d_2.d(0, cardContent, new I0_2<>(cardComposer), cardComposer, 2058660585);
                        // The header block uses alignment Z.b_2.a_2.j with x.d_2.a. That
                        // arrangement is kept as rowArrangement and reused by the details and
                        // dates blocks.
                        Z.d_2.b_2 headerAlignment = Z.b_2.a_2.j;
                        cardComposer.f(693286680);
                        x.d_2$j rowArrangement = x.d_2.a;
                        r0.F_2 headerPolicy = x.t0_2.a(rowArrangement, headerAlignment, cardComposer);
                        cardComposer.f(-1323940314);
                        int headerHash = cardComposer.D();
                        N.o0_2 headerLocals = cardComposer.r();
                        V.a_2 headerContent = r0.v_2.a(modifier);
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
                        N.C0_2.c(setMeasurePolicy, cardComposer, headerPolicy);
                        N.C0_2.c(setLocals, cardComposer, headerLocals);
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), headerHash)) {
                            D.t_2.g(headerHash, cardComposer, headerHash, setCompositeHash);
                        }
                        C1.d_2.d(0, headerContent, new I0_2<>(cardComposer), cardComposer, 2058660585);
                        x.v0_2 rowScope = x.v0_2.a;
                        // The leading N1_2.a element gets n1_2.a(), the argument f_2.j(modifier,
                        // 18) and the caller's tint, which also colors the order number text.
                        N1_2.a(n1_2.a(), null, androidx.compose.foundation.layout.f_2.j(modifier, 18), tint, cardComposer,
                                432, 0);
                        // gap (6) feeds three places: the f_2.m call after the N1_2.a element, the
                        // shape C.f_2.a(gap) of the getKalanGun container, and the f_2.d call
                        // before the details block. Changing it affects all three.
                        float gap = 6;
                        P1.K_2.d(cardComposer, androidx.compose.foundation.layout.f_2.m(modifier, gap));
                        D6.b(dto.getOrderNumber(), null, tint, A1.h_2.h(13), null, G0.n_2.i, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, cardComposer, 199680, 0, 131026);
                        // rowScope.a(modifier, 1.0F, true) here is the same call later used to
                        // build customerModifier; it sits between the order number and the
                        // optional getKalanGun container.
                        P1.K_2.d(cardComposer, rowScope.a(modifier, 1.0F, true));
                        // The optional container sits inside group f(409859111), which the first
                        // following G() closes. The calls after it are therefore identical whether
                        // getKalanGun() is null or not.
                        cardComposer.f(409859111);
                        // Drawn only when getKalanGun() is non-null. Its q5.a container takes
                        // f0.u_2.b(0.12F, tint), so it follows the caller's color, and
                        // GarantiItemDaysLabel receives dto and tint.
                        if (dto.getKalanGun() != null) {
                            q5.a(null, C.f_2.a(gap), f0.u_2.b(0.12F, tint), 0L, 0.0F, 0.0F, null,
                                    V.c_2.b(cardComposer, -797559407, new GarantiItemDaysLabel(dto, tint)), cardComposer,
                                    12582912, 121);
                        }
                        // These five calls close group 409859111 and then the header block. Their
                        // G, G, H, G, G order mirrors in reverse the block's f, f, B(), C1.d_2.d
                        // opening, so adding anything here moves it into a different block.
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                        P1.K_2.d(cardComposer, androidx.compose.foundation.layout.f_2.d(modifier, gap));
                        // The details block reuses rowArrangement with alignment Z.b_2.a_2.i,
                        // which the dates block also uses.
                        cardComposer.f(693286680);
                        Z.d_2.b_2 detailsAlignment = Z.b_2.a_2.i;
                        r0.F_2 detailsPolicy = x.t0_2.a(rowArrangement, detailsAlignment, cardComposer);
                        cardComposer.f(-1323940314);
                        int detailsHash = cardComposer.D();
                        N.o0_2 detailsLocals = cardComposer.r();
                        V.a_2 detailsContent = r0.v_2.a(modifier);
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
                        N.C0_2.c(setMeasurePolicy, cardComposer, detailsPolicy);
                        N.C0_2.c(setLocals, cardComposer, detailsLocals);
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), detailsHash)) {
                            D.t_2.g(detailsHash, cardComposer, detailsHash, setCompositeHash);
                        }
                        C1.d_2.d(0, detailsContent, new I0_2<>(cardComposer), cardComposer, 2058660585);
                        // customerModifier is passed through rowScope.a(..., 1.0F, true), while
                        // the status block that follows in the same details block gets the plain
                        // modifier.
                        Z.h_2 customerModifier = rowScope.a(modifier, 1.0F, true);
                        cardComposer.f(-483455358);
                        r0.F_2 customerPolicy = x.m_2.a(columnArrangement, columnAlignment, cardComposer);
                        cardComposer.f(-1323940314);
                        int customerHash = cardComposer.D();
                        N.o0_2 customerLocals = cardComposer.r();
                        V.a_2 customerContent = r0.v_2.a(customerModifier);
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
                        N.C0_2.c(setMeasurePolicy, cardComposer, customerPolicy);
                        N.C0_2.c(setLocals, cardComposer, customerLocals);
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), customerHash)) {
                            D.t_2.g(customerHash, cardComposer, customerHash, setCompositeHash);
                        }
                        C1.d_2.d(0, customerContent, new I0_2<>(cardComposer), cardComposer, 2058660585);
                        D6.b(dto.getMusteriAd(), null, 0L, A1.h_2.h(13), null, G0.n_2.h, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, cardComposer, 199680, 0, 131030);
                        // The phone text has its own group f(1131709184). It appears only when
                        // getMusteriTelefon() is non-null and P4.m_2.v0 returns false for it, and
                        // the getter is read a second time for the displayed text.
                        cardComposer.f(1131709184);
                        String musteriTelefon = dto.getMusteriTelefon();
                        if (musteriTelefon != null && !P4.m_2.v0(musteriTelefon)) {
                            D6.b(dto.getMusteriTelefon(), null, B0.i_2.h(4285298045L), A1.h_2.h(11), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 3456, 0, 131058);
                        }
                        E.m_2.d(cardComposer);
                        // The status block swaps columnAlignment for Z.b_2.a_2.n and builds its
                        // content from the plain modifier.
                        Z.d_2.a_2 statusAlignment = Z.b_2.a_2.n;
                        cardComposer.f(-483455358);
                        r0.F_2 statusPolicy = x.m_2.a(columnArrangement, statusAlignment, cardComposer);
                        cardComposer.f(-1323940314);
                        int statusHash = cardComposer.D();
                        N.o0_2 statusLocals = cardComposer.r();
                        V.a_2 statusContent = r0.v_2.a(modifier);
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
                        N.C0_2.c(setMeasurePolicy, cardComposer, statusPolicy);
                        N.C0_2.c(setLocals, cardComposer, statusLocals);
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), statusHash)) {
                            D.t_2.g(statusHash, cardComposer, statusHash, setCompositeHash);
                        }
                        C1.d_2.d(0, statusContent, new I0_2<>(cardComposer), cardComposer, 2058660585);
                        cardComposer.f(1131717483);
                        // Brand and model are shown when at least one of them is not blank
                        String marka = dto.getMarka();
                        boolean showDevice = marka != null && !P4.m_2.v0(marka);
                        if (!showDevice) {
                            String model = dto.getModel();
                            showDevice = model != null && !P4.m_2.v0(model);
                        }
                        // Both values go into one array passed to u4.k_2.v and then u4.r_2.x0 with
                        // separator " ". Either one may still be null or fail the check here,
                        // since showDevice only requires one of them to pass.
                        if (showDevice) {
                            D6.b(u4.r_2.x0(u4.k_2.v(new String[]{dto.getMarka(), dto.getModel()}), " ", null, null,
                                    null, 62), null, 0L, A1.h_2.h(12), null, G0.n_2.g, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, cardComposer, 199680, 0, 131030);
                        }
                        cardComposer.G();
                        // getDurum() is drawn on every card, after the optional marka/model text,
                        // with no null or blank check.
                        D6.b(dto.getDurum(), null, B0.i_2.h(4285298045L), A1.h_2.h(11), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, cardComposer, 3456, 0, 131058);
                        // From here the status block and then the details block are closed, each
                        // with the G, H, G, G pattern that reverses its opening sequence.
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                        // Group f(860123937) is opened and closed on every pass, whether or not
                        // the dates block appears.
                        cardComposer.f(860123937);
                        // The dates block appears when at least one date getter is non-null;
                        // unlike the phone and device checks, a blank string still counts here.
                        if (dto.getGarantiBaslangic() != null || dto.getGarantiBitis() != null) {
                            P1.K_2.d(cardComposer, androidx.compose.foundation.layout.f_2.d(modifier, 4));
                            cardComposer.f(693286680);
                            r0.F_2 datesPolicy = x.t0_2.a(rowArrangement, detailsAlignment, cardComposer);
                            cardComposer.f(-1323940314);
                            int datesHash = cardComposer.D();
                            N.o0_2 datesLocals = cardComposer.r();
                            V.a_2 datesContent = r0.v_2.a(modifier);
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
                            N.C0_2.c(setMeasurePolicy, cardComposer, datesPolicy);
                            N.C0_2.c(setLocals, cardComposer, datesLocals);
                            if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), datesHash)) {
                                D.t_2.g(datesHash, cardComposer, datesHash, setCompositeHash);
                            }
                            C1.d_2.d(0, datesContent, new I0_2<>(cardComposer), cardComposer, 2058660585);
                            cardComposer.f(409909772);
                            if (dto.getGarantiBaslangic() != null) {
                                D6.b(V0.b_2.e("Başlangıç: ", dto.getGarantiBaslangic()), null,
                                        B0.i_2.h(4285298045L), A1.h_2.h(11), null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, cardComposer, 3456, 0, 131058);
                            }
                            cardComposer.G();
                            // This f_2.m(modifier, 10) call runs whenever the dates block exists.
                            // A card with only getGarantiBitis() therefore starts the block with
                            // that 10 gap before the "Bitiş: " text.
                            P1.K_2.d(cardComposer, androidx.compose.foundation.layout.f_2.m(modifier, 10));
                            cardComposer.f(409917312);
                            if (dto.getGarantiBitis() != null) {
                                D6.b(V0.b_2.e("Bitiş: ", dto.getGarantiBitis()), null, B0.i_2.h(4285298045L),
                                        A1.h_2.h(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        cardComposer, 3456, 0, 131058);
                            }
                            E.m_2.d(cardComposer);
                        }
                        cardComposer.G();
                        cardComposer.f(860142167);
                        // "Garanti kullanılmış" appears only when getGarantiKullanildi() is true.
                        // It uses its own color literal 4291176488L and has an f_2.d(modifier, 4)
                        // call above it.
                        if (dto.getGarantiKullanildi()) {
                            P1.K_2.d(cardComposer, androidx.compose.foundation.layout.f_2.d(modifier, 4));
                            D6.b("Garanti kullanılmış", null, B0.i_2.h(4291176488L), A1.h_2.h(11), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 3462, 0, 131058);
                        }
                        E.m_2.d(cardComposer);
                    }
                    return t4.n_2.a;
                }
            }), startedComposer, 196614, 24);
        }
        // WarrantyItemContent keeps item, color and the caller's changed value.
        N.u0_2 scopeUpdateScope = startedComposer.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new WarrantyItemContent(item, color, changed);
        }
    }

    /**
     * onBack uses the 6 bits and is checked with n(onBack). viewModel uses the 48 bits but is
     * never checked: when the caller leaves them clear, dirty simply gains 16. Example: changed 0
     * with n false gives 2 | 16 = 18, which passes the 19 test, so e() runs when C() is true and
     * the given viewModel is kept.
     */
    public static final void showGarantiScreen(final G4.a_2 onBack, WarrantyReportViewModel viewModel, N.i_2 composer,
            final int changed) {
        N.j_2 startedComposer = composer.w(967294983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startedComposer.n(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        WarrantyReportViewModel loginViewModel;
        if ((dirty & 19) == 18 && startedComposer.C()) {
            startedComposer.e();
            loginViewModel = viewModel;
        } else {
            // m0() and U() bracket the default-argument step. When bit 0 of changed is set and Z()
            // is false, the passed viewModel is used as is; otherwise a view model is looked up
            // and the parameter is ignored.
            startedComposer.m0();
            if ((changed & 1) != 0 && !startedComposer.Z()) {
                startedComposer.e();
                loginViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                startedComposer.f(1890788296);
                w1.O_2 storeOwner = y1.a_2.a(startedComposer);
                // If the owner lookup yields null, the method throws IllegalStateException before
                // V(), so no restart object is stored.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w1.L_2.b_2 factory = t1.a_2.a(storeOwner, startedComposer);
                startedComposer.f(1729797275);
                // Owners that are w1.i_2 supply creation extras through k(); any other owner gets
                // x1.a_2.a_3.b.
                x1.a_2 creationExtras = storeOwner instanceof w1.i_2 ? ((w1.i_2) storeOwner).k() : x1.a_2.a_3.b;
                w1.J_2 created = y1.b_2.a(WarrantyReportViewModel.class, storeOwner, factory, creationExtras, startedComposer);
                // The two T(false) calls close f(1729797275) and f(1890788296), innermost first.
                startedComposer.T(false);
                startedComposer.T(false);
                loginViewModel = (WarrantyReportViewModel) created;
            }
            startedComposer.U();
            // uiState reaches only the BrandScreens content lambda; the ComposableContent lambda
            // receives onBack, the constant 1 and the resolved view model.
            N.f0_2 uiState = P1.K_2.i(loginViewModel.uiState, startedComposer);
            c4_2.b(null, V.c_2.b(startedComposer, -296075581, new ComposableContent(onBack, 1, loginViewModel)), null,
                    null, null, 0, 0L, 0L, null, V.c_2.b(startedComposer, 1513258904, new BrandScreens(uiState)),
                    startedComposer, 805306416, 509);
        }
        N.u0_2 scopeUpdateScope = startedComposer.V();
        if (scopeUpdateScope != null) {
            // The restart gets loginViewModel, the instance actually used, rather than the
            // viewModel parameter, together with onBack, changed and 0.
            scopeUpdateScope.d = new ReportsContentWrapper(onBack, loginViewModel, changed, 0);
        }
    }

    /**
     * The same mask rule as showLabelCard applies, with item in the 6 bits: changed 0 and J(item)
     * false give dirty 2, 2 & 3 equals 2, and e() replaces the card when C() is true.
     */
    public static final void showServisItemCard(final GarantiServisItemDto item, N.i_2 composer, final int changed) {
        N.j_2 startedComposer = composer.w(1828657683);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= startedComposer.J(item) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && startedComposer.C()) {
            startedComposer.e();
        } else {
            J.m0_2.a(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F), C.f_2.a(12),
                    D1.e_2.g(f0.u_2.e, startedComposer, 6), null, null,
                    V.c_2.b(startedComposer, -999508091, new G4.q_2() {
                @Override
                public final Object e(Object scope, Object composerArg, Object changedArg) {
                    N.i_2 cardComposer = (N.i_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    GarantiServisItemDto dto = item;
                    if ((flags & 17) == 16 && cardComposer.C()) {
                        cardComposer.e();
                    } else {
                        Z.h_2.a_2 modifier = Z.h_2.a_2.d;
                        // Here padded goes to the outer block built with x.t0_2.a and alignment
                        // Z.b_2.a_2.j. The item card instead uses it for an x.m_2.a block.
                        Z.h_2 padded = androidx.compose.foundation.layout.e_2.f(modifier, 12);
                        Z.d_2.b_2 rowAlignment = Z.b_2.a_2.j;
                        cardComposer.f(693286680);
                        r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, rowAlignment, cardComposer);
                        cardComposer.f(-1323940314);
                        int rowHash = cardComposer.D();
                        N.o0_2 rowLocals = cardComposer.r();
                        androidx.compose.ui.node.e_2$a constructor = t0.e_2.a_2.b_5;
                        V.a_2 rowContent = r0.v_2.a(padded);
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
                        N.C0_2.c(setMeasurePolicy, cardComposer, rowPolicy);
                        e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
                        N.C0_2.c(setLocals, cardComposer, rowLocals);
                        e_2$a_2$a setCompositeHash = t0.e_2.a_2.g;
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), rowHash)) {
                            D.t_2.g(rowHash, cardComposer, rowHash, setCompositeHash);
                        }
                        C1.d_2.d(0, rowContent, new I0_2<>(cardComposer), cardComposer, 2058660585);
                        x.v0_2 rowScope = x.v0_2.a;
                        // iconTint colors the leading H.o_2.a() element, whose argument is
                        // f_2.j(modifier, 20). The order number text repeats the literal
                        // 4285143962L instead of reading iconTint, so the two must be edited
                        // together to stay matched.
                        long iconTint = B0.i_2.h(4285143962L);
                        N1_2.a(H.o_2.a(), null, androidx.compose.foundation.layout.f_2.j(modifier, 20), iconTint,
                                cardComposer, 3504, 0);
                        P1.K_2.d(cardComposer, androidx.compose.foundation.layout.f_2.m(modifier, 10));
                        // columnModifier goes through rowScope.a(modifier, 1.0F, true). The
                        // f_2.m(modifier, 10) call just before it separates this block from the
                        // leading element.
                        Z.h_2 columnModifier = rowScope.a(modifier, 1.0F, true);
                        cardComposer.f(-483455358);
                        r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, cardComposer);
                        cardComposer.f(-1323940314);
                        int columnHash = cardComposer.D();
                        N.o0_2 columnLocals = cardComposer.r();
                        V.a_2 columnContent = r0.v_2.a(columnModifier);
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
                        N.C0_2.c(setMeasurePolicy, cardComposer, columnPolicy);
                        N.C0_2.c(setLocals, cardComposer, columnLocals);
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), columnHash)) {
                            D.t_2.g(columnHash, cardComposer, columnHash, setCompositeHash);
                        }
                        C1.d_2.d(0, columnContent, new I0_2<>(cardComposer), cardComposer, 2058660585);
                        D6.b(dto.getOrderNumber(), null, B0.i_2.h(4285143962L), A1.h_2.h(13), null, G0.n_2.i, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 200064, 0, 131026);
                        // getMusteriAd() is passed as is, while the marka/model and
                        // getOrijinalServisNo texts below are gated by checks.
                        D6.b(dto.getMusteriAd(), null, 0L, A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, cardComposer, 3072, 0, 131062);
                        cardComposer.f(1874662500);
                        // Brand and model are shown when at least one of them is not blank
                        String marka = dto.getMarka();
                        boolean showDevice = marka != null && !P4.m_2.v0(marka);
                        if (!showDevice) {
                            String model = dto.getModel();
                            showDevice = model != null && !P4.m_2.v0(model);
                        }
                        if (showDevice) {
                            String device = u4.r_2.x0(u4.k_2.v(new String[]{dto.getMarka(), dto.getModel()}), " ", null,
                                    null, null, 62);
                            D6.b(device, null, B0.i_2.h(4285298045L), A1.h_2.h(12), null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, cardComposer, 3456, 0, 131058);
                        }
                        cardComposer.G();
                        cardComposer.f(1874671643);
                        String orijinalServisNo = dto.getOrijinalServisNo();
                        // "Orijinal: " shows only when getOrijinalServisNo() is non-null and
                        // P4.m_2.v0 returns false for it; the getter is read again for the text.
                        if (orijinalServisNo != null && !P4.m_2.v0(orijinalServisNo)) {
                            D6.b(V0.b_2.e("Orijinal: ", dto.getOrijinalServisNo()), null, B0.i_2.h(4285298045L),
                                    A1.h_2.h(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    cardComposer, 3456, 0, 131058);
                        }
                        // These calls close group 1874671643 and then the inner block, so
                        // getTarih() below is drawn in the outer block after it, not inside it.
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                        D6.b(dto.getTarih(), null, B0.i_2.h(4285298045L), A1.h_2.h(11), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, cardComposer, 3456, 0, 131058);
                        C1.d_2.e(cardComposer);
                    }
                    return t4.n_2.a;
                }
            }), startedComposer, 196614, 24);
        }
        N.u0_2 scopeUpdateScope = startedComposer.V();
        if (scopeUpdateScope != null) {
            // RegisterCardsUpdate receives changed, the constant 2 and item.
            scopeUpdateScope.d = new RegisterCardsUpdate(changed, 2, item);
        }
    }
}
