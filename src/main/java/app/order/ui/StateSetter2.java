/*
 * Writes its single argument into the captured MutableState and returns Unit. Kind 0 stores a
 * Boolean; any other kind stores a non-null String.
 */
package app.order.ui;

import androidx.compose.runtime.MutableState;

import app.settings.LabelEditorKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter2 implements Function1 {

    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MutableState state;

    public /* synthetic */ StateSetter2(MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                MutableState mutableState = this.state;
                Boolean bool = (Boolean) obj;
                // Unboxing makes a null argument throw before the state is written, so the state
                // never receives null here.
                bool.booleanValue();
                mutableState.setValue(bool);
                return kotlin.Unit.INSTANCE;
            default:
                MutableState mutableState2 = this.state;
                String str = (String) obj;
                // A null String is rejected the same way, which leaves the state unchanged.
                Intrinsics.checkNotNullParameter(str, "it");
                int i = LabelEditorKt.$r8$clinit;
                mutableState2.setValue(str);
                return kotlin.Unit.INSTANCE;
        }
    }
}
