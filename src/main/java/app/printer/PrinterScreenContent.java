/*
 * Fills the printer settings list. It takes a list scope and hands it rows in a fixed order, each
 * row built from the shared state handles it needs. The order is: selected printer, Bluetooth
 * status, actions, a charset header, label printing, a label-cut header, print settings and a
 * devices header. Next comes either one divider row or one row per known printer, and finally a
 * forget row while an address is set. Handles such as printerAddress, printing and snackbar go to
 * several rows at once, so a value written through one row is the value the others read.
 */
package app.printer;

import J.b5_2;

import N.f0_2;

import android.content.Context;

import d.j_2;

import V.a_2;

import V4.f_2;

import y.B_2;

import kotlin.Unit;

import u4.r_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PrinterScreenContent implements Function1, G4.l_2 {
    public final f0_2 $labelSize;
    public final f0_2 $pendingDefault;
    public final f0_2 $autoPrint;
    public final f0_2 $soundEnabled;
    public final f0_2 $autoCut;
    public final f0_2 $printers;
    public final f0_2 $printerName;
    public final f0_2 $printerAddress;
    public final f0_2 $bluetoothEnabled;
    /** Handed on to the header item. */
    public final j_2 $permissionLauncher;
    public final b5_2 $snackbar;
    public final f0_2 $menuExpanded;
    public final f0_2 $printing;
    public final f0_2 $permissionsGranted;
    public final f0_2 $printScale;
    public final Context $context;
    public final String $companyName;
    public final f_2 $scope;

    /**
     * The constructor parameter order differs from the field order, so callers must follow this
     * parameter list and not the field list.
     */
    public PrinterScreenContent(f0_2 printerAddress, f0_2 printerName, f0_2 bluetoothEnabled, f0_2 permissionsGranted, j_2 permissionLauncher, Context context, f_2 scope, b5_2 snackbar, String companyName, f0_2 printers, f0_2 printing, f0_2 menuExpanded, f0_2 labelSize, f0_2 autoPrint, f0_2 printScale, f0_2 autoCut, f0_2 soundEnabled, f0_2 pendingDefault) {
        this.$printerAddress = printerAddress;
        this.$printerName = printerName;
        this.$bluetoothEnabled = bluetoothEnabled;
        this.$permissionsGranted = permissionsGranted;
        this.$permissionLauncher = permissionLauncher;
        this.$context = context;
        this.$scope = scope;
        this.$snackbar = snackbar;
        this.$companyName = companyName;
        this.$printers = printers;
        this.$printing = printing;
        this.$menuExpanded = menuExpanded;
        this.$labelSize = labelSize;
        this.$autoPrint = autoPrint;
        this.$printScale = printScale;
        this.$autoCut = autoCut;
        this.$soundEnabled = soundEnabled;
        this.$pendingDefault = pendingDefault;
    }

    @Override
    public final Object invoke(Object obj) {
        B_2 listScope = (B_2) obj;
        // The receiver is checked for null before any row is built.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        f0_2 printerAddress = this.$printerAddress;
        f0_2 printerName = this.$printerName;
        SelectedPrinterItem selectedPrinterItem = new SelectedPrinterItem(printerAddress, printerName);
        // Each built row object is wrapped in an a_2 with its own fixed int and true. The fixed
        // headers and the divider come ready-made from PrinterScreenLambdas.
        listScope.a(null, null, new a_2(1538903615, selectedPrinterItem, true));
        f0_2 bluetoothEnabled = this.$bluetoothEnabled;
        f0_2 permissionsGranted = this.$permissionsGranted;
        BluetoothStatusItem bluetoothStatusItem = new BluetoothStatusItem(bluetoothEnabled, permissionsGranted);
        listScope.a(null, null, new a_2(-1207900042, bluetoothStatusItem, true));
        j_2 permissionLauncher = this.$permissionLauncher;
        Context context = this.$context;
        f_2 scope = this.$scope;
        b5_2 snackbar = this.$snackbar;
        String companyName = this.$companyName;
        f0_2 printers = this.$printers;
        f0_2 printing = this.$printing;
        // The header item shares permissionsGranted, bluetoothEnabled and printerAddress with the items
        // above, so changes made there show in both places.
        PrinterActionsItem printerActionsItem = new PrinterActionsItem(permissionLauncher, context, scope, snackbar, companyName, permissionsGranted, bluetoothEnabled, printers, printing, printerAddress);
        listScope.a(null, null, new a_2(935584119, printerActionsItem, true));
        listScope.a(null, null, PrinterScreenLambdas.charSetHeader);
        f0_2 menuExpanded = this.$menuExpanded;
        f0_2 labelSize = this.$labelSize;
        // LabelPrintItem takes printing, label size and the size menu flag in that order.
        LabelPrintItem labelPrintItem = new LabelPrintItem(scope, snackbar, context, companyName, printing, labelSize, menuExpanded, printerAddress);
        listScope.a(null, null, new a_2(927585145, labelPrintItem, true));
        listScope.a(null, null, PrinterScreenLambdas.labelCutHeader);
        f0_2 printScale = this.$printScale;
        f0_2 autoPrint = this.$autoPrint;
        // PrintSettingsItem takes autoPrint before printScale, the reverse of the order they are
        // read above.
        PrintSettingsItem printSettingsItem = new PrintSettingsItem(context, autoPrint, printScale, this.$autoCut, this.$soundEnabled);
        listScope.a(null, null, new a_2(919586171, printSettingsItem, true));
        listScope.a(null, null, PrinterScreenLambdas.bluetoothDevicesHeader);
        // The printers state is read here and again below for sorting. When the list is empty,
        // only the divider row is added and no printer rows appear.
        if (((List) this.$printers.getValue()).isEmpty()) {
            listScope.a(null, null, PrinterScreenLambdas.dividerItem);
        } else {
            // The list and a comparator built from the current printer address are passed to r_2.G0.
            // Its result sets the row count and the keys below.
            List sortedPrinters = r_2.G0((List) this.$printers.getValue(), new DefaultPrinterFirstComparator(this.$printerAddress));
            // The row count comes from the sorted list, and the same list object goes to both
            // IndexedContentType and PrinterListItemContent, so each index maps to the same entry
            // in both. For example, three printers give three rows.
            int size = sortedPrinters.size();
            EmptyContentType nullKeyLambda = EmptyContentType.INSTANCE;
            IndexedContentType indexedKeyLambda = new IndexedContentType(nullKeyLambda, sortedPrinters);
            f0_2 pendingDefault = this.$pendingDefault;
            // pendingDefault reaches only the printer rows and is not shared with any other item.
            PrinterListItemContent printerListContent = new PrinterListItemContent(sortedPrinters, printerAddress, pendingDefault);
            listScope.b(size, null, indexedKeyLambda, new a_2(-632812321, printerListContent, true));
        }
        // The forget item is only added while a printer address is set.
        if (((String) printerAddress.getValue()) != null) {
            // Besides the context and the address, the forget row also gets printerName.
            ForgetPrinterItem forgetPrinterItem = new ForgetPrinterItem(context, printerAddress, printerName);
            listScope.a(null, null, new a_2(1016432145, forgetPrinterItem, true));
        }
        return Unit.INSTANCE;
    }
}
