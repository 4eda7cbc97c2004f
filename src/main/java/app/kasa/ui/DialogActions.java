/*
 * Runs one of five deferred state updates chosen by factory, and can be called both as a Function0
 * and as a G4.a_2 whose b() forwards to invoke(). Branches 0 to 2 apply a selection through
 * resolver, which is either a Function1 or an OrderViewModel, and then set the value flag to
 * false. Branch 3 clears two text states and raises the on flag. The default branch parses the
 * text in value as an Integer and commits it only when parsing succeeds.
 */
package app.kasa.ui;

import com.sollevo.android.data.model.CihazTuruDto;
import com.sollevo.android.data.model.MarkaDto;

import app.order.ui.OrderViewModel;
import app.order.ui.ReceiptUiKt;
import app.partlist.ui.PartForm;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DialogActions implements Function0, G4.a_2 {
    public final int factory;
    public final Object resolver;
    public final MutableState value;
    public final Object on;

    public DialogActions(Function1 resolver, MutableState value, MutableState on) {
        this.factory = 4;
        this.resolver = resolver;
        this.value = value;
        this.on = on;
    }

    public DialogActions(MutableState value, MutableState resolver, MutableState on) {
        this.factory = 3;
        this.value = value;
        this.resolver = resolver;
        this.on = on;
    }

    /**
     * This constructor stores obj in resolver, obj2 in on and the state in value, so callers pass
     * the target first and its argument second. It is the only constructor that lets factory be 0,
     * 1 or 2.
     */
    public DialogActions(Object obj, Object obj2, MutableState mutableState, int i) {
        this.factory = i;
        this.resolver = obj;
        this.on = obj2;
        this.value = mutableState;
    }

    @Override
    public final Object invoke() {
        Object on = this.on;
        Object resolver = this.resolver;
        MutableState value = this.value;
        switch (this.factory) {
            case 0:
                ((Function1) resolver).invoke(on);
                // The flag is cleared only after the callback has received the selection.
                value.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                Integer id = ((MarkaDto) on).getId();
                ((OrderViewModel) resolver).setDeviceModelId(id);
                value.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                Integer id2 = ((CihazTuruDto) on).getId();
                ((OrderViewModel) resolver).setDeviceTypeId(id2);
                value.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                List<t4.h_2<String, String>> rows = ReceiptUiKt.statusLabels;
                value.setValue("");
                ((MutableState) resolver).setValue("");
                ((MutableState) on).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                List<String> options = PartForm.UNITS;
                Integer number = P4.i_2.d0((String) value.getValue());
                // When P4.i_2.d0 returns null, the text, the on flag and resolver are all left
                // untouched, so the current input stays in place.
                if (number != null) {
                    ((Function1) resolver).invoke(number);
                    ((MutableState) on).setValue(Boolean.FALSE);
                    value.setValue("");
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
