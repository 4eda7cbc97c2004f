package scanner;

import tasks.TaskImpl;

/** Stand-in for com.google.mlkit.vision.codescanner.GmsBarcodeScanner (not served): startScan() = a task that completes with the scanned code. */
public interface BarcodeScanner {
    TaskImpl startScan();
}
