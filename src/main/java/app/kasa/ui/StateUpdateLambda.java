/*
 * A one-argument callback whose effect is chosen by kind. Kind 0 replaces one value in the
 * KasaVirmanViewModel form state with an Integer. Kind 1 builds a route from an Integer and
 * "orders/" for the target. Kind 2 puts a String into CustomerReportUiState, and any other kind
 * puts one into PerformansUiState.
 */
package app.kasa.ui;

import app.report.ui.CustomerReportUiState;
import app.report.ui.CustomerReportViewModel;
import app.report.ui.PerformanceReportViewModel;
import app.report.ui.PerformansUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves four callbacks, selected by kind. The target must match the kind: a
 * KasaVirmanViewModel for 0, CustomerReportViewModel for 2, PerformanceReportViewModel for any other value.
 * Otherwise the cast throws ClassCastException.
 */
public final class StateUpdateLambda implements G4.l_2 {
    public final int kind;
    public final Object target;

    public StateUpdateLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj;
                // getClass() throws NullPointerException on a null Integer, so kind 0 rejects null
                // before it touches state.
                num.getClass();
                T4.I_2 uiState = ((KasaVirmanViewModel) this.target).mutableUiState;
                // The mask 2045 is 2047 minus 2, leaving only the bit for num's slot clear.
                uiState.i(null, KasaVirmanFormState.copy$default((KasaVirmanFormState) uiState.getValue(), null, num, null, null, null, null, null, false, false, null, false, 2045));
                return Unit.INSTANCE;
            case 1:
                Integer num2 = (Integer) obj;
                // For this kind the target must be an A1.N_2, which receives the route made from
                // num2 and "orders/".
                String route = H0.Q_2.c(num2, "orders/");
                A1.l_2.j((A1.N_2) this.target, route, null, 6);
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                kotlinx.coroutines.flow.MutableStateFlow uiState2 = ((CustomerReportViewModel) this.target).getState();
                // The mask 27 is 31 minus 4, so only the third slot, which holds str, is clear.
                // The default case uses the same mask and differs only in its target and state
                // type.
                uiState2.setValue(CustomerReportUiState.copy((CustomerReportUiState) uiState2.getValue(), null, null, str, false, null, 27));
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                kotlinx.coroutines.flow.MutableStateFlow uiState3 = ((PerformanceReportViewModel) this.target).getState();
                uiState3.setValue(PerformansUiState.copy$default((PerformansUiState) uiState3.getValue(), null, null, str2, false, null, 27));
                return Unit.INSTANCE;
        }
    }
}
