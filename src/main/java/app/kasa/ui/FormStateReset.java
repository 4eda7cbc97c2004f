/*
 * Writes one fixed value into a single MutableState when invoked, and width chooses the value.
 * Cases 0, 2, 3, 6 and any unlisted value write false, 1 writes an empty string, 4 writes true, 5
 * writes null, and 7 and 8 write SettingsAction.Main. b() forwards to invoke(), so both entry
 * points have the same effect.
 */
package app.kasa.ui;

import app.order.ui.ReceiptUiKt;
import app.printer.BluetoothPrinterScreenKt;
import app.settings.SettingsAction;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FormStateReset implements Function0, G4.a_2 {
    public final int width;
    public final MutableState widget;

    /**
     * The state is untyped, so the caller must pair width with a state whose value type accepts
     * what that branch writes, including null for case 5.
     */
    public FormStateReset(MutableState mutableState, int i) {
        this.width = i;
        this.widget = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.width) {
            case 0:
                this.widget.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.widget.setValue("");
                return Unit.INSTANCE;
            case 2:
                this.widget.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.widget.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                List<t4.h_2<String, String>> rows = ReceiptUiKt.statusLabels;
                this.widget.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.widget.setValue(null);
                return Unit.INSTANCE;
            case 6:
                int code = BluetoothPrinterScreenKt.requestCode;
                this.widget.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.widget.setValue(SettingsAction.Main);
                return Unit.INSTANCE;
            case 8:
                this.widget.setValue(SettingsAction.Main);
                return Unit.INSTANCE;
            default:
                this.widget.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
