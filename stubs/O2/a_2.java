package O2;

import android.content.Context;
import android.os.Looper;

/** Stand-in for com.google.android.gms.common.api.Api (not served): the types the code names. */
public final class a_2 {
    private a_2() {
    }

    /** Api.AbstractClientBuilder: a(...) = buildClient. */
    public abstract static class a_3 {
        public abstract e_2 a(Context context, Looper looper, Q2.c_2 clientSettings, Object options, d_2.a_2 connectionCallbacks,
                d_2.b_2 onConnectionFailedListener);
    }

    /** Api.ApiOptions. */
    public interface c_2 {
    }

    /** Api.Client. */
    public interface e_2 {
    }
}
