/*
 * Keeps one paired printer and one state holder, and each call to b writes that printer into the
 * holder.
 */
package app.printer;

import N.f0_2;

public final class SetValueAction implements G4.a_2 {
    public final PrinterConnection.PairedPrinter pendingValue;
    public final f0_2<PrinterConnection.PairedPrinter> valueState;

    public SetValueAction(PrinterConnection.PairedPrinter pendingValue, f0_2<PrinterConnection.PairedPrinter> valueState) {
        this.pendingValue = pendingValue;
        this.valueState = valueState;
    }

    /**
     * Each call stores the same pendingValue object again and returns t4.n_2.a.
     */
    @Override
    public final Object b() {
        int zero = BluetoothPrinterScreenKt.zero;
        this.valueState.setValue(this.pendingValue);
        return t4.n_2.a;
    }
}
