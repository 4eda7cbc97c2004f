/*
 * Captures a String, a long, a j0.c_2 and a flag word so that g() can later call
 * SubscriptionUi.SubscriptionBanner with them and the composer passed as obj, with changed | 1
 * passed through D1.e_2.z.
 */
package app.dashboard;

public final class DialogWrapper implements G4.p_2 {
    public final long timeout;
    public final String query;
    public final j0.c_2 onResult;
    public final int changed;

    public DialogWrapper(String query, long timeout, j0.c_2 onResult, int changed) {
        this.query = query;
        this.timeout = timeout;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object p1) {
        ((Integer) p1).intValue();
        SubscriptionUi.SubscriptionBanner(this.query, timeout, onResult, (N.i_2) obj, D1.e_2.z(changed | 1));
        return t4.n_2.a;
    }
}
