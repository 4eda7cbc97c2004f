/*
 * Function1 that writes its argument into a captured f0_2 state according to $r8$classId: id 0
 * casts it to String, and id 1 and every other id unbox a Boolean.
 */
package app.login;

import N.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.printer.BluetoothPrinterScreenKt;

public final class ValueStateUpdater implements Function1, G4.l_2 {
    public final int $r8$classId;
    public final f0_2 $tmp0;

    public ValueStateUpdater(f0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$tmp0 = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // LoginButtonAction constructs this class with id 0, so the value it receives is
                // cast to String and a non-String throws ClassCastException.
                this.$tmp0.setValue((String) obj);
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                f0_2 mutableState = this.$tmp0;
                Boolean valueOf = Boolean.valueOf(booleanValue);
                mutableState.setValue(valueOf);
                return Unit.INSTANCE;
            // Ids other than 0 and 1 behave like id 1, so a null argument throws
            // NullPointerException during unboxing.
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                int i2 = BluetoothPrinterScreenKt.stable;
                this.$tmp0.setValue(Boolean.valueOf(booleanValue2));
                return Unit.INSTANCE;
        }
    }
}
