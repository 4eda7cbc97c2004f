/*
 * Function1 that stores its argument into a captured f0_2 state, with $r8$classId choosing how the
 * argument is converted: id 0 casts it to String, and id 1 and every other id unbox a Boolean.
 */
package app.login;

import N.f0_2;

import app.settings.AksesuarDetailComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextStateUpdater implements Function1, G4.l_2 {
    public final int $r8$classId;
    public final f0_2 $tmp0;

    public TextStateUpdater(f0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$tmp0 = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // The String cast accepts null, so id 0 can store null, while the Boolean branches
                // throw NullPointerException on null.
                this.$tmp0.setValue((String) obj);
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                f0_2 mutableState = this.$tmp0;
                Boolean valueOf = Boolean.valueOf(booleanValue);
                mutableState.setValue(valueOf);
                return Unit.INSTANCE;
            // Any id other than 0 or 1, for example 2, lands here and behaves like id 1.
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                List list = AksesuarDetailComposables.colorOptions;
                this.$tmp0.setValue(Boolean.valueOf(booleanValue2));
                return Unit.INSTANCE;
        }
    }
}
