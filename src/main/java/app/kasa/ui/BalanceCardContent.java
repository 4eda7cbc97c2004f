/*
 * Renders the inside of a balance card from the shared balanceState. It shows a caption, then the
 * total balance formatted by StatusWidgetsKt.formatLira, then a credit-card debt line that appears
 * only when the debt is non-zero. The card scope, composer and change flags arrive as the three
 * untyped arguments of e. Every amount falls back to 0.0 when the state's ozet summary is null.
 */
package app.kasa.ui;

import J.D6;
import app.ui.widgets.StatusWidgetsKt;
import com.sollevo.android.data.model.KasaOzetDto;
import t0.e_2$a_2$a;

public final class BalanceCardContent implements G4.q_2 {
    /**
     * Holds a KasaOzetUiState and is read through getValue on each pass, so the figures follow the
     * latest summary; it is the same holder the enclosing BalanceSection receives.
     */
    public final N.f0_2 balanceState;

    public BalanceCardContent(N.f0_2 balanceState) {
        this.balanceState = balanceState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.n_2 card = (x.n_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        // The skip test needs bit 16 set and bit 1 clear, so 16 passes while 0 and 17 do not; only
        // then is composer.C() consulted.
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(card, "$this$Card");
        // Skip when the composer reports nothing changed
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.d;
            Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion, 16);
            composer.f(-483455358);
            r0.F_2 measurePolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.D();
            N.o0_2 localMap = composer.r();
            t0.e_2.c_4.getClass();
            androidx.compose.ui.node.e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 skippableUpdate = r0.v_2.a(paddedModifier);
            // When composer.I() returns null, A1.S_2.E() runs and a null throw follows, so the
            // node setup below is never reached with that value null.
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(constructor);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // The hash is written again only when composer.q() is true or the value from
            // composer.g() differs from compositeKeyHash.
            if (composer.q() || !H4.l_2.a(composer.g(), compositeKeyHash)) {
                D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C1.d_2.d(0, skippableUpdate, new N.I0_2<>(composer), composer, 2058660585);
            long primaryColor = f0.u_2.e;
            // The caption uses a colour derived from primaryColor with the factor 0.85 at size 13;
            // the amount below uses primaryColor itself.
            D6.b("Toplam Nakit Bakiye", null, f0.u_2.b(0.85F, primaryColor), A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            N.f0_2 state = this.balanceState;
            KasaOzetDto kasaOzetDto = ((KasaOzetUiState) state.getValue()).ozet;
            // Serves only as the fallback debt on the re-read summary below.
            double defaultAmount = 0.0;
            // With ozet null the formatter receives 0.0, so an empty summary still shows a zero
            // total rather than nothing.
            D6.b(StatusWidgetsKt.formatLira(kasaOzetDto != null ? kasaOzetDto.getToplamBakiye() : 0.0), null, primaryColor, A1.h_2.h(26), null, G0.n_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.f(-499514487);
            KasaOzetDto kasaOzetDto2 = ((KasaOzetUiState) state.getValue()).ozet;
            // A null summary counts as 0.0 and hides the line; any other non-zero value, negative
            // included, shows it.
            if ((kasaOzetDto2 != null ? kasaOzetDto2.getKrediKartiBorc() : 0.0) != 0.0) {
                // The state is read again through V0.b_2.c, which also receives modifierCompanion
                // and 4, before the debt is taken for the text.
                KasaOzetDto kasaOzetDto3 = ((KasaOzetUiState) V0.b_2.c(modifierCompanion, 4, composer, state)).ozet;
                // Text is the fixed prefix joined with the formatted debt, drawn at size 12 in a
                // fixed colour constant.
                D6.b(V0.b_2.e("K. Kartı Borç: ", StatusWidgetsKt.formatLira(kasaOzetDto3 != null ? kasaOzetDto3.getKrediKartiBorc() : defaultAmount)), null, B0.i_2.h(4294954450L), A1.h_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            E.m_2.d(composer);
        }
        return t4.n_2.a;
    }
}
