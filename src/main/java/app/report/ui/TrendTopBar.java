/*
 * Builds a top app bar through J.V_2.b from a title lambda, a back button and one refresh action,
 * all chosen by kind. Kind 1 picks the PartsContent lambdas and treats viewModel as a
 * PartReportViewModel, while any other kind picks ReportSections and OverviewReportViewModel. The
 * back button receives onBack directly. The refresh callback is created inside the action lambda
 * and reused across passes, as the composer calls show.
 */
package app.report.ui;

/**
 * Top bar of the dated report screens: a title, a back arrow that runs onBack and a refresh action that
 * reloads the view model's report, white on the report blue. Kind 0: the overview (trend) screen, "Genel
 * Bakış" (OverviewReportViewModel); kind 1: the parts report, "Parça Kullanım" (PartReportViewModel).
 */
public final class TrendTopBar implements G4.p_2 {
    public final G4.a_2 onBack;
    public final Object viewModel;
    public final int kind;

    public TrendTopBar(G4.a_2 onBack, Object viewModel, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            long containerColor = B0.i_2.h(4279592384L);
            long contentColor = f0.u_2.e;
            J.G6 colors = B0.i_2.Z(containerColor, contentColor, contentColor, contentColor, composer, 18);
            // The fields are copied into finals so the nested lambdas capture the values current
            // at this call.
            final G4.a_2 back = this.onBack;
            final Object vm = this.viewModel;
            // Any kind other than 1 falls to the overview branch, so kind 0 and kind 2 both use
            // ReportSections and cast to OverviewReportViewModel.
            final boolean parts = kind == 1;
            J.V_2.b(parts ? PartsContent.partUsageTitleLambda : ReportSections.overviewTitle, null, V.c_2.b(composer, -1216470893, new G4.p_2() {
                @Override
                public Object g(Object c, Object changed) {
                    N.i_2 navComposer = (N.i_2) c;
                    if ((((Number) changed).intValue() & 3) == 2 && navComposer.C()) {
                        navComposer.e();
                    } else {
                        J.J1_2.a(back, null, false, null, null, parts ? PartsContent.headerIconContentLambda : ReportSections.navigationIcon, navComposer, 196608, 30);
                    }
                    return t4.n_2.a;
                }
            }), V.c_2.b(composer, 1453110614, new G4.q_2() {
                @Override
                public Object e(Object rowScope, Object c, Object changed) {
                    N.i_2 actionComposer = (N.i_2) c;
                    if ((((Number) changed).intValue() & 17) == 16 && actionComposer.C()) {
                        actionComposer.e();
                    } else {
                        actionComposer.f(1789240193);
                        boolean vmChanged = actionComposer.n(vm);
                        Object onRefresh = actionComposer.g();
                        // A new refresh callback is made only when composer.n(vm) reports true or
                        // composer.g() returned N.i_2.a_2.a; otherwise the object from
                        // composer.g() is passed on.
                        if (vmChanged || onRefresh == N.i_2.a_2.a) {
                            onRefresh = new G4.a_2() {
                                @Override
                                public Object b() {
                                    // The cast follows parts, so a view model of the other type
                                    // throws ClassCastException only when refresh is tapped, not
                                    // when the bar is drawn.
                                    if (parts) {
                                        ((PartReportViewModel) vm).load();
                                    } else {
                                        ((OverviewReportViewModel) vm).load();
                                    }
                                    return t4.n_2.a;
                                }
                            };
                            actionComposer.z(onRefresh);
                        }
                        actionComposer.G();
                        J.J1_2.a(onRefresh, null, false, null, null, parts ? PartsContent.screenTitleLambda : ReportSections.actionIcon, actionComposer, 196608, 30);
                    }
                    return t4.n_2.a;
                }
            }), null, colors, composer, 3462, 82);
        }
        return t4.n_2.a;
    }
}
