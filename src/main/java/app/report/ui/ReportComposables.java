/*
 * Holds one static composable, headerLambda, which writes a fixed title with D6.b and default
 * styling; when the low two changed bits equal 2 and composer.C() is true, composer.e() runs
 * instead.
 */
package app.report.ui;

import J.D6;

/** Composable lambda singletons of the customer report screen: headerLambda = its top bar title. */
public final class ReportComposables {
    public static final V.a_2 headerLambda = new V.a_2(-1433615190, new G4.p_2() {
        @Override
        public final Object g(Object obj, Object obj2) {
            N.i_2 composer = (N.i_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.e();
            } else {
                D6.b("M\u00fc\u015fteri Analizi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return t4.n_2.a;
        }
    }, false);

    /**
     * The private constructor keeps the holder from being created.
     */
    private ReportComposables() {
    }
}
