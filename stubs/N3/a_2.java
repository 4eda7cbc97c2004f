package N3;

/** Stand-in for com.google.mlkit.vision.codescanner.GmsBarcodeScanner (not served; shrunk name): the same scanner as scanner.BarcodeScanner. */
public interface a_2 extends scanner.BarcodeScanner {
}
