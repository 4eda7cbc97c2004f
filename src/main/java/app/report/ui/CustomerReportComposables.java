/*
 * Creates four list item slots once, when the class loads, so each read of a field returns the
 * same object. Two of them reuse LoadingContent and SpacerItem; the other two draw a fixed section
 * title and a fixed message card.
 */
package app.report.ui;

/** Shared item lambdas of the customer report list, built once: spinner, "frequent customers" header, empty card, footer spacer. */
public final class CustomerReportComposables {
    public static final V.a_2 progressLambda = new V.a_2(-1190430129, LoadingContent.INSTANCE, false);
    public static final V.a_2 frequentCustomersHeaderLambda = new V.a_2(1588301535, new G4.q_2() {
        @Override
        public Object e(Object scope, Object composerArg, Object changedArg) {
            N.i_2 composer = (N.i_2) composerArg;
            // When changed & 17 equals 16 and composer.C() returns true, composer.e() runs in
            // place of the title; changed 17 always draws.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                composer.e();
            } else {
                ServiceTrendViews.showSectionTitle("S\u0131k Gelen M\u00fc\u015fteriler (\u0130lk 30)", composer, 6);
            }
            return t4.n_2.a;
        }
    }, false);
    public static final V.a_2 frequentCustomersEmptyLambda = new V.a_2(-1520473025, new G4.q_2() {
        @Override
        public Object e(Object scope, Object composerArg, Object changedArg) {
            N.i_2 composer = (N.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                composer.e();
            } else {
                ServiceTrendViews.showMessageCard("Bu d\u00f6nemde m\u00fc\u015fteri verisi yok.", composer, 6);
            }
            return t4.n_2.a;
        }
    }, false);
    public static final V.a_2 footerLambda = new V.a_2(-1059442711, SpacerItem.INSTANCE, false);

    /**
     * The private constructor keeps the class a holder of static fields only.
     */
    private CustomerReportComposables() {
    }
}
