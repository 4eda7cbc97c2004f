/*
 * Finds, caches and prints to paired Bluetooth printers. connect keeps one connection, and the
 * address it was looked up for, in static fields. It reuses that connection while its check
 * returns true and otherwise searches the paired list; disconnect clears both fields together.
 * printText first transliterates the text and selects a code page. It then converts the lines to
 * ESC/POS through EscPosWriter, padding left/right pairs to the paper's column count. The whole
 * job is built in memory before it is handed to the socket. The receiver-less overloads at the end
 * pass INSTANCE to the matching methods.
 */
package app.printer;

import app.format.TurkishCharMap;
import printer.PrinterSettings;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

/**
 * Bluetooth printer access: keeps a single cached connection and prints
 * label markup as ESC/POS.
 */
public final class PrinterConnection {

    /**
     * Passed as the receiver by the receiver-less overloads at the end of the class.
     */
    public static final PrinterConnection INSTANCE = new PrinterConnection();

    public static final class PairedPrinter {
        public final String name;
        public final String mac;

        public PairedPrinter(String name, String mac) {
            this.name = name;
            this.mac = mac;
        }

        public String toString() {
            return "PairedPrinter(name=" + this.name + ", mac=" + this.mac + ")";
        }

        public int hashCode() {
            // Uses the same two fields as equals, so equal printers hash alike.
            return this.mac.hashCode() + (this.name.hashCode() * 31);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PairedPrinter)) {
                return false;
            }
            PairedPrinter pairedPrinter = (PairedPrinter) obj;
            return H4.l_2.a(this.name, pairedPrinter.name) && H4.l_2.a(this.mac, pairedPrinter.mac);
        }
    }

    /**
     * The outcomes are the Idle singleton and Error, which compares by message only.
     */
    public static abstract class PrinterResult {

        public static final class Idle extends PrinterResult {

            public static final Idle INSTANCE = new Idle();
        }

        public static final class Error extends PrinterResult {

            public final String message;

            public Error(String message) {
                this.message = message;
            }

            public String toString() {
                return D.g0_2.f(new StringBuilder("Error(message="), this.message, ")");
            }

            public int hashCode() {
                return this.message.hashCode();
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Error)) {
                    return false;
                }
                return H4.l_2.a(this.message, ((Error) obj).message);
            }
        }
    }

    /** Cached printer connection and the MAC address it was looked up for. */
    public static u2.a_2 connection;
    /**
     * Paired with connection: both are set in connect and cleared in disconnect.
     */
    public static String address;

    /** Drop the cached connection. */
    public static void disconnect(PrinterConnection printer) {
        // Errors from closing are swallowed, so the fields below are always cleared.
        try { u2.a_2 current = connection; if (current != null) current.e(); } catch (Throwable th) { t4.j_2.a(th); }
        connection = null;
        address = null;
    }

    /**
     * Returns the cached connection when it belongs to [printerId] and is still connected;
     * otherwise looks up the paired printer with that MAC address and caches it.
     */
    public static u2.a_2 connect(PrinterConnection printer, String printerId) {
        // This local shadows the static field, which is reached by class name below.
        u2.a_2 connection = PrinterConnection.connection;
        if (connection != null && H4.l_2.a(PrinterConnection.address, printerId)) {
            Object obj;
            try {
                obj = connection.a();
            } catch (Throwable th) {
                // A throwing check does not escape; its failure result is stored in obj instead.
                obj = t4.j_2.a(th);
            }
            // A failure result counts as FALSE, so the cached connection is reused only when the
            // check returns true.
            if ((Boolean) (obj instanceof t4.i_2.a_2 ? Boolean.FALSE : obj)) {
                return connection;
            }
        }

        u2.a_2[] printers = new u2.b_2().b();
        if (printers != null) {
            u2.a_2 found = null;
            for (u2.a_2 printerSocket : printers) {
                BluetoothDevice device = printerSocket.c;
                // The first paired entry whose device address matches printerId is taken.
                if (H4.l_2.a(device != null ? device.getAddress() : null, printerId)) {
                    found = printerSocket;
                    break;
                }
            }
            // The address is cached even when no match was found; because connection is then null,
            // the next call looks the printer up again.
            PrinterConnection.connection = found;
            PrinterConnection.address = printerId;
            return found;
        }
        // When the paired list is null, the cache is left as it was.
        return null;
    }

    public static boolean hasConnectPermission(Context ctx) {
        // Below API 31 the BLUETOOTH_CONNECT runtime permission does not exist, so nothing needs
        // to be granted.
        if (Build.VERSION.SDK_INT < 31) return true;
        // 0 is PackageManager.PERMISSION_GRANTED.
        return V0.a_2.a(ctx, "android.permission.BLUETOOTH_CONNECT") == 0;
    }

    /** Returns true if the platform Bluetooth adapter is present and on. */
    public static boolean isBluetoothEnabled(Context ctx) {
        Object systemService = ctx.getSystemService("bluetooth");
        // A missing or unexpected service gives false rather than a cast exception.
        BluetoothManager manager = (BluetoothManager) (systemService instanceof BluetoothManager ? systemService : null);
        BluetoothAdapter defaultAdapter = manager != null ? manager.getAdapter() : null;
        return defaultAdapter != null && defaultAdapter.isEnabled();
    }

    public static P2.l_2 toPrinterInfo(PrinterConnection printer, PrinterSettings.CodePage codePage) {
        return new P2.l_2(codePage.charsetName, codePage.codePageNumber);
    }

    /** With the TRANSLITERATE code page, replaces each character found in the character map before encoding. */
    public static String transliterate(String text, PrinterSettings.CodePage codePage) {
        // Any other code page returns the text unchanged.
        if (codePage == PrinterSettings.CodePage.TRANSLITERATE) {
            int characterCount = text.length();
            StringBuilder sb = new StringBuilder(characterCount);
            for (int k = 0; k < characterCount; k++) {
                char c = text.charAt(k);
                // Each character is looked up on its own; characters not in the map are kept as
                // they are.
                Character mapped = (Character) ((Map) TurkishCharMap.charMap).get(c);
                if (mapped != null) {
                    c = mapped;
                }
                sb.append(c);
            }
            text = sb.toString();
        }
        return text;
    }

    /**
     * Prints [transliterate] as ESC/POS over [printerSocket]. A [charWidth] of 58 or less
     * lays out 32 columns, otherwise 42; it defaults to 80.
     */
    public static void printText(u2.a_2 printerSocket, String transliterate, PrinterSettings.CodePage cp, Integer charWidth) throws IOException, v2.b_2 {
        String formattedText = transliterate(transliterate, cp);
        Object charsetResult;
        try {
            charsetResult = Charset.forName(cp.charsetName);
        } catch (Throwable th) {
            // Charset.forName throws for unknown or illegal names; the fallback below then uses a
            // fixed charset instead of failing the print.
            charsetResult = t4.j_2.a(th);
        }
        Charset charset = (Charset) (charsetResult instanceof t4.i_2.a_2 ? P4.a_2.c : charsetResult);
        int resolvedWidth = charWidth != null ? charWidth.intValue() : 80;
        // 58 selects 32 columns; 72, or the default 80, selects 42.
        int width = resolvedWidth <= 58 ? 32 : 42;

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // ESC t selects the printer's character code table before any text bytes are sent.
        out.write(new byte[]{27, 116, (byte) cp.codePageNumber});
        List<String> lines = P4.m_2.D0(formattedText, new char[]{});

        int lineCount = lines.size();
        for (int i = 0; i < lineCount; i++) {
            String line = lines.get(i);
            if (line.length() > 0) {
                // A pair line starts with a three-character marker and has a second marker after
                // index 3; the offsets below skip three characters for each marker.
                if (P4.j_2.m0(line, "", false) && P4.m_2.t0(line, "", 0, false, 6) > 3) {
                    int separatorIndex = P4.m_2.t0(line, "", 0, false, 6);
                    String left = line.substring(3, separatorIndex);
                    String right = line.substring(separatorIndex + 3);
                    String cleanLeft = EscPosWriter.stripMarkers(left);
                    String cleanRight = EscPosWriter.stripMarkers(right);
                    int leftLen = cleanLeft.length();
                    int rightLen = cleanRight.length();
                    // The padding is measured on the marker-stripped text: width 32 with "Total"
                    // (5) and "9.50" (4) gives 23 spaces. A pair that overflows still gets one
                    // space.
                    int spaceCount = width - leftLen - rightLen;
                    if (spaceCount < 1) spaceCount = 1;
                    out.write(new byte[]{});
                    EscPosWriter.writeMarkup(left, charset, out);
                    for (int j = 0; j < spaceCount; j++) {
                        // 0x20 is written as a raw space byte, independent of the charset.
                        out.write(0x20);
                    }
                    EscPosWriter.writeMarkup(right, charset, out);
                } else {
                    EscPosWriter.writeMarkup(line, charset, out);
                }
            }
            // Line feeds go only between lines; the final feed is sent separately after the data.
            if (i < lines.size() - 1) {
                out.write(0x0A);
            }
        }

        // The job reaches the socket only after every line has been encoded, so an encoding
        // exception sends nothing.
        byte[] data = out.toByteArray();
        printerSocket.d();
        printerSocket.c(data);
        printerSocket.c(new byte[]{0x0A});
        printerSocket.c(new byte[]{});
        printerSocket.b(0);
    }

    /** The calls of the Kotlin callers, which name this object BluetoothPrintHelper. */
    public static u2.a_2 connect(String printerId) {
        // Delegates with the shared instance.
        return connect(INSTANCE, printerId);
    }

    public static P2.l_2 toPrinterInfo(PrinterSettings.CodePage codePage) {
        return toPrinterInfo(INSTANCE, codePage);
    }

    public static void disconnect() {
        disconnect(INSTANCE);
    }
}
