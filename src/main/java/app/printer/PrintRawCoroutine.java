package app.printer;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import G0.t_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import printer.PrinterSettings;

/**
 * Suspend block that prints the given data on the saved Bluetooth printer. Depending on settings
 * it goes either through raw text mode or through the prepared-text printer path.
 */
@DebugMetadata(c = "com.sollevo.android.ui.printer.BluetoothPrintHelper$printRaw$2", f = "BluetoothPrintHelper.kt", l = {}, m = "invokeSuspend")
public final class PrintRawCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final String $data;
    // Holds the scope passed as the receiver. create() sets it.
    public Object L$0;

    public PrintRawCoroutine(Context context, String str, Continuation<? super PrintRawCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$context = context;
        this.$data = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        PrintRawCoroutine printRawCoroutine = new PrintRawCoroutine(this.$context, this.$data, (Continuation) continuation);
        printRawCoroutine.L$0 = obj;
        return (Continuation<Unit>) (Continuation) printRawCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrintRawCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        PrinterConnection printerConnection = PrinterConnection.INSTANCE;
        printerConnection.getClass();
        Context context = this.$context;
        // Permission is checked before the adapter state. Both checks return before any connection
        // work is done.
        if (!PrinterConnection.hasBluetoothPermission(context)) {
            return new PrinterConnection.PrinterResult.Error("Bluetooth izni verilmemi\u015f.");
        }
        if (!PrinterConnection.isBluetoothEnabled(context)) {
            return new PrinterConnection.PrinterResult.Error("Bluetooth kapal\u0131.");
        }
        String mac = PrinterSettings.getPrinterMac(context);
        if (mac == null) {
            return new PrinterConnection.PrinterResult.Error("Yaz\u0131c\u0131 se\u00e7ilmemi\u015f. Ayarlar \u2192 Bluetooth Yaz\u0131c\u0131 b\u00f6l\u00fcm\u00fcnden se\u00e7in.");
        }
        u2.a_2 connection = PrinterConnection.findConnection(printerConnection, mac);
        if (connection == null) {
            // The error names the saved printer name, or the MAC when no name is stored.
            String name = PrinterSettings.getPrinterName(context);
            if (name == null) {
                name = mac;
            }
            return new PrinterConnection.PrinterResult.Error(t_2.b("E\u015fli yaz\u0131c\u0131 bulunamad\u0131 (", name, ")."));
        }
        try {
            try {
                PrinterSettings.CodePage codePage = PrinterSettings.getCodePage(context);
                // The code page is read once and shared by both paths, so raw mode and prepared
                // text use the same setting.
                boolean rawTextMode = PrinterSettings.isRawTextMode(context);
                String data = this.$data;
                if (rawTextMode) {
                    // Raw mode returns straight after sendText, without the feed or form feed
                    // steps. The finally block still pauses and disconnects.
                    PrinterConnection.sendText(connection, data, codePage, null);
                    return PrinterConnection.PrinterResult.Idle.INSTANCE;
                }
                String preparedText = PrinterConnection.prepareText(data, codePage);
                r2.a_2 printer = new r2.a_2(connection, PrinterConnection.getEncoding(printerConnection, codePage));
                boolean customFeed = PrinterSettings.isCustomFeedEnabled(context);
                float feedAmount = PrinterSettings.getFeedAmount(context);
                // With custom feed on, the stored feedAmount is used. Otherwise the fixed 20.0f
                // value goes through printer.a.
                if (customFeed) {
                    printer.c(preparedText, feedAmount);
                } else {
                    printer.b(printer.a(20.0f), preparedText);
                }
                // The form feed is only sent when custom feed is off and form feed is enabled.
                if (!customFeed && PrinterSettings.isFormFeedEnabled(context)) {
                    // Form feed
                    connection.c(new byte[]{12});
                    connection.b(0);
                }
                return PrinterConnection.PrinterResult.Idle.INSTANCE;
            } catch (Exception exception) {
                return new PrinterConnection.PrinterResult.Error(exception.getMessage() != null ? exception.getMessage() : "Yazd\u0131rma hatas\u0131");
            }
        } finally {
            // Short pause before closing the connection
            try {
                // Also runs after every return inside the try. An interrupted sleep is swallowed
                // so that disconnect still runs.
                Thread.sleep(400L);
                Unit unit = Unit.INSTANCE;
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
            PrinterConnection.disconnect(PrinterConnection.INSTANCE);
        }
    }
}
