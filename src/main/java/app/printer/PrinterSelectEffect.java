/*
 * Click handler for a test print, with the same null check as the other printer effects. With no
 * selection, it hands a SelectPrinterPrompt to S_2.H. With a selection, it sets busyFlag and hands
 * a TestPrintJob to S_2.H, built from the context, printerAddress, printerSource and busyFlag. It
 * also implements G4.a_2 through b(), which runs the same logic.
 */
package app.printer;

import A1.S_2;

import J.b5_2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import kotlin.Unit;

public final class PrinterSelectEffect implements Function0, G4.a_2 {
    public final MutableState<Boolean> busyFlag;
    public final Context context;
    public final String printerAddress;
    public final b5_2 printerSource;
    public final CoroutineScope scope;
    public final MutableState<String> selectedPrinter;

    public PrinterSelectEffect(CoroutineScope coroutineScope, MutableState<String> selectedPrinter, b5_2 printerSource, MutableState<Boolean> mutableState, Context context, String printerAddress) {
        this.scope = coroutineScope;
        this.selectedPrinter = selectedPrinter;
        this.printerSource = printerSource;
        this.busyFlag = mutableState;
        this.context = context;
        this.printerAddress = printerAddress;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String value = this.selectedPrinter.getValue();
        CoroutineScope coroutineScope = this.scope;
        b5_2 settingsSyncer = this.printerSource;
        // A null selection short-circuits to the prompt, so busyFlag stays untouched on that path.
        if (value == null) {
            S_2.H(coroutineScope, null, null, new SelectPrinterPrompt(settingsSyncer, null), 3);
        } else {
            // busyFlag is set before the job exists, so any UI reading it updates in the same
            // frame as the click.
            BluetoothPrinterScreenKt.setBooleanState(this.busyFlag, true);
            S_2.H(coroutineScope, null, null, new TestPrintJob(this.context, this.printerAddress, settingsSyncer, this.busyFlag, null), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
