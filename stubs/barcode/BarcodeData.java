package barcode;

/** Stand-in for the ML Kit barcode's value source (not served): rawValue = the code as read. */
public final class BarcodeData {
    public final String rawValue;

    public BarcodeData(String rawValue) {
        this.rawValue = rawValue;
    }
}
