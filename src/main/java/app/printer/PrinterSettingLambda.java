package app.printer;

import N.f0_2;
import android.content.Context;
import printer.PrinterSettings;

/**
 * Switch handler of the printer screen's "Ham Mod" row: shows the new value and stores it under
 * the company-scoped bt_printer_raw_mode key. The kind is the id the screen passes.
 */
public final class PrinterSettingLambda implements G4.l_2 {
    public final Context context;
    public final int kind;
    public final f0_2<Boolean> state;

    public PrinterSettingLambda(Context context, int kind, f0_2<Boolean> state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        boolean enabled = ((Boolean) input).booleanValue();
        state.setValue(Boolean.valueOf(enabled));
        PrinterSettings.getPrefs(context).edit()
                .putBoolean(PrinterSettings.getCompanyKey(context, "bt_printer_raw_mode"), enabled).apply();
        return t4.n_2.a;
    }
}
