package scanner;

/** Stand-in for com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions (not served): the barcode formats to look for (256 = QR code). */
public final class ScannerOptions {
    public final int formats;

    public ScannerOptions(int formats) {
        this.formats = formats;
    }
}
