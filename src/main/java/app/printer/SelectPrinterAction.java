/*
 * Click action that stores one PairedPrinter in the pendingDefault holder; a non-null value there
 * is what makes BluetoothPrinterScreen show its default-printer confirmation dialog.
 */
package app.printer;

import N.f0_2;

public final class SelectPrinterAction implements G4.a_2 {
    public final PrinterConnection.PairedPrinter device;
    public final f0_2<PrinterConnection.PairedPrinter> pendingDefault;

    public SelectPrinterAction(PrinterConnection.PairedPrinter device,
            f0_2<PrinterConnection.PairedPrinter> pendingDefault) {
        this.device = device;
        this.pendingDefault = pendingDefault;
    }

    @Override
    public final Object b() {
        pendingDefault.setValue(device);
        return t4.n_2.a;
    }
}
