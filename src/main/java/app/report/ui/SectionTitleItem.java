/*
 * List item that passes "En Çok Kullanılan Parçalar (İlk 30)" (most used parts, first 30) to
 * ServiceTrendViews.showSectionTitle with 6. CriticalStockSection uses the same helper for its
 * heading.
 */
package app.report.ui;

public final class SectionTitleItem implements G4.q_2 {
    public static final SectionTitleItem INSTANCE = new SectionTitleItem();

    @Override
    public final Object e(Object $this$item, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) $this$item;
        N.i_2 composer = (N.i_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        H4.l_2.f(itemScope, "$this$item");
        if (($changed & 17) != 16 || !composer.C()) {
            // The number 30 appears only inside this text; nothing here limits a list.
            ServiceTrendViews.showSectionTitle("En Çok Kullanılan Parçalar (İlk 30)", composer, 6);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
