package scannerimpl;

import android.content.Context;

import scan.ScanResult;
import scanner.ScannerOptions;
import tasks.TaskImpl;

/**
 * Stand-in for the Play-services code scanner client (not served): there is no camera UI. The
 * scan completes with the code a test sets in {@code nextCode} (used once) or, failing that, with
 * the system property {@code app.scanCode} (set by the start command); with neither it fails
 * as a scan that could not start.
 */
public final class ScannerClient implements N3.a_2 {
    public static final String CODE_PROPERTY = "app.scanCode";
    public static volatile String nextCode;

    public final Context context;
    public final ScannerOptions options;

    public ScannerClient(Context context, ScannerOptions options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public TaskImpl startScan() {
        String code = nextCode;
        nextCode = null;
        if (code == null) {
            code = System.getProperty(CODE_PROPERTY);
        }
        TaskImpl task = new TaskImpl();
        if (code != null) {
            task.succeed(new ScanResult(code));
        } else {
            task.fail(new IllegalStateException("No code scanner here: no code set (" + CODE_PROPERTY + ")"));
        }
        return task;
    }
}
