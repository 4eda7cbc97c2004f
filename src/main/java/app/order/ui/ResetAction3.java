/*
 * Runs one of two resets, chosen by the constructor that built it. Mode 0 applies a chosen device
 * model through the view model and sets a flag state to false. Mode 1 empties two list states and
 * clears a third to null. The fields are typed Object because they hold different types in each
 * mode.
 */
package app.order.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import com.sollevo.android.data.model.CihazModelDto;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class ResetAction3 implements Function0, G4.a_2 {
    public final int mode;
    public final MutableState cihazListesi;
    public final Object cihazArama;
    public final Object expanded;

    public ResetAction3(MutableState cihazListesi, MutableState cihazArama, MutableState expanded) {
        mode = 1;
        this.cihazListesi = cihazListesi;
        this.cihazArama = cihazArama;
        this.expanded = expanded;
    }

    /**
     * In this mode cihazArama must be an OrderViewModel and expanded a CihazModelDto, or invoke
     * fails its cast.
     */
    public ResetAction3(OrderViewModel cihazArama, CihazModelDto expanded, MutableState cihazListesi) {
        mode = 0;
        this.cihazArama = cihazArama;
        this.expanded = expanded;
        this.cihazListesi = cihazListesi;
    }

    @Override
    public final Object invoke() {
        Object expanded = this.expanded;
        Object cihazArama = this.cihazArama;
        MutableState cihazListesi = this.cihazListesi;
        switch (this.mode) {
            case 0:
                {
                    // Selects the chosen device model and closes the menu.
                    Integer id = ((CihazModelDto) expanded).getId();
                    ((OrderViewModel) cihazArama).selectDeviceModel(id);
                    cihazListesi.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    EmptyList empty = EmptyList.INSTANCE;
                    List<t4.h_2<String, String>> filters = ReceiptUiKt.statusLabels;
                    // Both list states receive the shared EmptyList.INSTANCE.
                    cihazListesi.setValue(empty);
                    ((MutableState) cihazArama).setValue(empty);
                    ((MutableState) expanded).setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Makes the same action usable through G4.a_2 as well; it only delegates to invoke.
     */
    @Override
    public final Object b() {
        return invoke();
    }
}
