/*
 * Draws the inside of one printer card: an icon, the printer name with a badge when it is the
 * default, the MAC address below it and, only for non-default printers, an action that stores this
 * printer in pendingDefault. The layout is an outer row holding the icon, a spacer, a column and
 * that action; the column holds a nested title row and the address text. isDefault, which
 * PrinterListItemContent computes by comparing the printer's mac with printerAddress, decides the
 * icon, its size and colour, the badge and whether the action appears.
 */
package app.printer;

import A1.S_2;

import H.D0_2;
import H.Y0_2;

import J.D6;
import J.N1_2;
import J.i0_2;

import N.C0_2;
import N.I0_2;
import N.f0_2;
import N.o0_2;

import P1.K_2;

import androidx.compose.ui.node.e_2$a;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

import x.d_2$j;
import x.t0_2;
import x.v0_2;

public final class PrinterCardContent implements G4.q_2 {
    public final boolean isDefault;
    public final PrinterConnection.PairedPrinter device;
    public final f0_2<PrinterConnection.PairedPrinter> pendingDefault;

    public PrinterCardContent(boolean isDefault, PrinterConnection.PairedPrinter device,
            f0_2<PrinterConnection.PairedPrinter> pendingDefault) {
        this.isDefault = isDefault;
        this.device = device;
        this.pendingDefault = pendingDefault;
    }

    @Override
    public final Object e(Object cardScope, Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip test: changed = 16 gives 16 & 0x11 = 16, so with C() true only e() runs.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(modifier, 14);
            Z.d_2.b_2 centerVertically = Z.b_2.a_2.j;
            composer.f(693286680);
            d_2$j horizontalArrangement = x.d_2.a;
            r0.F_2 rowPolicy = t0_2.a(horizontalArrangement, centerVertically, composer);
            composer.f(-1323940314);
            int rowKey = composer.D();
            o0_2 rowLocals = composer.r();
            e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 rowContent = r0.v_2.a(paddedModifier);
            // A null composer.I() ends the method with a NullPointerException from throw null
            // after S_2.E(); the column and title row below repeat the same check.
            if (composer.I() == null) {
                S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(constructor);
            } else {
                composer.t();
            }
            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            C0_2.c(setMeasurePolicy, composer, rowPolicy);
            e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
            C0_2.c(setLocals, composer, rowLocals);
            e_2$a_2$a setCompositeKey = t0.e_2.a_2.g;
            // The composite key is written only when q() is true or H4.l_2.a rejects the stored
            // value against rowKey; the column and title row repeat this with their own keys.
            if (composer.q() || !H4.l_2.a(composer.g(), rowKey)) {
                D.t_2.g(rowKey, composer, rowKey, setCompositeKey);
            }
            C1.d_2.d(0, rowContent, new I0_2<>(composer), composer, 2058660585);
            v0_2 rowScope = v0_2.a;
            boolean defaultPrinter = isDefault;
            // For the default printer the icon is Y0_2.a() at size 24 with a fixed colour number;
            // otherwise it is D0_2.a() at size 20 in secondaryColor.
            j0.c_2 icon = defaultPrinter ? Y0_2.a() : D0_2.a();
            long iconColor = defaultPrinter ? B0.i_2.h(4294951175L) : BluetoothPrinterScreenKt.secondaryColor;
            N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(modifier, defaultPrinter ? 24 : 20), iconColor,
                    composer, 48, 0);
            K_2.d(composer, androidx.compose.foundation.layout.f_2.m(modifier, 12));
            // The column receives rowScope.a(modifier, 1.0F, true), the same form
            // PrinterActionsItem gives each of its actions.
            Z.h_2 columnModifier = rowScope.a(modifier, 1.0F, true);
            composer.f(-483455358);
            r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.f(-1323940314);
            int columnKey = composer.D();
            o0_2 columnLocals = composer.r();
            V.a_2 columnContent = r0.v_2.a(columnModifier);
            if (composer.I() == null) {
                S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(constructor);
            } else {
                composer.t();
            }
            C0_2.c(setMeasurePolicy, composer, columnPolicy);
            C0_2.c(setLocals, composer, columnLocals);
            if (composer.q() || !H4.l_2.a(composer.g(), columnKey)) {
                D.t_2.g(columnKey, composer, columnKey, setCompositeKey);
            }
            C1.d_2.d(0, columnContent, new I0_2<>(composer), composer, 2058660585);
            // The title row nested in the column reuses the constructor, setMeasurePolicy,
            // setLocals and setCompositeKey values taken for the outer row.
            composer.f(693286680);
            r0.F_2 titlePolicy = t0_2.a(horizontalArrangement, centerVertically, composer);
            composer.f(-1323940314);
            int titleKey = composer.D();
            o0_2 titleLocals = composer.r();
            V.a_2 titleContent = r0.v_2.a(modifier);
            if (composer.I() == null) {
                S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(constructor);
            } else {
                composer.t();
            }
            C0_2.c(setMeasurePolicy, composer, titlePolicy);
            C0_2.c(setLocals, composer, titleLocals);
            if (composer.q() || !H4.l_2.a(composer.g(), titleKey)) {
                D.t_2.g(titleKey, composer, titleKey, setCompositeKey);
            }
            C1.d_2.d(0, titleContent, new I0_2<>(composer), composer, 2058660585);
            PrinterConnection.PairedPrinter printer = device;
            String name = printer.name;
            G0.n_2 bold = G0.n_2.h;
            D6.b(name, null, 0L, A1.h_2.h(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
            // Badge marking the current default printer
            composer.f(976558408);
            if (defaultPrinter) {
                // The badge text size comes from D1.n_2.c and its letter spacing from
                // A1.h_2.g(0.8); its background is applied with corner size 4, then e_2.g adds the
                // values 6 and 2.
                long badgeFontSize = D1.n_2.c(modifier, 8, composer, 9);
                G0.n_2 badgeWeight = G0.n_2.i;
                long badgeColor = BluetoothPrinterScreenKt.primaryColor;
                long letterSpacing = A1.h_2.g(0.8);
                D6.b("VARSAYILAN",
                        androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.c_2.a(modifier,
                        B0.i_2.h(4290502395L), C.f_2.a(4)), 6, 2), badgeColor, badgeFontSize, null, badgeWeight, null,
                        letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130896);
            }
            // These five calls mirror, in reverse, f(976558408) and the C1.d_2.d, B(),
            // f(-1323940314) and f(693286680) calls of the title row, so both sides must change
            // together.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            long addressSize = A1.h_2.h(11);
            long gray = BluetoothPrinterScreenKt.secondaryColor;
            D6.b(printer.mac, null, gray, addressSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            // These four calls mirror, in reverse, the C1.d_2.d, B(), f(-1323940314) and
            // f(-483455358) calls that opened the column.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // This group opens for every card, default or not; only its contents depend on
            // defaultPrinter.
            composer.f(2059640131);
            if (!defaultPrinter) {
                composer.f(2059642107);
                // The action is rebuilt when J(printer) reports a change; it only writes
                // pendingDefault, and the dialog in BluetoothPrinterScreen does the rest.
                boolean deviceChanged = composer.J(printer);
                Object clickSlot = composer.g();
                if (deviceChanged || clickSlot == N.i_2.a_2.a) {
                    clickSlot = new SelectPrinterAction(printer, pendingDefault);
                    composer.z(clickSlot);
                }
                G4.a_2 onSetDefault = (G4.a_2) clickSlot;
                composer.G();
                i0_2.c(onSetDefault, null, false, null, null, null, null, null, null,
                        PrinterScreenLambdas.resetDefaultButton, composer, 805306368, 510);
            }
            // E.m_2.d is the last composer call, after the f(2059640131) group and all the outer
            // row's openings.
            E.m_2.d(composer);
        }
        return t4.n_2.a;
    }
}
