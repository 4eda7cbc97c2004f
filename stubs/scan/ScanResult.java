/*
 * Keeps only the raw string, without ML Kit's barcode format or corners.
 */
package scan;

import barcode.BarcodeData;

/** Stand-in for com.google.mlkit.vision.barcode.common.Barcode (not served): barcode.delegate = its value source. */
public final class ScanResult {
    public final Barcode barcode;

    public ScanResult(String rawValue) {
        this.barcode = new Barcode(new BarcodeData(rawValue));
    }

    public static final class Barcode {
        public final BarcodeData delegate;

        Barcode(BarcodeData delegate) {
            this.delegate = delegate;
        }
    }
}
