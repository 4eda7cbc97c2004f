package app.order.ui;

import com.sollevo.android.data.model.OrderDetailDto;

import app.common.ui.CommonComponentsKt;
import app.format.DateUtils;
import app.report.ui.GarantiCards;
import app.report.ui.GarantiUiState;
import app.ui.widgets.StatusWidgetsKt;

/**
 * List item lambda (LazyItemScope, composer, changed) with a kind switch. Kind 0: the order detail's
 * "Servis Bilgileri" card (OrderDetailDto), drawn only when the order holds one of its fields; kind 2 is
 * that card's rows, each shown only when the order has its value. Kind 1: the warranty report's error,
 * as a label card, read from the state it holds.
 */
public final class ServiceSectionContent implements G4.q_2 {
    public final int kind;
    public final Object target;

    public ServiceSectionContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.e();
        } else if (kind == 0) {
            OrderDetailDto order = (OrderDetailDto) target;
            boolean holdsAny = false;
            for (String value : new String[]{order.getCustomerStatement(), order.getReceivedAccessories(), order.getVisualDamageNotes(), order.getTechnicianNotes(), order.getEstimatedDeliveryDate()}) {
                holdsAny |= value != null && !P4.m_2.v0(value);
            }
            // An order holding none of the section's fields shows no card at all.
            composer.f(-1049832237);
            if (holdsAny) {
                CommonComponentsKt.SectionCard("Servis Bilgileri", null, H.o_2.a(), null,
                        V.c_2.b(composer, 1704355442, new ServiceSectionContent(2, order)), composer, 24582, 10);
            }
            composer.G();
        } else if (kind == 2) {
            // The rows use the create and edit forms' labels; a missing or blank value draws no row.
            OrderDetailDto order = (OrderDetailDto) target;
            StatusWidgetsKt.showLabeledValue("Müşteri Şikayeti", order.getCustomerStatement(), 0L, false, composer, 6, 12);
            StatusWidgetsKt.showLabeledValue("Teslim Alınan Aksesuarlar", order.getReceivedAccessories(), 0L, false, composer, 6, 12);
            StatusWidgetsKt.showLabeledValue("Görsel Hasar Notları", order.getVisualDamageNotes(), 0L, false, composer, 6, 12);
            StatusWidgetsKt.showLabeledValue("Teknisyen Notları", order.getTechnicianNotes(), 0L, false, composer, 6, 12);
            String delivery = order.getEstimatedDeliveryDate();
            StatusWidgetsKt.showLabeledValue("Tahmini Teslimat Tarihi", delivery != null ? DateUtils.formatDate(delivery) : null, 0L, false, composer, 6, 12);
        } else if (kind == 1) {
            String error = ((GarantiUiState) ((androidx.compose.runtime.State) target).getValue()).error;
            GarantiCards.showLabelCard(error, composer, 0);
        }
        return t4.n_2.a;
    }
}
