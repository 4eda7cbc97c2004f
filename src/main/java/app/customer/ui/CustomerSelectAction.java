/*
 * Wraps two parameterless actions chosen by kind, both returning Unit: handing a customer's id to
 * a callback, or switching a pair of boolean state holders.
 */
package app.customer.ui;

import com.sollevo.android.data.model.CustomerListDto;

/** Müşteri seçimi ve diyalog durum geçişi eylemleri; kind eylemi seçer. */
public final class CustomerSelectAction implements G4.a_2 {
    public final Object target;
    public final Object extra;
    public final int kind;

    public CustomerSelectAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The Integer is passed unchanged, so if getId returns null the callback receives
                // null.
                Integer id = ((CustomerListDto) this.extra).getId();
                ((G4.l_2) this.target).invoke(id);
                return t4.n_2.a;
            default:
                // target is set to false before extra is set to true, and neither holder is read
                // first.
                Boolean bool = Boolean.FALSE;
                ((N.f0_2) this.target).setValue(bool);
                ((N.f0_2) this.extra).setValue(Boolean.TRUE);
                return t4.n_2.a;
        }
    }
}
