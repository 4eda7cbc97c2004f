package app.printer;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import P4.a_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import printer.PrinterSettings;

/**
 * Suspend block that sends a single CPCL label built from millimetre sizes. It returns Idle, or an
 * Error when a check or the send fails.
 */
@DebugMetadata(c = "com.sollevo.android.ui.printer.BluetoothPrintHelper$printCpclTest$2", f = "BluetoothPrintHelper.kt", l = {}, m = "invokeSuspend")
public final class PrintCpclTestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final int $heightMm;
    public final String $label;
    public final int $widthMm;

    public PrintCpclTestCoroutine(Context context, int widthMm, int heightMm, String str, Continuation<? super PrintCpclTestCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$context = context;
        this.$widthMm = widthMm;
        this.$heightMm = heightMm;
        this.$label = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PrintCpclTestCoroutine(this.$context, this.$widthMm, this.$heightMm, this.$label, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrintCpclTestCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PrinterConnection printerConnection = PrinterConnection.INSTANCE;
        printerConnection.getClass();
        Context context = this.$context;
        // Same pre-checks as the text print: Bluetooth enabled, then a saved MAC, then a paired
        // connection.
        if (!PrinterConnection.isBluetoothEnabled(context)) {
            return new PrinterConnection.PrinterResult.Error("Bluetooth kapal\u0131.");
        }
        String mac = PrinterSettings.getPrinterMac(context);
        if (mac == null) {
            return new PrinterConnection.PrinterResult.Error("Yaz\u0131c\u0131 se\u00e7ilmemi\u015f.");
        }
        u2.a_2 connection = PrinterConnection.findConnection(printerConnection, mac);
        if (connection == null) {
            return new PrinterConnection.PrinterResult.Error("E\u015fli yaz\u0131c\u0131 bulunamad\u0131.");
        }
        try {
            // Label size in dots (8 dots per mm)
            int widthDots = this.$widthMm * 8;
            // For example, a 50 mm x 30 mm label gives 400 x 240 dots, and the horizontal line
            // then ends at x=380.
            int heightDots = this.$heightMm * 8;
            // CPCL header: offset 0, horizontal and vertical resolution of 200, label height in
            // dots, and quantity 1. Every command line ends in CRLF.
            String header = "! 0 200 200 " + heightDots + " 1\r\n";
            String pageSetup = ("PAGE-WIDTH " + widthDots + "\r\n") + "LABEL\r\n";
            // The label is written verbatim into a TEXT command. A CR or LF inside it would start
            // a new command line.
            String titleBlock = header + (pageSetup + "CENTER\r\n") + "TEXT 4 0 0 10 " + this.$label + "\r\n";
            String infoBlock = (("TEXT 4 0 0 60 Tek etiket boyutu:\r\n") + "TEXT 4 0 0 100 " + this.$widthMm + "mm x " + this.$heightMm + "mm\r\n") + "TEXT 0 0 0 150 (gap sensor + label-mode)\r\n";
            // The line only runs right of its x=20 start when widthDots is above 40, which means
            // widthMm must be at least 6.
            int lineEnd = widthDots - 20;
            // FORM comes before PRINT so that the label is finished before the print command.
            String body = (titleBlock + (infoBlock + "LINE 20 200 " + lineEnd + " 200 2\r\n") + "TEXT 0 0 0 220 Eger drift yoksa CPCL OK\r\n") + "FORM\r\n";
            String command = body + ("PRINT\r\n");
            Intrinsics.checkNotNullExpressionValue(command, "toString(...)");
            connection.d();
            byte[] bytes = command.getBytes(a_2.c);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            connection.c(bytes);
            connection.b(0);
            // Holds the caller for 800 ms after the send before returning Idle.
            Thread.sleep(800L);
            return PrinterConnection.PrinterResult.Idle.INSTANCE;
        } catch (Exception exception) {
            return new PrinterConnection.PrinterResult.Error(exception.getMessage() != null ? exception.getMessage() : "CPCL test hatas\u0131");
        }
    }
}
