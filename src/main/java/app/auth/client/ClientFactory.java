/*
 * Overrides the factory method of O2.a_2.a_3 and casts the options argument to Config, so a
 * non-null options object of another type fails with ClassCastException before the throw below.
 */
package app.auth.client;

import android.content.Context;
import android.os.Looper;

public final class ClientFactory extends O2.a_2.a_3 {
    @Override
    public final O2.a_2.e_2 a(Context context, Looper looper, Q2.c_2 clientSettings, Object options, O2.d_2.a_2 connectionCallbacks, O2.d_2.b_2 onConnectionFailedListener) {
        Config config = (Config) options;
        // Always fails with a NullPointerException
        throw null;
    }
}
