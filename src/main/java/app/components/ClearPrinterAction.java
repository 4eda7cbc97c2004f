package app.components;

import N.f0_2;
import android.content.Context;
import printer.PrinterSettings;

/**
 * "Seçimi Temizle": forgets the stored default printer (its company-scoped MAC and name) and
 * clears the screen's address and name. The kind is the id the screen passes.
 */
public final class ClearPrinterAction implements G4.a_2 {
    public final Context context;
    public final f0_2<String> printerAddress;
    public final f0_2<String> printerName;
    public final int kind;

    public ClearPrinterAction(Context context, f0_2<String> printerAddress, f0_2<String> printerName, int kind) {
        this.context = context;
        this.printerAddress = printerAddress;
        this.printerName = printerName;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        PrinterSettings.getPrefs(context).edit()
                .remove(PrinterSettings.getCompanyKey(context, "bt_printer_mac"))
                .remove(PrinterSettings.getCompanyKey(context, "bt_printer_name"))
                .apply();
        printerAddress.setValue(null);
        printerName.setValue(null);
        return t4.n_2.a;
    }
}
