/*
 * Lays out, as a list item, a row with 10-unit spacing holding two blocks drawn by
 * KasaReportsKt.showIncomeExpenseTotals. The block labelled "Bugün" shows getBugunGelir and
 * getBugunGider. The block labelled "Bu Ay" shows getAyGelir and getAyGider. Every figure comes
 * from the ozet summary in the shared state and falls back to 0.0 when ozet is null.
 */
package app.kasa.ui;

import com.sollevo.android.data.model.KasaOzetDto;
import t0.e_2$a_2$a;

public final class SummaryItem implements G4.q_2 {
    public final N.f0_2 state;

    public SummaryItem(N.f0_2 state) {
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.c_2 item = (y.c_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(item, "$this$item");
        // Bit 16 must be set and bit 1 clear, so 16 qualifies while 0 or 17 do not; only then is
        // composer.C() consulted.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            x.d_2.i_2 arrangement = x.d_2.g(10);
            composer.f(693286680);
            Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.d;
            r0.F_2 measurePolicy = x.t0_2.a(arrangement, Z.b_2.a_2.i, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.D();
            N.o0_2 localMap = composer.r();
            t0.e_2.c_4.getClass();
            androidx.compose.ui.node.e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 skippableUpdate = r0.v_2.a(modifierCompanion);
            // When composer.I() returns null, A1.S_2.E() runs and a null throw follows, so the row
            // setup below never proceeds with that value null.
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
            if (composer.q() || !H4.l_2.a(composer.g(), compositeKeyHash)) {
                D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C1.d_2.d(0, skippableUpdate, new N.I0_2<>(composer), composer, 2058660585);
            x.v0_2 rowScope = x.v0_2.a;
            // Both blocks get the same arguments (1.0F, true) from rowScope.a, so they are sized
            // alike within the row.
            Z.h_2 bugunModifier = rowScope.a(modifierCompanion, 1.0F, true);
            N.b1_2 summaryState = this.state;
            // The state is read again for each of the four figures, and each read null-checks ozet
            // on its own, so a missing summary yields 0.0 for all of them.
            KasaOzetDto kasaOzetDto = ((KasaOzetUiState) summaryState.getValue()).ozet;
            double bugunGelir = kasaOzetDto != null ? kasaOzetDto.getBugunGelir() : 0.0;
            KasaOzetDto kasaOzetDto2 = ((KasaOzetUiState) summaryState.getValue()).ozet;
            KasaReportsKt.showIncomeExpenseTotals(bugunModifier, "Bugün", bugunGelir, kasaOzetDto2 != null ? kasaOzetDto2.getBugunGider() : 0.0, composer, 48);
            Z.h_2 ayModifier = rowScope.a(modifierCompanion, 1.0F, true);
            KasaOzetDto kasaOzetDto3 = ((KasaOzetUiState) summaryState.getValue()).ozet;
            double ayGelir = kasaOzetDto3 != null ? kasaOzetDto3.getAyGelir() : 0.0;
            KasaOzetDto kasaOzetDto4 = ((KasaOzetUiState) summaryState.getValue()).ozet;
            KasaReportsKt.showIncomeExpenseTotals(ayModifier, "Bu Ay", ayGelir, kasaOzetDto4 != null ? kasaOzetDto4.getAyGider() : 0.0, composer, 48);
            C1.d_2.e(composer);
        }
        return t4.n_2.a;
    }
}
