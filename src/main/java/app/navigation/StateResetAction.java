/*
 * Zero-argument callback that writes to one shared MutableState, with $kind picking the value.
 * Kinds 1 and 7 store true, kind 4 flips the Boolean, and kinds 8 and 9 store SettingsAction.Main.
 * Kind 0 passes the state and false to A1.S_2.i. Kinds 2, 3, 5 and 6 and every other value store
 * false.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import app.order.ui.ReceiptUiKt;
import app.settings.LabelEditorKt;
import app.settings.SettingsAction;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

public final class StateResetAction implements Function0, G4.a_2 {
    public final int $kind;
    /**
     * The type of value written depends on kind: kinds 8 and 9 write a SettingsAction, and a state
     * holding one would then fail the Boolean cast in kind 4.
     */
    public final MutableState $flagState;

    public StateResetAction(MutableState mutableState, int kind) {
        this.$kind = kind;
        this.$flagState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState mutableState = this.$flagState;
        switch (this.$kind) {
            case 0:
                A1.S_2.i(mutableState, false);
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3: {
                List stringPairs = ReceiptUiKt.statusLabels;
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4:
                // Null or non-Boolean content makes this throw; otherwise false becomes true and
                // true becomes false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6: {
                int number = LabelEditorKt.STABILITY;
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                int number = LabelEditorKt.STABILITY;
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 8:
                mutableState.setValue(SettingsAction.Main);
                return Unit.INSTANCE;
            case 9:
                mutableState.setValue(SettingsAction.Main);
                return Unit.INSTANCE;
            // Kind 10 and above, or any negative kind, falls here and stores false.
            default:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Forwards to invoke, so the G4.a_2 entry point behaves the same as invoke.
     */
    @Override
    public final Object b() {
        return invoke();
    }
}
