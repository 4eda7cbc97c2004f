/*
 * Item content for a lazy list that calls y.a_2.b with spacing 6 and a LazyRowContent built from
 * the state, the view model and the integer list.
 */
package app.kasa.ui;

import java.util.List;

public final class ItemsSectionContent implements G4.q_2 {
    public final /* synthetic */ List<Integer> $items;
    public final /* synthetic */ KasaReportViewModel $viewModel;
    public final /* synthetic */ N.f0_2 $state$delegate;

    /**
     * The constructor takes the state first and the list last, which differs from the field order.
     */
    public ItemsSectionContent(N.f0_2 mutableState, KasaReportViewModel kasaReportViewModel, List list) {
        this.$items = list;
        this.$state$delegate = mutableState;
        this.$viewModel = kasaReportViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int flags = ((Number) obj3).intValue();
        H4.l_2.f(lazyItemScope, "$this$item");
        if ((flags & 17) != 16 || !composer.C()) {
            x.d_2.i_2 spacing = x.d_2.g(6);
            composer.f(-184632474);
            // The non-short-circuit | makes all three checks run every time. Any one reporting a
            // change rebuilds LazyRowContent, so a new items list, state or view model is picked
            // up.
            boolean changed = composer.n(this.$items) | composer.J(this.$state$delegate) | composer.n(this.$viewModel);
            Object cached = composer.g();
            if (changed || cached == N.i_2.a_2.a) {
                cached = new LazyRowContent(this.$state$delegate, this.$viewModel, this.$items);
                composer.z(cached);
            }
            G4.l_2 function1 = (G4.l_2) cached;
            composer.G();
            y.a_2.b(null, null, null, false, spacing, null, null, false, function1, composer, 24576, 239);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
