/*
 * Click handler for the character test print. When selectedPrinter holds a value, it sets busyFlag
 * and hands a CharacterTestPrintJob to S_2.H. That job receives the context, printerAddress,
 * printerSource, errorMessage and busyFlag. When nothing is selected, it hands a
 * SelectPrinterWarning built from printerSource to S_2.H instead. No other state is changed on
 * that path.
 */
package app.printer;

import A1.S_2;

import J.b5_2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import kotlin.Unit;

public final class PrinterConnectEffect implements Function0 {
    public final MutableState<Boolean> busyFlag;
    public final Context context;
    public final MutableState errorMessage;
    public final String printerAddress;
    public final b5_2 printerSource;
    public final CoroutineScope scope;
    public final MutableState<String> selectedPrinter;

    public PrinterConnectEffect(CoroutineScope coroutineScope, MutableState<String> selectedPrinter, b5_2 printerSource, MutableState<Boolean> mutableState, Context context, String printerAddress, MutableState<String> mutableState2) {
        this.scope = coroutineScope;
        this.selectedPrinter = selectedPrinter;
        this.printerSource = printerSource;
        this.busyFlag = mutableState;
        this.context = context;
        this.printerAddress = printerAddress;
        this.errorMessage = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A null selection means no printer has been chosen. The job itself is given
        // printerAddress, not this value.
        String value = this.selectedPrinter.getValue();
        CoroutineScope coroutineScope = this.scope;
        b5_2 settingsSyncer = this.printerSource;
        if (value == null) {
            S_2.H(coroutineScope, null, null, new SelectPrinterWarning(settingsSyncer, null), 3);
        } else {
            // busyFlag is set synchronously, before the job is handed off, so it already reads
            // true by the time the job receives it.
            BluetoothPrinterScreenKt.setBooleanState(this.busyFlag, true);
            S_2.H(coroutineScope, null, null, new CharacterTestPrintJob(this.context, this.printerAddress, settingsSyncer, this.errorMessage, this.busyFlag, null), 3);
        }
        return Unit.INSTANCE;
    }
}
