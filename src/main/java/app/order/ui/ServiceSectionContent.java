package app.order.ui;

import app.report.ui.GarantiCards;
import app.report.ui.GarantiUiState;

/**
 * List item lambda (LazyItemScope, composer, changed) with a kind switch. Kind 1: the warranty report's
 * error, as a label card, read from the state it holds. (Kind 0, the order detail's service section, is
 * the order detail screen's.)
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
        } else if (kind == 1) {
            String error = ((GarantiUiState) ((androidx.compose.runtime.State) target).getValue()).error;
            GarantiCards.showLabelCard(error, composer, 0);
        }
        return t4.n_2.a;
    }
}
