/*
 * Stores a chosen paired printer as the selected one. It writes the printer's MAC and name to
 * preferences, copies them into the screen states and clears the error state. It then passes a
 * DefaultPrinterNoticeCoroutine for that printer to S_2.H together with the scope.
 */
package app.printer;

import A1.S_2;

import J.b5_2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import V4.f_2;

import kotlin.Unit;

import android.content.Context;

import printer.PrinterSettings;

public final class SavePrinterSelection implements Function0, G4.a_2 {
    public final Context $context;
    public final PrinterConnection.PairedPrinter $printer;
    public final f_2 $scope;
    public final MutableState $errorState;
    public final MutableState $printerMacState;
    public final MutableState $printerNameState;
    public final b5_2 $prefsStore;

    public SavePrinterSelection(b5_2 prefsStore, MutableState printerMacState, MutableState printerNameState, MutableState errorState, f_2 scope, Context context, PrinterConnection.PairedPrinter pairedPrinter) {
        this.$context = context;
        this.$printer = pairedPrinter;
        this.$scope = scope;
        this.$printerMacState = printerMacState;
        this.$printerNameState = printerNameState;
        this.$errorState = errorState;
        this.$prefsStore = prefsStore;
    }

    @Override
    public final Object invoke() {
        final PrinterConnection.PairedPrinter pairedPrinter = this.$printer;
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "ctx");
        // Both keys go through prefKey with the context. apply commits the edit in memory at once
        // and writes it to disk in the background, so the state updates below do not wait on
        // storage.
        PrinterSettings.getPrefs(context).edit().putString(PrinterSettings.prefKey(context, "bt_printer_mac"), pairedPrinter.mac).putString(PrinterSettings.prefKey(context, "bt_printer_name"), pairedPrinter.name).apply();
        this.$printerMacState.setValue(pairedPrinter.mac);
        this.$printerNameState.setValue(pairedPrinter.name);
        // Clearing the error after a selection removes any earlier message. Picking the same
        // printer again just rewrites the same values.
        this.$errorState.setValue(null);
        S_2.H(this.$scope, null, null, new DefaultPrinterNoticeCoroutine(this.$prefsStore, pairedPrinter, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        // b only delegates to invoke, so both entry points do the same work.
        return invoke();
    }
}
