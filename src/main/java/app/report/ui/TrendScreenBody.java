/*
 * Lays out the overview report inside a Scaffold's padding as a LazyColumn whose item builder is a
 * Content object tied to the screen's state holder and view model. Content reads the current
 * OverviewReportUiState once and adds items in a fixed order. The date filter always comes first,
 * and its callbacks push start and end dates into the view model or call load. After it comes a
 * loading box, an error card, nothing at all, or the full report, depending on the state.
 */
package app.report.ui;

import com.sollevo.android.data.model.CihazKirilimDto;
import com.sollevo.android.data.model.DurumKirilimDto;
import com.sollevo.android.data.model.GenelBakisRaporDto;

import java.util.List;

/**
 * Body of the overview (trend) screen: a padded LazyColumn with the date-range filter, then a spinner while
 * loading, the error, or the report: the service figures, "Durum Dağılımı" and "Cihaz Türü Kırılımı" (each
 * count against the total) and the daily trend chart.
 */
public final class TrendScreenBody implements G4.q_2 {
    public final N.f0_2 state;
    public final OverviewReportViewModel viewModel;

    public TrendScreenBody(N.f0_2 state, OverviewReportViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        int dirty;
        x.m0_2 paddingValues = (x.m0_2) paddingArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(paddingValues, "padding");
        // Only when bits 2 and 4 of changed are both clear does composer.J(paddingValues) decide:
        // true adds 4 and false adds 2, so changed 16 with J false gives dirty 18.
        if ((changed & 6) == 0) {
            dirty = (composer.J(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Dirty 18 gives 18 & 19 = 18, and with composer.C() true composer.e() runs and no list is
        // emitted; dirty 20 (J true) gives 16, so the list is built.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.e();
        } else {
            Z.h_2 modifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b,
                    paddingValues), B0.i_2.h(4294309882L), graphics.I_2.a);
            float spacing = 12;
            // The same 12 is used on all four content edges and as the item gap.
            x.n0_2 contentPadding = new x.n0_2(spacing, spacing, spacing, spacing);
            x.d_2.i_2 arrangement = x.d_2.g(spacing);
            composer.f(-1417256372);
            // The bitwise | makes both composer.J(state) and composer.n(viewModel) run on every
            // pass; a new Content is made when either is true or when composer.g() returned
            // N.i_2.a_2.a.
            boolean anyChanged = composer.J(state) | composer.n(viewModel);
            Object remembered = composer.g();
            if (anyChanged || remembered == N.i_2.a_2.a) {
                remembered = new Content(state, viewModel);
                composer.z(remembered);
            }
            composer.G();
            y.a_2.a(modifier, null, contentPadding, false, arrangement, null, null, false, remembered, composer, 24960, 234);
        }
        return t4.n_2.a;
    }

    /** The list content, built from the state's current value. */
    static final class Content extends H4.m_2 implements G4.l_2 {
        final N.f0_2 state;
        final OverviewReportViewModel viewModel;

        Content(N.f0_2 state, OverviewReportViewModel viewModel) {
            super(1);
            this.state = state;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object obj) {
            y.B_2 list = (y.B_2) obj;
            // The state is read once per invoke, and every item closure below captures this s, so
            // all items of one build show the same snapshot.
            final OverviewReportUiState s = (OverviewReportUiState) state.getValue();
            final OverviewReportViewModel vm = viewModel;
            // The filter item is added in every state, so dates can be changed and load run again
            // while loading, on error or with no report.
            list.a(null, null, new G4.q_2() {
                @Override
                public Object e(Object item, Object c, Object changed) {
                    N.i_2 composer = (N.i_2) c;
                    ServiceTrendViews.showDateRangeFilter(s.getBaslangic(), s.getBitis(), new G4.l_2() {
                        @Override
                        public Object invoke(Object v) {
                            vm.setBaslangic((String) v);
                            return t4.n_2.a;
                        }
                    }, new G4.l_2() {
                        @Override
                        public Object invoke(Object v) {
                            vm.setBitis((String) v);
                            return t4.n_2.a;
                        }
                    }, new G4.a_2() {
                        @Override
                        public Object b() {
                            vm.load();
                            return t4.n_2.a;
                        }
                    }, composer, 0);
                    return t4.n_2.a;
                }
            });
            // Loading is checked before error, so a state with both shows only the loading box;
            // returning here skips every later item.
            if (s.isLoading()) {
                list.a(null, null, ReportSections.reportContentBox);
                return t4.n_2.a;
            }
            if (s.getError() != null) {
                list.a(null, null, new G4.q_2() {
                    @Override
                    public Object e(Object item, Object c, Object changed) {
                        ServiceTrendViews.showMessageCard(s.getError(), (N.i_2) c, 0);
                        return t4.n_2.a;
                    }
                });
                return t4.n_2.a;
            }
            final GenelBakisRaporDto r = s.getRapor();
            // With no error and no report, the list holds only the filter.
            if (r == null) {
                return t4.n_2.a;
            }
            figure(list, "Toplam \u0130\u015f Emri", String.valueOf(r.getToplamIsEmri()), B0.i_2.h(4279592384L));
            figure(list, "Teslim Edilen", String.valueOf(r.getTeslimEdilen()), B0.i_2.h(4281236786L));
            figure(list, "Devam Eden", String.valueOf(r.getDevamEden()), B0.i_2.h(4294940672L));
            figure(list, "\u0130ptal Edilen", String.valueOf(r.getIptalEdilen()), B0.i_2.h(4293212469L));
            figure(list, "Ort. S\u00fcre (g\u00fcn)", String.valueOf(r.getOrtalamaSureGun()), B0.i_2.h(4285298045L));
            // max(1, …) keeps fractions finite: a total of 0 becomes 1, so a count of 0 yields 0.0
            // instead of NaN.
            final int total = Math.max(1, r.getToplamIsEmri());
            list.a(null, null, ReportSections.statusDistributionHeader);
            List<DurumKirilimDto> durum = r.getDurumKirilimi();
            // An empty breakdown adds one no-data item in place of bars, and the loop below then
            // adds nothing.
            if (durum.isEmpty()) {
                list.a(null, null, ReportSections.noReportDataText);
            }
            for (final DurumKirilimDto d : durum) {
                // Both breakdowns divide by the same total, so each bar shows a share of all
                // orders rather than of its own breakdown.
                bar(list, d.getDurum(), d.getAdet(), total);
            }
            list.a(null, null, ReportSections.deviceTypeHeader);
            List<CihazKirilimDto> cihaz = r.getCihazKirilimi();
            if (cihaz.isEmpty()) {
                list.a(null, null, ReportSections.noReportDataText);
            }
            for (final CihazKirilimDto d : cihaz) {
                bar(list, d.getCihazTuru(), d.getAdet(), total);
            }
            list.a(null, null, new G4.q_2() {
                @Override
                public Object e(Object item, Object c, Object changed) {
                    N.i_2 composer = (N.i_2) c;
                    // The chart is wrapped through V.c_2.b and handed to showTrendSection as its
                    // content; it reads r's daily trend only when composed.
                    ServiceTrendViews.showTrendSection(V.c_2.b(composer, -2119377548, new G4.p_2() {
                        @Override
                        public Object g(Object c2, Object changed2) {
                            ServiceTrendViews.showDailyTrendChart(r.getGunlukTrend(), (N.i_2) c2, 0);
                            return t4.n_2.a;
                        }
                    }), composer, 0);
                    return t4.n_2.a;
                }
            });
            list.a(null, null, ReportSections.reportSpacer);
            return t4.n_2.a;
        }

        private static void figure(y.B_2 list, final String label, final String value, final long color) {
            list.a(null, null, new G4.q_2() {
                @Override
                public Object e(Object item, Object c, Object changed) {
                    ServiceTrendViews.showLabeledValue(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0f), label, value, color, (N.i_2) c, 0);
                    return t4.n_2.a;
                }
            });
        }

        private static void bar(y.B_2 list, final String label, final int count, final int total) {
            list.a(null, null, new G4.q_2() {
                @Override
                public Object e(Object item, Object c, Object changed) {
                    // The float cast comes before the division, because integer division would
                    // turn 10 / 40 into 0 instead of 0.25.
                    ServiceTrendViews.drawTrendCard(label, count, (float) count / total, B0.i_2.h(4279592384L), (N.i_2) c, 0);
                    return t4.n_2.a;
                }
            });
        }
    }
}
