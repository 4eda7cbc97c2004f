package app.printer;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import P4.f_2;
import P4.j_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import printer.PrinterSettings;

/**
 * Suspend block that prints a character-set test page on the saved Bluetooth printer using the
 * given code page. It returns Idle on success or an Error carrying a message.
 */
@DebugMetadata(c = "com.sollevo.android.ui.printer.BluetoothPrintHelper$printCharsetTest$2", f = "BluetoothPrintHelper.kt", l = {}, m = "invokeSuspend")
public final class PrintCharsetTestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final PrinterSettings.CodePage $printer;
    public final String $title;
    public Object L$0;

    public PrintCharsetTestCoroutine(Context context, String str, PrinterSettings.CodePage codePage, Continuation<? super PrintCharsetTestCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$context = context;
        this.$title = str;
        this.$printer = codePage;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        PrintCharsetTestCoroutine printCharsetTestCoroutine = new PrintCharsetTestCoroutine(this.$context, this.$title, this.$printer, (Continuation) continuation);
        printCharsetTestCoroutine.L$0 = obj;
        return (Continuation<Unit>) (Continuation) printCharsetTestCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrintCharsetTestCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        PrinterConnection printerConnection = PrinterConnection.INSTANCE;
        printerConnection.getClass();
        Context context = this.$context;
        // The checks run in this order and each returns an Error before any connection is opened.
        // Because these returns come before the try, they also skip the pause and disconnect in
        // the finally block.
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
        PrinterSettings.CodePage codePage = this.$printer;
        String displayName = codePage.displayName;
        // The placeholders in this template must match the search strings in the j_2.k0 calls
        // exactly, character for character and including spaces. If one is edited without the
        // other, that line stays ASCII on the test page.
        StringBuilder sb = new StringBuilder("\n            [C]<b>");
        String title = this.$title;
        sb.append(title);
        sb.append("</b>\n            [C]TURKCE KARAKTER TESTI\n            [C]Kodepage: <b>");
        sb.append(displayName);
        sb.append("</b>\n            [C]--------------------------------\n            [L]Kucuk: c g i o s u\n            [L]Turkce: <b>c g i o s u</b>\n            [L]Buyuk: C G I O S U\n            [L]Cumle:\n            [L]<b>Sukru cagirdi: Igne baglanacak.</b>\n            [L]<b>cgiIosuOSCGOSUO</b>\n            [C]--------------------------------\n            [L]Bu satir okunuyorsa\n            [L]bu kodepage CALISIYOR.\n\n\n        ");
        // Each nested j_2.k0 call is given an ASCII placeholder that appears in the template and
        // the non-ASCII text that goes with it.
        String text = j_2.k0(j_2.k0(j_2.k0(j_2.k0(f_2.a0(sb.toString()), "c g i o s u", "\u00e7 \u011f \u0131 \u00f6 \u015f \u00fc"), "C G I O S U", "\u00c7 \u011e \u0130 \u00d6 \u015e \u00dc"), "Sukru cagirdi: Igne baglanacak.", "\u015e\u00fckr\u00fc \u00e7a\u011f\u0131rd\u0131: \u0130\u011fne ba\u011flanacak."), "cgiIosuOSCGOSUO", "\u00e7\u011f\u0131\u0130\u00f6\u015f\u00fc\u00d6\u015e\u00c7\u011e\u00d6\u015e\u00dc\u00d6");
        try {
            try {
                // The prepared text and the encoding both come from the same codePage. Keep them
                // in step so the bytes sent match the page being tested.
                String preparedText = PrinterConnection.prepareText(text, codePage);
                r2.a_2 printer = new r2.a_2(connection, PrinterConnection.getEncoding(printerConnection, codePage));
                boolean customFeed = PrinterSettings.isCustomFeedEnabled(context);
                float feedAmount = PrinterSettings.getFeedAmount(context);
                // With custom feed on, the stored feedAmount is used. Otherwise the fixed 20.0f
                // value is passed through printer.a.
                if (customFeed) {
                    printer.c(preparedText, feedAmount);
                } else {
                    printer.b(printer.a(20.0f), preparedText);
                }
                // The form feed is only sent when custom feed is off and form feed is enabled. It
                // is never sent together with a custom feed.
                if (!customFeed && PrinterSettings.isFormFeedEnabled(context)) {
                    // Form feed
                    connection.c(new byte[]{12});
                    connection.b(0);
                }
                return PrinterConnection.PrinterResult.Idle.INSTANCE;
            } catch (Exception exception) {
                // A null exception message falls back to a fixed error string, so the Error text
                // is never null.
                return new PrinterConnection.PrinterResult.Error(exception.getMessage() != null ? exception.getMessage() : "Yazd\u0131rma hatas\u0131");
            }
        } finally {
            // Short pause before closing the connection
            try {
                // This finally block also runs after the Idle and Error returns above. An
                // interrupted sleep is caught and its result is dropped, so disconnect is still
                // reached.
                Thread.sleep(400L);
                Unit unit = Unit.INSTANCE;
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
            PrinterConnection.disconnect(PrinterConnection.INSTANCE);
        }
    }
}
