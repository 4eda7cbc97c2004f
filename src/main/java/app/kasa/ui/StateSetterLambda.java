/*
 * Function1 callback (a G4.l_2) that writes its argument into one MutableState and returns Unit.
 * Kinds 0 and 2 store a Boolean and kinds 1 and 3 store a String. Any other kind stores only the
 * digit characters of the input string.
 */
package app.kasa.ui;

import app.order.ui.ReceiptUiKt;
import app.partlist.ui.PartForm;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class StateSetterLambda implements G4.l_2 {
    public final int kind;
    public final MutableState state;

    public StateSetterLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke( Object obj) {
        try {
            // kind is fixed at construction, so one instance always follows the same branch.
            int i = this.kind;
            Unit unit2 = Unit.INSTANCE;
            MutableState mutableState = this.state;
            switch (i) {
                case 0:
                    ((Boolean) obj).getClass();
                    // A null argument has already thrown at the getClass() call above, so only
                    // non-null Booleans reach the state.
                    mutableState.setValue((Boolean) obj);
                    break;
                case 1:
                    // There is no null check in this branch, so a null argument is written to the
                    // state as null.
                    mutableState.setValue((String) obj);
                    break;
                case 2:
                    ((Boolean) obj).getClass();
                    mutableState.setValue((Boolean) obj);
                    break;
                case 3:
                    // A null argument throws NullPointerException naming "it" before the state
                    // changes.
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    List<t4.h_2<String, String>> statusLabels = ReceiptUiKt.statusLabels;
                    mutableState.setValue((String) obj);
                    break;
                default:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    // keep only the digits of the input
                    StringBuilder sb = new StringBuilder();
                    // Example: for "12a-3" the loop keeps '1', '2' and '3' and stores "123". Input
                    // with no digits stores an empty string. Character.isDigit also accepts
                    // non-ASCII Unicode digits.
                    String strValueOf = String.valueOf(obj);
                    int length = strValueOf.length();
                    for (int i2 = 0; i2 < length; i2++) {
                        char cCharAt = strValueOf.charAt(i2);
                        if (Character.isDigit(cCharAt)) {
                            sb.append(cCharAt);
                        }
                    }
                    String string = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    List<String> units = PartForm.UNITS;
                    mutableState.setValue(string);
                    return unit2;
           }
            return unit2;
        } catch (Throwable th) {
            throw th;
        }
    }
}
