package app.kasa.ui;

import app.forms.EntryFormUiState;
import app.forms.EntryFormViewModel;
import app.forms.FieldFormUiState;
import app.forms.FieldFormViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves four callbacks, selected by kind. The target must match the kind: a
 * KasaVirmanViewModel for 0, FieldFormViewModel for 2, EntryFormViewModel for any other value.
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
                // Dereferencing num makes a null id throw here, so a null never reaches the state.
                num.getClass();
                T4.I_2 uiState = ((KasaVirmanViewModel) this.target).uiState;
                // Mask 2045 is 2047 minus 2. It keeps every field except the second, so only that
                // field takes num.
                uiState.i(null, KasaVirmanFormState.copy$default((KasaVirmanFormState) uiState.getValue(), null, num, null, null, null, null, null, false, false, null, false, 2045));
                return Unit.INSTANCE;
            case 1:
                Integer num2 = (Integer) obj;
                String route = H0.Q_2.c(num2, "orders/");
                A1.l_2.j((A1.N_2) this.target, route, null, 6);
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                T4.I_2 uiState2 = ((FieldFormViewModel) this.target).uiState;
                // Mask 27 is 31 minus 4, so only the third field takes the text. The false passed
                // in the fourth slot is masked out and keeps the current value.
                uiState2.i(null, FieldFormUiState.copy$default((FieldFormUiState) uiState2.getValue(), null, null, str, false, null, 27));
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                T4.I_2 uiState3 = ((EntryFormViewModel) this.target).uiState;
                uiState3.i(null, EntryFormUiState.copy$default((EntryFormUiState) uiState3.getValue(), null, null, str2, false, null, 27));
                return Unit.INSTANCE;
        }
    }
}
