/*
 * Function1 that unboxes its argument as a Boolean and stores it through setValue on the captured
 * f0_2 state. $r8$classId selects a switch branch, but both branches do the same thing, so every
 * id gives the same result.
 */
package app.login;

import N.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanStateUpdater implements Function1, G4.l_2 {
    public final int $r8$classId;
    public final f0_2 $tmp0;

    public BooleanStateUpdater(f0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$tmp0 = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Boolean argument throws ClassCastException and null throws NullPointerException
        // here, before the state is touched.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (this.$r8$classId) {
            case 0:
                this.$tmp0.setValue(Boolean.valueOf(booleanValue));
                return Unit.INSTANCE;
            default:
                this.$tmp0.setValue(Boolean.valueOf(booleanValue));
                return Unit.INSTANCE;
        }
    }
}
