/*
 * Draws one entry of a list of PeriodFilter values. The index picks the filter from items, the
 * entry is marked selected when that filter equals periodFilter in state, and a click goes through
 * a FormActionLambda built from viewModel and that filter.
 */
package app.kasa.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class RowItemContent extends Lambda implements Function4 {
    public final N.f0_2 state;
    /**
     * Must hold PeriodFilter values. The index passed to invoke is used without a bounds check.
     */
    public final Object[] items;
    public final KasaOzetViewModel viewModel;

    public RowItemContent(Object[] objArr, KasaOzetViewModel kasaOzetViewModel, N.f0_2 mutableState) {
        super(4);
        this.items = objArr;
        this.viewModel = kasaOzetViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        N.f0_2 mutableState;
        y.c_2 lazyItemScope = (y.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.i_2 composer = (N.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flags with no scope bits (14) or no index bits (112) are filled in from the checks with
        // 4 or 2, then 32 or 16.
        if ((intValue2 & 14) == 0) {
            mutableState = this.state;
            intValue2 |= composer.J(lazyItemScope) ? 4 : 2;
        } else {
            mutableState = this.state;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // Skipping needs (flags & 731) == 146, which is 128 + 16 + 2. With bit 128 set and both
        // checks false the flags give 146, and if composer.C() returns true only composer.e()
        // runs.
        if ((intValue2 & 731) != 146 || !composer.C()) {
            PeriodFilter periodFilter = (PeriodFilter) this.items[intValue];
            composer.f(-550094189);
            boolean z = ((KasaOzetUiState) mutableState.getValue()).periodFilter == periodFilter;
            composer.f(2060468649);
            KasaOzetViewModel kasaOzetViewModel = this.viewModel;
            // Rebuilt when the viewModel or filter check returns true, so each entry keeps a
            // callback for its own filter.
            boolean n = composer.n(kasaOzetViewModel) | composer.J(periodFilter);
            Object g = composer.g();
            if (n || g == N.i_2.a_2.a) {
                g = new FormActionLambda(kasaOzetViewModel, 0, periodFilter);
                composer.z(g);
            }
            Function0 onClick = (Function0) g;
            composer.G();
            J.H0_2.c(z, onClick, V.c_2.b(composer, 859843763, new KasaDetailItemContent(0, periodFilter)), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.G();
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
