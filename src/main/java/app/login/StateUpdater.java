/*
 * Function1 in which $r8$classId picks one of five behaviors on the captured $tmp0: ids 0, 2 and 3
 * store a String into an f0_2 state, id 1 stores an unboxed Boolean, and any other id passes the
 * argument to H4.l_2.f and calls f(6) on $tmp0 as a d0.i_2.
 */
package app.login;

import D.p0_2;

import N.f0_2;

import app.settings.AksesuarDetailComposables;
import app.settings.LabelEditorKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1, G4.l_2 {
    public final int $r8$classId;
    public final Object $tmp0;

    public StateUpdater(int i, Object obj) {
        this.$r8$classId = i;
        this.$tmp0 = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        f0_2 mutableState;
        // $tmp0 is typed Object and cast inside each branch, so a mismatch between id and target
        // fails with ClassCastException only when invoke runs.
        switch (this.$r8$classId) {
            case 0:
                String p0 = (String) obj;
                H4.l_2.f(p0, "it");
                mutableState = (f0_2) this.$tmp0;
                mutableState.setValue(p0);
                break;
            // Id 1 unboxes the argument, so a null or non-Boolean argument fails before setValue.
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                f0_2 mutableState2 = (f0_2) this.$tmp0;
                Boolean valueOf = Boolean.valueOf(booleanValue);
                mutableState2.setValue(valueOf);
                break;
            case 2:
                String p02 = (String) obj;
                H4.l_2.f(p02, "it");
                mutableState = (f0_2) this.$tmp0;
                int i2 = LabelEditorKt.STABILITY;
                mutableState.setValue(p02);
                break;
            case 3:
                String p03 = (String) obj;
                H4.l_2.f(p03, "it");
                List list = AksesuarDetailComposables.colorOptions;
                ((f0_2) this.$tmp0).setValue(p03);
                break;
            // The default branch covers every id outside 0 to 3, for example 4 or -1.
            default:
                H4.l_2.f((p0_2) obj, "$this$KeyboardActions");
                ((d0.i_2) this.$tmp0).f(6);
                break;
        }
        return Unit.INSTANCE;
    }
}
