/*
 * Produces one of four pieces of content chosen by the variant code. Variants 0, 2 and the default
 * each call J.V_2.b with their own container colour and lambdas, while variant 1 draws one
 * J.J1_2.a button only when P4.m_2.v0 returns false for the list query. state and action are
 * stored as plain Objects and cast inside each branch, so the caller must pair every variant with
 * the matching types. Every branch first applies the same skip test and then returns the same unit
 * value.
 */
package app.order.ui;

import J.G6;

import java.util.List;

public final class ScreenContent implements G4.p_2 {
    public final int variant;
    public final Object state;
    public final Object action;

    /**
     * The two-argument form fixes the variant at 0, so state must be an N.f0_2 and action a
     * G4.a_2.
     */
    public ScreenContent(G4.a_2 action, N.f0_2 state) {
        this.variant = 0;
        this.state = state;
        this.action = action;
    }

    /**
     * Variant 1 expects an OrderViewModel as action and a state holder of OrderListUiState;
     * variant 2 a G4.a_2 and a CustomerReportViewModel; any value other than 0, 1 or 2 falls to
     * the default branch, which expects a G4.a_2 and a PerformanceReportViewModel.
     */
    public ScreenContent(Object action, int variant, Object state) {
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        final Object state = this.state;
        final Object action = this.action;
        switch (this.variant) {
            case 0:
                N.i_2 composer = (N.i_2) obj;
                // When the low two bits of the flag are exactly 2 and composer.C() is true,
                // composer.e() is called instead of drawing; every branch uses this same test.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.C()) {
                    composer.e();
                } else {
                    V.a_2 contentLambda = V.c_2.b(composer, -1631286644, new TopBarTitleContent((N.f0_2) state));
                    V.a_2 actionsLambda = V.c_2.b(composer, -473754354, new app.customer.ui.NavigationIconContent((G4.a_2) action, 0));
                    // The other two colours are f0.u_2.e in every bar branch; only the container
                    // colour differs between variants 0, 2 and the default.
                    long containerColor = B0.i_2.h(4279592384L);
                    long titleColor = f0.u_2.e;
                    long subtitleColor = f0.u_2.e;
                    G6 topBarColors = B0.i_2.Z(containerColor, titleColor, subtitleColor, 0L, composer, 18);
                    J.V_2.b(contentLambda, null, actionsLambda, null, null, topBarColors, composer, 390, 90);
                }
                return t4.n_2.a;
            case 1:
                N.i_2 composer2 = (N.i_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer2.C()) {
                    composer2.e();
                } else {
                    List<t4.h_2<String, String>> statusFilters = OrderListScreen.statusFilters;
                    N.f0_2 stateValue = (N.f0_2) state;
                    // When P4.m_2.v0 returns true for the query, this variant draws nothing at
                    // all.
                    if (!P4.m_2.v0(((OrderListUiState) stateValue.getValue()).query)) {
                        composer2.f(-1680078178);
                        final OrderViewModel controller = (OrderViewModel) action;
                        boolean nChanged = composer2.n(controller);
                        Object valueG = composer2.g();
                        // The click callback is replaced whenever composer.n(controller) returns
                        // true or composer.g() yields the sentinel, so the stored callback is
                        // rebuilt around the controller passed at that point.
                        if (nChanged || valueG == N.i_2.a_2.a) {
                            valueG = new DeviceFormAction2(controller, 2);
                            composer2.z(valueG);
                        }
                        G4.a_2 onClick = (G4.a_2) valueG;
                        composer2.G();
                        J.J1_2.a(onClick, null, false, null, null, ServiceListComposables.secondaryIcon, composer2, 196608, 30);
                    }
                }
                return t4.n_2.a;
            case 2:
                N.i_2 composer3 = (N.i_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.e();
                } else {
                    long containerColor2 = B0.i_2.h(4278223759L);
                    long titleColor2 = f0.u_2.e;
                    long subtitleColor2 = f0.u_2.e;
                    G6 colors = B0.i_2.Z(containerColor2, titleColor2, subtitleColor2, 0L, composer3, 18);
                    // Unlike variant 0, this call fills a fourth lambda slot too, with
                    // TopBarActions given the report view model, and passes different trailing
                    // flags.
                    J.V_2.b(app.report.ui.ReportComposables.headerLambda, null, V.c_2.b(composer3, 254101118, new app.customer.ui.NavigationIconContent((G4.a_2) action, 2)), V.c_2.b(composer3, -1553928011, new app.customer.ui.TopBarActions(3, (app.report.ui.CustomerReportViewModel) state)), null, colors, composer3, 3462, 82);
                }
                return t4.n_2.a;
            default:
                N.i_2 composer4 = (N.i_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.e();
                } else {
                    long containerColor3 = B0.i_2.h(4281236786L);
                    long titleColor3 = f0.u_2.e;
                    long subtitleColor3 = f0.u_2.e;
                    G6 colors2 = B0.i_2.Z(containerColor3, titleColor3, subtitleColor3, 0L, composer4, 18);
                    J.V_2.b(app.report.ui.PerformanceComposables.lambda_6, null, V.c_2.b(composer4, 1656431426, new app.customer.ui.NavigationIconContent((G4.a_2) action, 3)), V.c_2.b(composer4, -1072113159, new app.customer.ui.TopBarActions(4, (app.report.ui.PerformanceReportViewModel) state)), null, colors2, composer4, 3462, 82);
                }
                return t4.n_2.a;
        }
    }
}
