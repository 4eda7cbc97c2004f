/*
 * Renders one of four sections chosen by kind: a card wrapping CustomerDetailContent kind 0, an
 * icon button whose click action is kept across calls, a monthly chart from the current
 * KasaOzetUiState, or three InfoRows built from an OrderDetailDto. Each branch first tests bits of
 * the third argument together with it.C() and calls it.e() in place of drawing.
 */
package app.customer.ui;

import J.J1_2;

import com.sollevo.android.data.model.CustomerDetailDto;
import com.sollevo.android.data.model.OrderDetailDto;

import app.common.ui.CommonComponentsKt;

import app.kasa.ui.KasaOzetClickAction;
import app.kasa.ui.KasaOzetUiState;
import app.kasa.ui.KasaOzetViewModel;
import app.report.ui.ReportSections;
import app.kasa.ui.ReportUi;
import app.kasa.ui.LedgerComposables;

import app.format.DateUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DetailSectionsContent implements Function3 {

    public final int kind;
    public final Object data;

    public DetailSectionsContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int $changed;
        N.i_2 it;

        KasaOzetViewModel viewmodel;
        switch (kind) {
            case 0:
                it = (N.i_2) obj2;
                $changed = ((Number) obj3).intValue();
                if ((($changed & 0x11) == 0x10) && it.C()) {
                    it.e();
                } else {
                    // The card content is CustomerDetailContent kind 0, which emits four InfoRows
                    // from the same CustomerDetailDto.
                    CommonComponentsKt.SectionCard("\u0130leti\u015fim Bilgileri", null, null, null,
                            V.c_2.b(it, -1215778835, new CustomerDetailContent(0, (CustomerDetailDto) data)), it, 24582, 14);
                }
                return Unit.INSTANCE;
            case 1:
                it = (N.i_2) obj2;
                $changed = ((Number) obj3).intValue();
                if ((($changed & 0x11) == 0x10) && it.C()) {
                    it.e();
                } else {
                    it.f(951016997);
                    viewmodel = (KasaOzetViewModel) data;
                    boolean onClickChanged = it.n(viewmodel);
                    Object onClickValue = it.g();
                    // Reference test against the shared marker: a changed view model or the marker
                    // leads to a new KasaOzetClickAction(0, viewmodel), which is passed to it.z.
                    if (onClickChanged || onClickValue == N.i_2.a_2.a) {
                        onClickValue = new KasaOzetClickAction(0, viewmodel);
                        it.z(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    it.G();
                    J1_2.a(onClick, null, false, null, null, ReportSections.actionIcon, it, 196608, 30);
                }
                return Unit.INSTANCE;
            case 2:
                it = (N.i_2) obj2;
                $changed = ((Number) obj3).intValue();
                if ((($changed & 0x11) == 0x10) && it.C()) {
                    it.e();
                } else {
                    // The state value is read each time this body runs, so a newer value shows
                    // only on a later call.
                    ReportUi.MonthlyReportChart(((KasaOzetUiState) ((N.f0_2) data).getValue()).aylikRapor, it, 0);
                }
                return Unit.INSTANCE;
            default:
                it = (N.i_2) obj2;
                $changed = ((Number) obj3).intValue();
                if ((($changed & 0x11) == 0x10) && it.C()) {
                    it.e();
                } else {
                    // The first row shows fixed text and is not read from the DTO.
                    CommonComponentsKt.InfoRow("Garanti Servisi", "Evet", 0L, false, it, 54, 12);
                    OrderDetailDto v = (OrderDetailDto) data;
                    Number num = v.getGarantiSuresiGun();
                    CommonComponentsKt.InfoRow("Garanti S\u00fcresi",
                            num != null ? (num.intValue() + " g\u00fcn") : null, 0L, false, it, 6, 12);
                    // The end date is formatted by DateUtils.formatDate, and any null handling is
                    // left to that method.
                    CommonComponentsKt.InfoRow("Garanti Biti\u015f", DateUtils.formatDate(v.getGarantiBitis()), 0L, false, it, 6, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
