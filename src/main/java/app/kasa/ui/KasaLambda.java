/*
 * Runs one of three single-argument actions chosen by lambdaId, using two captured objects. Case 0
 * fills a LazyRow with one item per PeriodFilter value. Case 1 saves the Bluetooth printer
 * form-feed flag to both UI state and preferences. Any other id reads a picked image Uri into
 * bytes and launches an UploadCompanyImageJob with them. Each case casts the input and the
 * captures to its own types, so the constructor arguments must match the id used.
 */
package app.kasa.ui;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import app.printer.BluetoothPrinterScreenKt;
import app.settings.SettingsViewModel;
import app.settings.UploadCompanyImageJob;
import printer.PrinterSettings;

import java.io.InputStream;

public final class KasaLambda implements G4.l_2 {
    public final int lambdaId;
    public final Object capturedFirst;
    public final Object capturedSecond;

    public KasaLambda(Object first, int lambdaId, Object second) {
        this.lambdaId = lambdaId;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    @Override
    public final Object invoke(Object input) {
        byte[] bytes;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (this.lambdaId) {
            case 0:
                // Period filter items of the LazyRow.
                y.B_2 scope = (y.B_2) input;
                H4.l_2.f(scope, "$this$LazyRow");
                PeriodFilter[] values = PeriodFilter.values();
                int length = values.length;
                // The item count, the G0.f_2 holder and RowItemContent all use the same values
                // array, so the count and the items stay in step.
                G0.f_2 contentType = new G0.f_2(NullResultLambda.INSTANCE, 2, values);
                RowItemContent rowItemContent = new RowItemContent(values, (KasaOzetViewModel) first, (N.f0_2) second);
                scope.b(length, null, contentType, new V.a_2(-1043393750, rowItemContent, true));
                return t4.n_2.a;
            case 1:
                // Stores the form-feed option of the Bluetooth printer.
                boolean booleanValue = ((Boolean) input).booleanValue();
                int i = BluetoothPrinterScreenKt.zero;
                ((N.f0_2) second).setValue(Boolean.valueOf(booleanValue));
                Context context = (Context) first;
                H4.l_2.f(context, "ctx");
                // The key is built by PrinterSettings.preferenceKey from the context and
                // "bt_printer_form_feed", and it is written to the preferences that
                // PrinterSettings.preferences returns.
                PrinterSettings.preferences(context).edit().putBoolean(PrinterSettings.preferenceKey(context, "bt_printer_form_feed"), booleanValue).apply();
                return t4.n_2.a;
            default:
                // Reads the picked image and hands it to the upload job.
                Uri uri = (Uri) input;
                Context context2 = (Context) first;
                SettingsViewModel settingsViewModel = (SettingsViewModel) second;
                // A null uri does nothing and returns the same result as a successful upload.
                if (uri != null) {
                    try {
                        InputStream openInputStream = context2.getContentResolver().openInputStream(uri);
                        // openInputStream may return null. In that case bytes stay null and no
                        // upload is started.
                        if (openInputStream != null) {
                            try {
                                // The bytes are read synchronously inside invoke; only the upload
                                // itself is handed to the job.
                                bytes = A1.h_2.n(openInputStream);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    // If reading fails, D1.e_2.k receives the stream and the
                                    // throwable, and the throwable is rethrown. An Exception then
                                    // reaches the outer catch. On success, D1.e_2.k gets the
                                    // stream and null instead.
                                    D1.e_2.k(openInputStream, th);
                                }
                            }
                            D1.e_2.k(openInputStream, null);
                        } else {
                            bytes = null;
                        }
                        String type = context2.getContentResolver().getType(uri);
                        // A missing MIME type falls back to the default: getType returning null
                        // gives "image/png".
                        String str = type == null ? "image/png" : type;
                        if (bytes != null) {
                            // The job receives the view model, the bytes and the MIME type. It is
                            // passed to A1.S_2.H together with P1.K_2.r(settingsViewModel).
                            A1.S_2.H(P1.K_2.r(settingsViewModel), null, null, new UploadCompanyImageJob(settingsViewModel, bytes, str, null), 3);
                            return t4.n_2.a;
                        }
                        return t4.n_2.a;
                    } catch (Exception e) {
                        // Errors while reading the image are logged and shown to the user.
                        Log.w("KasaLambda", "Could not read the picked company image", e);
                        Toast.makeText(context2, "Görsel okunamadı.", Toast.LENGTH_SHORT).show();
                    }
                }
                return t4.n_2.a;
        }
    }
}
