/*
 * Lazy-list item that wraps a YearlyReportCard in a J.m0_2.a card. It picks one of two color
 * constants by whether getNetKar() is at least zero and hands that color to the card.
 */
package app.kasa.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import com.sollevo.android.data.model.KasaYillikRaporDto;

public final class YearlyReportItem implements G4.q_2 {
    public final KasaYillikRaporDto report;

    public YearlyReportItem(KasaYillikRaporDto kasaYillikRaporDto) {
        this.report = kasaYillikRaporDto;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        y.c_2 itemScope = (y.c_2) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            KasaYillikRaporDto kasaYillikRaporDto = this.report;
            // The sign test matches the card's icon choice, so a zero net value takes the first
            // constant here just as it takes G.p_2 there.
            long color = B0.i_2.h(kasaYillikRaporDto.getNetKar() >= 0.0d ? 4281236786L : 4291176488L);
            J.m0_2.a(androidx.compose.foundation.layout.f_2.c(Modifier.Companion, 1.0f), C.f_2.a(12),
                    D1.e_2.g(f0.u_2.e, composer, 6), null, null, V.c_2.b(composer, -587149569, new YearlyReportCard(kasaYillikRaporDto, color)), composer, 196614, 24);
        }
        return Unit.INSTANCE;
    }
}
