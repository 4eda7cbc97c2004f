package P2;

/** Stand-in for com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks (not served). */
public interface I_2 {
}
