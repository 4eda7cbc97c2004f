/*
 * Stores the arguments of one of three composable calls so that g() can make the call later. Kind
 * 0 calls SubscriptionUi.SubscriptionStatus, kind 1 calls KasaScreensKt.KasaTabRow, and any other
 * kind calls MarkaComposablesKt.LabeledSection. Each constructor fixes kind and fills the untyped
 * shared fields, so g() casts them back to the types that constructor accepted.
 */
package app.dashboard;

import app.kasa.ui.KasaScreensKt;
import app.settings.MarkaComposablesKt;
import java.util.List;

public final class ContentWrapper implements G4.p_2 {
    /**
     * Holds a String, a List or a j0.c_2 depending on kind, and is read only through the matching
     * cast in g().
     */
    public final Object items;
    public final Object onAction;
    public final String title;
    /**
     * Flag word captured at construction, which g() forwards as D1.e_2.z(changed | 1); for
     * example, 6 goes in as 7.
     */
    public final int changed;
    public final int kind;

    public ContentWrapper(String title, j0.c_2 items, G4.p_2 onAction, int changed) {
        this.kind = 2;
        this.title = title;
        this.items = items;
        this.onAction = onAction;
        this.changed = changed;
    }

    public ContentWrapper(List items, String title, G4.l_2 onAction, int changed) {
        this.kind = 1;
        this.items = items;
        this.title = title;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * Despite the parameter names, onAction holds an Integer and items holds a String here,
     * matching the second and third arguments of SubscriptionStatus.
     */
    public ContentWrapper(String title, Integer onAction, String items, int changed) {
        this.kind = 0;
        this.title = title;
        this.onAction = onAction;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object p1) {
        ((Integer) p1).intValue();
        switch (this.kind) {
            case 0:
                SubscriptionUi.SubscriptionStatus(this.title, (Integer) onAction, (String) items, (N.i_2) obj, D1.e_2.z(changed | 1));
                break;
            case 1:
                // onAction was stored from a G4.l_2 and items from a List by the kind 1
                // constructor, so both casts hold.
                Object onSelect = this.onAction;
                Object onSelect2 = this.items;
                KasaScreensKt.KasaTabRow((List) onSelect2, this.title, (G4.l_2) onSelect, (N.i_2) obj, D1.e_2.z(changed | 1));
                break;
            default:
                int $changed = D1.e_2.z(changed | 1);
                Object onView = this.onAction;
                Object content = this.items;
                MarkaComposablesKt.LabeledSection(this.title, (j0.c_2) content, (G4.p_2) onView, (N.i_2) obj, $changed);
                break;
        }
        return t4.n_2.a;
    }
}
