package O2;

/** Stand-in for com.google.android.gms.common.api.GoogleApiClient (not served): its two callback types. */
public final class d_2 {
    private d_2() {
    }

    /** GoogleApiClient.ConnectionCallbacks. */
    public interface a_2 {
    }

    /** GoogleApiClient.OnConnectionFailedListener. */
    public interface b_2 {
    }
}
