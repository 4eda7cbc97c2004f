/*
 * Defers one of two composable calls until g() runs. Kind 0 replays
 * SubscriptionUi.SubscriptionStatus with a String, an Integer and a String. Kind 1 renders
 * AksesuarDetailComposables.DeviceTypeCard for a CihazTuruDetailDto with edit and delete
 * callbacks. The untyped fields are cast back according to kind, and changed is forwarded with its
 * lowest bit set through D1.e_2.z.
 */
package app.dashboard;

import app.settings.AksesuarDetailComposables;
import com.sollevo.android.data.model.CihazTuruDetailDto;

public final class DeviceTypeDetailWrapper implements G4.p_2 {
    public final Object detail;
    public final Object onDelete;
    public final Object onEdit;
    public final int changed;
    public final int kind;

    /**
     * In this form, detail, onDelete and onEdit carry the three SubscriptionStatus arguments, not
     * device-type data.
     */
    public DeviceTypeDetailWrapper(String detail, Integer onDelete, String onEdit, int changed) {
        this.kind = 0;
        this.detail = detail;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    public DeviceTypeDetailWrapper(CihazTuruDetailDto detail, G4.a_2 onEdit, G4.a_2 onDelete, int changed) {
        this.kind = 1;
        this.detail = detail;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object p1) {
        ((Integer) p1).intValue();
        switch (this.kind) {
            case 0:
                SubscriptionUi.SubscriptionStatus((String) this.detail, (Integer) onDelete, (String) onEdit, (N.i_2) obj, D1.e_2.z(changed | 1));
                break;
            // Any kind other than 0 lands here, and kind 1 is the only other value either
            // constructor sets.
            default:
                int $changed = D1.e_2.z(changed | 1);
                Object item = this.detail;
                Object onEdit = this.onEdit;
                Object onDelete = this.onDelete;
                AksesuarDetailComposables.DeviceTypeCard((CihazTuruDetailDto) item, (G4.a_2) onEdit, (G4.a_2) onDelete, (N.i_2) obj, $changed);
                break;
        }
        return t4.n_2.a;
    }
}
