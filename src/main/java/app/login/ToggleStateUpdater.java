/*
 * Function1 that stores its argument into a captured f0_2 state according to $r8$classId: ids 0
 * and 1 unbox a Boolean, id 2 stores a Float, and every other id stores a String after passing it
 * to H4.l_2.f as "it".
 */
package app.login;

import N.f0_2;

import app.settings.AksesuarDetailComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.printer.BluetoothPrinterScreenKt;

public final class ToggleStateUpdater implements Function1, G4.l_2 {
    public final int $r8$classId;
    public final f0_2 $tmp0;

    public ToggleStateUpdater(f0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$tmp0 = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                f0_2 mutableState = this.$tmp0;
                Boolean valueOf = Boolean.valueOf(booleanValue);
                mutableState.setValue(valueOf);
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                this.$tmp0.setValue(Boolean.valueOf(booleanValue2));
                return Unit.INSTANCE;
            case 2:
                // floatValue() is called and its result discarded, so a null argument throws
                // before setValue, while the boxed Float itself is what gets stored.
                Float value = (Float) obj;
                value.floatValue();
                int i2 = BluetoothPrinterScreenKt.stable;
                this.$tmp0.setValue(value);
                return Unit.INSTANCE;
            // Ids outside 0 to 2, such as 3, take this String path.
            default:
                String p02 = (String) obj;
                H4.l_2.f(p02, "it");
                List list = AksesuarDetailComposables.colorOptions;
                this.$tmp0.setValue(p02);
                return Unit.INSTANCE;
        }
    }
}
