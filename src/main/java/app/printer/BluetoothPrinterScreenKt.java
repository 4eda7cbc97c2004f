/*
 * Builds the Bluetooth printer settings screen and fills the list of paired printers it shows.
 * BluetoothPrinterScreen creates one f0_2 holder for each value: the printer list, the chosen
 * address and name, the permission and Bluetooth flags, two dialog flags, a menu flag,
 * pendingDefault and several print settings seeded from PrinterSettings. It then hands those same
 * holder objects to a permission callback, a LoadPrintersEffect, two dialogs and the
 * PrinterScreenContent list builder, so every part reads and writes shared holders rather than
 * copies. loadPrinters is the one method here that writes the printer list, and the item classes
 * read the static colour fields.
 */
package app.printer;

import A1.S_2;

import J.D6;
import J.b5_2;
import J.i0_2;

import N.C0_2;
import N.I0_2;
import N.J_2;
import N.e1_2;
import N.f0_2;
import N.i_2$a_2$a;
import N.o0_2;
import N.u0_2;

import P1.K_2;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import app.components.HideDialogAction;
import app.kasa.ui.MultiStepLambda;
import app.navigation.StateSetterAction;
import printer.PrinterSettings;
import app.ui.ClearStateAction;
import app.widgets.CloseDialogAction;

import java.util.ArrayList;
import java.util.List;

import t0.e_2$a_2$a;

import u0.L_2;

import x.n0_2;

public final class BluetoothPrinterScreenKt {
    public static final int stable;
    /**
     * Set in the static block; the item classes read primaryColor for the default-printer border,
     * the badge text and the test-print colours, and secondaryColor for secondary text and the
     * non-default icon.
     */
    public static final long primaryColor;
    public static final long secondaryColor;
    // Names the other classes of the printer screen read (R8 class-init markers and colours).
    public static final int zero = 0;
    public static final int $r8$clinit = 0;
    public static final int $stable = 0;
    public static final int requestCode = 0;
    /**
     * subtleColor and accentColor call B0.i_2.h with the same arguments as secondaryColor and
     * primaryColor.
     */
    public static final long subtleColor = B0.i_2.h(4288455599L);
    public static final long accentColor = B0.i_2.h(4279592384L);

    static {
        stable = 0;
        primaryColor = B0.i_2.h(4279592384L);
        secondaryColor = B0.i_2.h(4288455599L);
    }

    /**
     * companyName and snackbar are forwarded to the list content and the save action; changed
     * carries the caller's bits for both arguments and is stored again, as received, in the
     * MultiStepLambda at the end.
     */
    public static final void BluetoothPrinterScreen(String companyName, b5_2 snackbar, N.i_2 parentComposer, int changed) {
        N.j_2 composer = parentComposer.w(1559625643);
        int dirty;
        // The companyName bits are computed here only when the caller left bits 2 and 4 clear:
        // J(companyName) true gives 4, false gives 2; the snackbar bits on the next line follow
        // the same rule with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.J(companyName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.J(snackbar) ? 32 : 16) : dirty;
        // Skip path, traced: with changed = 0 and both J calls false, dirtyAll = 2 | 16 = 18 and
        // 18 & 0x13 = 18, so when C() also holds only e() runs and nothing below is rebuilt; with
        // J(companyName) true instead, dirtyAll = 20, 20 & 0x13 = 16, and the whole body runs.
        if ((dirtyAll & 0x13) == 18 && composer.C()) {
            composer.e();
        } else {
            // The context read here seeds every setting below and is captured by each callback;
            // callbacks that keep it are rebuilt whenever composer.n(context) reports a change.
            Context context = (Context) composer.s(L_2.b_5);
            // Coroutine scope remembered for the lifetime of this composition
            composer.f(773894976);
            composer.f(-492369756);
            // On the first pass the slot equals the empty marker, so J_2.e makes a V4.f_2 scope
            // that is wrapped in N.z_2 and stored; later passes read that N.z_2 back, so the
            // dialogs and the list content keep receiving the same scope object from its d field.
            Object scopeSlot = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (scopeSlot == empty) {
                V4.f_2 newScope = J_2.e(composer);
                N.z_2 canceller = new N.z_2(newScope);
                composer.z(canceller);
                scopeSlot = canceller;
            }
            composer.T(false);
            V4.f_2 scope = ((N.z_2) scopeSlot).d;
            // Every holder below follows one pattern: C1.d_2.a returns the stored object for its
            // key, and only when that equals the empty marker is a holder built with K_2.s and
            // stored with z. Initial values are therefore read from PrinterSettings and
            // PrinterConnection once; later changes in those sources reach the screen only through
            // code that sets the holders.
            Object printersSlot = C1.d_2.a(composer, false, 2009009336);
            e1_2 policy = e1_2.a;
            if (printersSlot == empty) {
                // The list starts as u4.t_2.d, the same value loadPrinters writes back when the
                // permission or Bluetooth is missing.
                printersSlot = K_2.s(u4.t_2.d, policy);
                composer.z(printersSlot);
            }
            f0_2 printers = (f0_2) printersSlot;
            Object addressSlot = C1.d_2.a(composer, false, 2009012707);
            if (addressSlot == empty) {
                // A null saved address leaves every card non-default and keeps the test-print
                // action disabled until an address is set.
                addressSlot = K_2.s(PrinterSettings.getMacAddress(context), policy);
                composer.z(addressSlot);
            }
            f0_2 printerAddress = (f0_2) addressSlot;
            Object nameSlot = C1.d_2.a(composer, false, 2009015460);
            if (nameSlot == empty) {
                nameSlot = K_2.s(PrinterSettings.getPrinterName(context), policy);
                composer.z(nameSlot);
            }
            f0_2 printerName = (f0_2) nameSlot;
            Object permissionSlot = C1.d_2.a(composer, false, 2009018298);
            if (permissionSlot == empty) {
                // permissionsGranted keeps this first value until loadPrinters or the permission
                // callback writes it; LoadPrintersEffect reads it to choose between asking and
                // loading.
                permissionSlot = K_2.s(PrinterConnection.hasConnectPermission(context), policy);
                composer.z(permissionSlot);
            }
            f0_2 permissionsGranted = (f0_2) permissionSlot;
            Object enabledSlot = C1.d_2.a(composer, false, 2009021679);
            if (enabledSlot == empty) {
                enabledSlot = K_2.s(PrinterConnection.isBluetoothEnabled(context), policy);
                composer.z(enabledSlot);
            }
            f0_2 bluetoothEnabled = (f0_2) enabledSlot;
            Object printingSlot = C1.d_2.a(composer, false, 2009024712);
            if (printingSlot == empty) {
                printingSlot = K_2.s(Boolean.FALSE, policy);
                composer.z(printingSlot);
            }
            f0_2 printing = (f0_2) printingSlot;
            Object permissionDialogSlot = C1.d_2.a(composer, false, 2009027048);
            if (permissionDialogSlot == empty) {
                permissionDialogSlot = K_2.s(Boolean.FALSE, policy);
                composer.z(permissionDialogSlot);
            }
            f0_2 showPermissionDialog = (f0_2) permissionDialogSlot;
            Object labelSizeSlot = C1.d_2.a(composer, false, 2009028832);
            if (labelSizeSlot == empty) {
                // labelSize is seeded from PrinterSettings.getCodePage, and LabelPrintItem
                // receives it typed as a holder of PrinterSettings.CodePage.
                labelSizeSlot = K_2.s(PrinterSettings.getCodePage(context), policy);
                composer.z(labelSizeSlot);
            }
            f0_2 labelSize = (f0_2) labelSizeSlot;
            Object menuSlot = C1.d_2.a(composer, false, 2009031592);
            if (menuSlot == empty) {
                menuSlot = K_2.s(Boolean.FALSE, policy);
                composer.z(menuSlot);
            }
            f0_2 menuExpanded = (f0_2) menuSlot;
            Object pendingSlot = C1.d_2.a(composer, false, 2009035436);
            if (pendingSlot == empty) {
                // pendingDefault starts null; SelectPrinterAction sets it to a printer, and any
                // non-null value opens the confirmation dialog further down.
                pendingSlot = K_2.s(null, policy);
                composer.z(pendingSlot);
            }
            f0_2 pendingDefault = (f0_2) pendingSlot;
            Object autoPrintSlot = C1.d_2.a(composer, false, 2009039621);
            if (autoPrintSlot == empty) {
                // autoPrint is seeded from PrinterSettings.isAutoCut, printScale from getFeedMm,
                // autoCut from isFormFeed and soundEnabled from isRawMode; all four are handed to
                // PrinterScreenContent.
                autoPrintSlot = K_2.s(PrinterSettings.isAutoCut(context), policy);
                composer.z(autoPrintSlot);
            }
            f0_2 autoPrint = (f0_2) autoPrintSlot;
            Object scaleSlot = C1.d_2.a(composer, false, 2009042238);
            if (scaleSlot == empty) {
                scaleSlot = K_2.s(PrinterSettings.getFeedMm(context), policy);
                composer.z(scaleSlot);
            }
            f0_2 printScale = (f0_2) scaleSlot;
            Object autoCutSlot = C1.d_2.a(composer, false, 2009044710);
            if (autoCutSlot == empty) {
                autoCutSlot = K_2.s(PrinterSettings.isFormFeed(context), policy);
                composer.z(autoCutSlot);
            }
            f0_2 autoCut = (f0_2) autoCutSlot;
            Object soundSlot = C1.d_2.a(composer, false, 2009047397);
            if (soundSlot == empty) {
                soundSlot = K_2.s(PrinterSettings.isRawMode(context), policy);
                composer.z(soundSlot);
            }
            f0_2 soundEnabled = (f0_2) soundSlot;
            composer.T(false);
            g.h_2 contract = new g.h_2();
            composer.f(2009061197);
            // The callback is rebuilt only when the context changes; it receives
            // permissionsGranted, bluetoothEnabled, printers and showPermissionDialog, the same
            // holders loadPrinters writes.
            boolean contextChanged = composer.n(context);
            Object callbackSlot = composer.g();
            if (contextChanged || callbackSlot == empty) {
                PermissionResultsCallback callback = new PermissionResultsCallback(context, permissionsGranted,
                        bluetoothEnabled, printers, showPermissionDialog);
                composer.z(callback);
                callbackSlot = callback;
            }
            G4.l_2 onPermissionResult = (G4.l_2) callbackSlot;
            composer.T(false);
            // The launcher from d.c_2.a is shared by LoadPrintersEffect and PrinterScreenContent,
            // and both are rebuilt when composer.n reports that it changed.
            d.j_2 permissionLauncher = d.c_2.a(contract, onPermissionResult, composer, 0);
            kotlin.Unit unit = t4.n_2.a;
            composer.f(2009066591);
            // The effect is built with a null completion; LoadPrintersEffect.create supplies the
            // real one when the block is run.
            boolean effectChanged = composer.n(permissionLauncher) | composer.n(context);
            Object effectSlot = composer.g();
            if (effectChanged || effectSlot == empty) {
                LoadPrintersEffect effect = new LoadPrintersEffect(permissionLauncher, permissionsGranted, context,
                        bluetoothEnabled, printers, null);
                composer.z(effect);
                effectSlot = effect;
            }
            G4.p_2 effectBlock = (G4.p_2) effectSlot;
            composer.T(false);
            // effectBlock is handed to J_2.c with t4.n_2.a as its other argument.
            J_2.c(effectBlock, composer, unit);
            // Dialog shown after the Bluetooth permissions were denied
            composer.f(2009077960);
            // The dialog appears only while showPermissionDialog holds true; both its dismiss
            // action and its OK action are built over that same holder.
            if ((Boolean) showPermissionDialog.getValue()) {
                composer.f(2009080268);
                Object dismissSlot = composer.g();
                if (dismissSlot == empty) {
                    dismissSlot = new HideDialogAction(showPermissionDialog, 5);
                    composer.z(dismissSlot);
                }
                G4.a_2 onDismissPermission = (G4.a_2) dismissSlot;
                composer.T(false);
                J.I_2.a(onDismissPermission, V.c_2.b(composer, 1449428926, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 innerComposer = (N.i_2) composerArg;
                        // Same skip test as the outer method, on two bits: changedArg & 3 equal to
                        // 2 with C() true calls only e(), leaving the OK action as it was.
                        if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.C()) {
                            innerComposer.e();
                        } else {
                            innerComposer.f(1117012331);
                            Object confirmSlot = innerComposer.g();
                            if (confirmSlot == N.i_2.a_2.a) {
                                confirmSlot = new CloseDialogAction(showPermissionDialog, 2);
                                innerComposer.z(confirmSlot);
                            }
                            G4.a_2 onConfirm = (G4.a_2) confirmSlot;
                            innerComposer.G();
                            i0_2.c(onConfirm, null, false, null, null, null, null, null, null,
                                    PrinterScreenLambdas.okButton, innerComposer, 805306374, 510);
                        }
                        return t4.n_2.a;
                    }
                }), null, null, null, PrinterScreenLambdas.bluetoothPermissionTitle, PrinterScreenLambdas.bluetoothPermissionMessage,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
            composer.T(false);
            // Confirmation dialog for changing the default printer
            PrinterConnection.PairedPrinter pending = (PrinterConnection.PairedPrinter) pendingDefault.getValue();
            composer.f(2009096504);
            // The dialog exists only while pending is non-null; the dismiss and cancel paths each
            // get their own action over pendingDefault.
            if (pending != null) {
                composer.f(1117019424);
                Object cancelSlot = composer.g();
                if (cancelSlot == empty) {
                    cancelSlot = new ClearStateAction(pendingDefault, 5);
                    composer.z(cancelSlot);
                }
                G4.a_2 onDismissDefault = (G4.a_2) cancelSlot;
                composer.T(false);
                J.I_2.a(onDismissDefault, V.c_2.b(composer, -253510945, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 innerComposer = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.C()) {
                            innerComposer.e();
                        } else {
                            innerComposer.f(-340248081);
                            boolean contextChanged = innerComposer.n(context);
                            boolean pendingChanged = contextChanged | innerComposer.J(pending);
                            // The confirm action is rebuilt when context, pending, scope or
                            // snackbar change; it also receives printerAddress, printerName and
                            // pendingDefault, which are not part of the check.
                            boolean anyChanged = pendingChanged | innerComposer.n(scope) | innerComposer.J(snackbar);
                            Object confirmSlot = innerComposer.g();
                            if (anyChanged || confirmSlot == N.i_2.a_2.a) {
                                confirmSlot = new SavePrinterSelection(snackbar, printerAddress, printerName,
                                        pendingDefault, scope, context, pending);
                                innerComposer.z(confirmSlot);
                            }
                            G4.a_2 onConfirm = (G4.a_2) confirmSlot;
                            innerComposer.G();
                            i0_2.a(onConfirm, null, false, null, null, null, null, null, null,
                                    PrinterScreenLambdas.resetDefaultFilledButton, innerComposer, 805306368, 510);
                        }
                        return t4.n_2.a;
                    }
                }), null, V.c_2.b(composer, -1121438307, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 innerComposer = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.C()) {
                            innerComposer.e();
                        } else {
                            innerComposer.f(-340233249);
                            Object dismissSlot = innerComposer.g();
                            if (dismissSlot == N.i_2.a_2.a) {
                                dismissSlot = new StateSetterAction(pendingDefault, 6);
                                innerComposer.z(dismissSlot);
                            }
                            G4.a_2 onDismiss = (G4.a_2) dismissSlot;
                            innerComposer.G();
                            i0_2.c(onDismiss, null, false, null, null, null, null, null, null,
                                    PrinterScreenLambdas.cancelButton, innerComposer, 805306374, 510);
                        }
                        return t4.n_2.a;
                    }
                }), PrinterScreenLambdas.iconPlaceholder, PrinterScreenLambdas.defaultPrinterTitle,
                        V.c_2.b(composer, 1871637946, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 innerComposer = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.C()) {
                            innerComposer.e();
                        } else {
                            innerComposer.f(-483455358);
                            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
                            r0.F_2 measurePolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, innerComposer);
                            innerComposer.f(-1323940314);
                            int compositeKey = innerComposer.D();
                            o0_2 localMap = innerComposer.r();
                            e_2$a constructor = t0.e_2.a_2.b_5;
                            V.a_2 columnContent = r0.v_2.a(modifier);
                            // When composer.I() returns null, S_2.E() runs and throw null raises a
                            // NullPointerException, so the column below is never emitted in that
                            // case.
                            if (innerComposer.I() == null) {
                                S_2.E();
                                throw null;
                            }
                            innerComposer.B();
                            if (innerComposer.q()) {
                                innerComposer.y(constructor);
                            } else {
                                innerComposer.t();
                            }
                            C0_2.c(t0.e_2.a_2.f, innerComposer, measurePolicy);
                            C0_2.c(t0.e_2.a_2.e_4, innerComposer, localMap);
                            e_2$a_2$a setCompositeKey = t0.e_2.a_2.g;
                            // The composite key is written through D.t_2.g only when q() is true
                            // or H4.l_2.a rejects the stored value against compositeKey.
                            if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), compositeKey)) {
                                D.t_2.g(compositeKey, innerComposer, compositeKey, setCompositeKey);
                            }
                            C1.d_2.d(0, columnContent, new I0_2<>(innerComposer), innerComposer, 2058660585);
                            long titleSize = A1.h_2.h(14);
                            D6.b("Varsay\u0131lan yaz\u0131c\u0131 de\u011fi\u015ftirilsin mi?", null, 0L, titleSize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 3078, 0,
                                    131062);
                            float spacing = 8;
                            K_2.d(innerComposer, androidx.compose.foundation.layout.f_2.d(modifier, spacing));
                            long labelTextSize = A1.h_2.h(12);
                            long gray = BluetoothPrinterScreenKt.secondaryColor;
                            D6.b("Yeni varsay\u0131lan:", null, gray, labelTextSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, innerComposer, 3462, 0, 131058);
                            // The name and MAC shown are those of the pending printer, not of the
                            // current default held in printerAddress.
                            PrinterConnection.PairedPrinter device = pending;
                            D6.b(device.name, null, 0L, 0L, null, G0.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, innerComposer, 196608, 0, 131038);
                            long addressSize = A1.h_2.h(11);
                            D6.b(device.mac, null, gray, addressSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, innerComposer, 3456, 0, 131058);
                            K_2.d(innerComposer, androidx.compose.foundation.layout.f_2.d(modifier, spacing));
                            D6.b("Bundan sonra b\u00fct\u00fcn etiketler bu yaz\u0131c\u0131ya g\u00f6nderilir.", null,
                                    gray, A1.h_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, innerComposer, 3462, 0, 131058);
                            // These four calls mirror, in reverse, the f(-483455358),
                            // f(-1323940314), B() and C1.d_2.d calls that opened this column, so
                            // both sides must change together.
                            innerComposer.G();
                            innerComposer.H();
                            innerComposer.G();
                            innerComposer.G();
                        }
                        return t4.n_2.a;
                    }
                }), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0, 16260);
            }
            composer.T(false);
            Z.h_2 fillMaxSize = androidx.compose.foundation.layout.f_2.b;
            float padding = 12;
            n0_2 contentPadding = new n0_2(padding, padding, padding, padding);
            x.d_2.i_2 verticalArrangement = x.d_2.g(10);
            composer.f(2009169045);
            // (dirtyAll & 0x70) == 32 holds when J(snackbar) returned true, and (dirtyAll & 0xe)
            // == 4 when J(companyName) did; e.g. a new snackbar gives dirtyAll bit 32 and rebuilds
            // the list content even when launcher, context and scope are unchanged.
            boolean contentChanged = composer.n(permissionLauncher) | composer.n(context) | composer.n(scope)
                    | (dirtyAll & 0x70) == 32 | (dirtyAll & 0xe) == 4;
            Object contentSlot = composer.g();
            if (contentChanged || contentSlot == empty) {
                // PrinterScreenContent is the only receiver of printing, menuExpanded, labelSize
                // and the four print settings, so it builds every list item that uses them.
                contentSlot = new PrinterScreenContent(printerAddress, printerName, bluetoothEnabled, permissionsGranted,
                        permissionLauncher, context, scope, snackbar, companyName, printers, printing, menuExpanded,
                        labelSize, autoPrint, printScale, autoCut, soundEnabled, pendingDefault);
                composer.z(contentSlot);
            }
            G4.l_2 listContent = (G4.l_2) contentSlot;
            composer.T(false);
            // The list is laid out with padding 12 on every side and spacing 10 between items.
            y.a_2.a(fillMaxSize, null, contentPadding, false, verticalArrangement, null, null, false, listContent,
                    composer, 24966, 234);
        }
        // When V() returns an object, its d field stores a MultiStepLambda holding the caller's
        // changed value and both arguments.
        u0_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MultiStepLambda(changed, 1, companyName, snackbar);
        }
    }

    /**
     * Refreshes both flags, then writes printers with the paired devices, or with u4.t_2.d when
     * the permission or Bluetooth is missing; e.g. permission granted with Bluetooth off gives
     * permissionsGranted true, bluetoothEnabled false and printers u4.t_2.d.
     */
    public static final void loadPrinters(Context context, f0_2<Boolean> permissionsGranted,
            f0_2<Boolean> bluetoothEnabled, f0_2<List<PrinterConnection.PairedPrinter>> printers) {
        permissionsGranted.setValue(PrinterConnection.hasConnectPermission(context));
        bluetoothEnabled.setValue(PrinterConnection.isBluetoothEnabled(context));
        // The permission is queried again instead of reading the holder set two lines above.
        boolean granted = PrinterConnection.hasConnectPermission(context);
        Object result = u4.t_2.d;
        if (granted && PrinterConnection.isBluetoothEnabled(context)) {
            ArrayList list = new ArrayList<>();
            // result points at the list before the query starts, so a null array yields an empty
            // list and entries added before an exception are still written to printers.
            result = list;
            try {
                // Each element's c field holds the BluetoothDevice; elements with a null device or
                // a null address are left out.
                u2.a_2[] connections = new u2.b_2().b();
                if (connections != null) {
                    for (u2.a_2 connection : connections) {
                        BluetoothDevice device = connection.c;
                        String name = null;
                        if (device != null) {
                            try {
                                // A SecurityException from getName is swallowed here, so one
                                // unreadable name does not end the loop; name stays null.
                                name = device.getName();
                            } catch (SecurityException ignored) {}
                        }
                        if (device != null) {
                            String address = device.getAddress();
                            if (address != null) {
                                // Fall back to the address when the device name is not readable
                                list.add(new PrinterConnection.PairedPrinter(name == null ? address : name, address));
                            }
                        }
                    }
                }
            } catch (Exception ignored) {}
        }
        ((f0_2) printers).setValue(result);
    }

    /**
     * Plain setters: setState takes an f0_2, setBooleanState the library's MutableState.
     */
    public static final void setState(f0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setBooleanState(androidx.compose.runtime.MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /** loadPrinters for callers that hold the library's states. */
    public static final void loadPairedDevices(Context context, androidx.compose.runtime.MutableState permissionsGranted,
            androidx.compose.runtime.MutableState bluetoothEnabled, androidx.compose.runtime.MutableState printers) {
        loadPrinters(context, f0_2.wrap(permissionsGranted), f0_2.wrap(bluetoothEnabled), f0_2.wrap(printers));
    }
}
