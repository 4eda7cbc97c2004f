/*
 * Builds one entry of the printer list for a given index: it takes the PairedPrinter at that index
 * from items, decides whether it is the default by comparing its mac with printerAddress, and
 * passes PrinterCardContent to m0_2.a with a click action that stores the printer in
 * pendingDefault.
 */
package app.printer;

import J.m0_2;

import N.f0_2;

import java.util.List;

public final class PrinterListItemContent extends H4.m_2 implements G4.r_2 {
    public final List items;
    public final f0_2 printerAddress;
    public final f0_2 pendingDefault;

    public PrinterListItemContent(List items, f0_2 printerAddress, f0_2 pendingDefault) {
        super(4);
        this.items = items;
        this.printerAddress = printerAddress;
        this.pendingDefault = pendingDefault;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip test, traced: changed = 128 with J and j both false gives 128 | 2 | 16 = 146, and
        // 146 & 0x2db = 146, so with C() true only e() runs; changed = 0 gives 18, which never
        // equals 146, so the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.C()) {
            composer.e();
        } else {
            PrinterConnection.PairedPrinter device = (PrinterConnection.PairedPrinter) items.get(index);
            composer.f(-452700393);
            // A null address makes equals false, so no entry is the default until printerAddress
            // holds a value.
            boolean isDefault = device.mac.equals((String) printerAddress.getValue());
            Z.h_2 modifier = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F);
            // Only non-default printers can be clicked
            boolean clickEnabled = !isDefault;
            composer.f(-1538620031);
            boolean deviceChanged = composer.J(device);
            Object clickSlot = composer.g();
            if (deviceChanged || clickSlot == N.i_2.a_2.a) {
                clickSlot = new SelectPrinterAction(device, pendingDefault);
                composer.z(clickSlot);
            }
            G4.a_2 onClick = (G4.a_2) clickSlot;
            composer.G();
            // clickEnabled and onClick are passed together to g_2.b; the card's own set-default
            // action uses the same SelectPrinterAction type, so both paths only write
            // pendingDefault.
            Z.h_2 clickableModifier = androidx.compose.foundation.g_2.b(modifier, clickEnabled, onClick, 6);
            C.e_2 shape = C.f_2.a(10);
            // The default entry gets a border of width 2 in primaryColor and a fixed container
            // colour number; any other entry gets no border and f0.u_2.e.
            u.p_2 border = isDefault ? B0.i_2.e(2, BluetoothPrinterScreenKt.primaryColor) : null;
            m0_2.a(clickableModifier, shape, D1.e_2.g(isDefault ? B0.i_2.h(4293128957L) : f0.u_2.e, composer, 0),
                    null, border, V.c_2.b(composer, 1502999824, new PrinterCardContent(isDefault, device, pendingDefault)),
                    composer, 196608, 8);
            composer.G();
        }
        return t4.n_2.a;
    }
}
