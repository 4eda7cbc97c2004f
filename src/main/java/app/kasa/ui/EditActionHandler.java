/*
 * Packs several no-argument click actions into one class. variant picks the branch of b, and
 * receiver and value hold that branch's two inputs, cast to whatever the branch needs. Variants 1,
 * 3 and 5 set the Boolean state held in value to false before calling into receiver. Variant 0
 * passes the string in value to a callback, and variant 4 writes a string into a state. Variant 6
 * and the default branch call a LabelTemplatesViewModel.
 */
package app.kasa.ui;

import com.sollevo.android.data.model.LabelField;

import app.settings.LabelEditorKt;
import app.settings.LabelTemplatesViewModel;
import app.navigation.LoginNavOptions;
import app.navigation.NavigationFlagLambda;

import java.util.List;

public final class EditActionHandler implements G4.a_2 {

    /**
     * Only 0 to 6 have their own branch; any other value runs the default branch.
     */
    public final int variant;

    public final Object receiver;

    public final Object value;

    public EditActionHandler(Object receiver, int variant, Object value) {
        this.variant = variant;
        this.receiver = receiver;
        this.value = value;
    }

    /**
     * Shorthand for variant 4: the state goes to receiver and the text to value, so b stores text
     * in state.
     */
    public EditActionHandler(String text, N.f0_2 state) {
        this.variant = 4;
        this.value = text;
        this.receiver = state;
    }

    @Override
    public final Object b() {
        Object value = this.value;
        Object receiver = this.receiver;
        // A receiver or value of the wrong type for the chosen variant fails with
        // ClassCastException at its cast.
        switch (this.variant) {
            case 0:
                ((G4.l_2) receiver).invoke((String) value);
                return t4.n_2.a;
            // The state is cleared before the callback runs with the fixed string "Gelir".
            case 1:
                ((N.f0_2) value).setValue(Boolean.FALSE);
                ((G4.l_2) receiver).invoke("Gelir");
                return t4.n_2.a;
            case 2:
                A1.S_2.i((N.f0_2) value, false);
                LoginNavOptions navOptions = new LoginNavOptions(1);
                ((A1.N_2) receiver).i("parts", navOptions);
                return t4.n_2.a;
            case 3:
                ((N.f0_2) value).setValue(Boolean.FALSE);
                f.j_2 request = new f.j_2();
                ((d.j_2) receiver).a(request);
                return t4.n_2.a;
            case 4: {
                List<t4.h_2<String, String>> optionPairs = app.order.ui.ReceiptUiKt.statusLabels;
                ((N.f0_2) receiver).setValue((String) value);
                return t4.n_2.a;
            }
            case 5: {
                List<String> partOptions = app.partlist.ui.PartForm.UNITS;
                ((N.f0_2) value).setValue(Boolean.FALSE);
                ((G4.a_2) receiver).b();
                return t4.n_2.a;
            }
            case 6:
                long uid = ((LabelField) value).getUid();
                NavigationFlagLambda callback = new NavigationFlagLambda(4);
                ((LabelTemplatesViewModel) receiver).editField(uid, callback);
                return t4.n_2.a;
            // Sets a fixed template string as the QR value, then passes the flag state in value
            // with false to LabelEditorKt.setFlag.
            default:
                ((LabelTemplatesViewModel) receiver).updateQrValue("{customerPhoneTel}");
                LabelEditorKt.setFlag((N.f0_2) value, false);
                return t4.n_2.a;
        }
    }
}
