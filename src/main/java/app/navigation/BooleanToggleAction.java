/*
 * Zero-argument callback whose effect on a shared MutableState is picked by $kind. Kind 0 and any
 * kind other than 1 or 2 store false, kind 1 flips the current Boolean, and kind 2 hands the
 * wrapped state to LabelEditorKt.setFlag with false. Both invoke and b run the same switch.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import app.settings.AksesuarDetailComposables;
import app.settings.LabelEditorKt;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

public final class BooleanToggleAction implements Function0, G4.a_2 {
    public final int $kind;
    public final MutableState $flagState;

    public BooleanToggleAction(MutableState mutableState, int kind) {
        this.$kind = kind;
        this.$flagState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState mutableState = this.$flagState;
        switch (this.$kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 assumes the state holds a non-null Boolean, since a null value throws on
                // unboxing and any other type fails the cast; for example, true becomes false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                LabelEditorKt.setFlag(N.f0_2.wrap(mutableState), false);
                return Unit.INSTANCE;
            default: {
                List<Pair<String, String>> stringPairs = AksesuarDetailComposables.labelPairs;
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * b satisfies the G4.a_2 interface and forwards to invoke, returning Unit.
     */
    @Override
    public final Object b() {
        return invoke();
    }
}
