/*
 * Stores every argument of SubscriptionUi.OrderScreen (five callbacks, a float and a
 * DashboardViewModel) so that g() can call it later with the composer passed as obj. The flag word
 * is forwarded as D1.e_2.z(changed | 1), so changed 6, for example, goes in as 7.
 */
package app.dashboard;

public final class ScreenWrapper implements G4.p_2 {
    public final float elevation;
    public final DashboardViewModel state;
    public final G4.a_2 onCancel;
    public final G4.a_2 onClose;
    public final G4.a_2 onConfirm;
    public final G4.a_2 onExtra;
    public final G4.l_2 onDismiss;
    public final int changed;

    /**
     * g() passes the fields in exactly this parameter order, which is also the order OrderScreen
     * takes them.
     */
    public ScreenWrapper(G4.l_2 onDismiss, G4.a_2 onConfirm, G4.a_2 onCancel, G4.a_2 onExtra, G4.a_2 onClose, float elevation, DashboardViewModel state, int changed) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onExtra = onExtra;
        this.onClose = onClose;
        this.elevation = elevation;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object p1) {
        ((Integer) p1).getClass();
        SubscriptionUi.OrderScreen(this.onDismiss, this.onConfirm, this.onCancel, this.onExtra, this.onClose, this.elevation, this.state, (N.i_2) obj, D1.e_2.z(changed | 1));
        return t4.n_2.a;
    }
}
