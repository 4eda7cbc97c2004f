/*
 * Click handler that works like PrinterConnectEffect. When selectedPrinter is null, it hands a
 * SelectPrinterPrompt to S_2.H. Otherwise it sets busyFlag and hands a PrinterTestCoroutine to
 * S_2.H with the context, printerSource and busyFlag. Unlike the connect and select handlers, no
 * printer address or error state reaches the job.
 */
package app.printer;

import A1.S_2;

import J.b5_2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import kotlin.Unit;

public final class PrinterDisconnectEffect implements Function0 {
    public final MutableState<Boolean> busyFlag;
    public final Context context;
    public final b5_2 printerSource;
    public final CoroutineScope scope;
    public final MutableState<String> selectedPrinter;

    public PrinterDisconnectEffect(b5_2 settingsSyncer, MutableState<String> selectedPrinter, MutableState<Boolean> mutableState, CoroutineScope coroutineScope, Context context) {
        this.scope = coroutineScope;
        this.selectedPrinter = selectedPrinter;
        this.printerSource = settingsSyncer;
        this.busyFlag = mutableState;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only whether the current selection is null decides the branch; the selected value itself
        // is not passed on.
        String value = this.selectedPrinter.getValue();
        CoroutineScope coroutineScope = this.scope;
        b5_2 settingsSyncer = this.printerSource;
        if (value == null) {
            S_2.H(coroutineScope, null, null, new SelectPrinterPrompt(settingsSyncer, null), 3);
        } else {
            // The flag is raised here, before the handoff, and is the same state instance the job
            // receives.
            BluetoothPrinterScreenKt.setBooleanState(this.busyFlag, true);
            S_2.H(coroutineScope, null, null, new PrinterTestCoroutine(this.context, settingsSyncer, this.busyFlag, null), 3);
        }
        return Unit.INSTANCE;
    }
}
