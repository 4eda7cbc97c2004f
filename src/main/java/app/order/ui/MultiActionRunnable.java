/*
 * One zero-argument action that dispatches on an integer code and casts the captured target and
 * argument to the types each case expects. Code 0 clears the device selection and closes a dialog
 * state, 1 updates the selected accessories, 2 submits a part form unless it is saving, 3 launches
 * a role request on API 29 and above, and any other code lowers a label height by one. A target or
 * argument of the wrong type for its code ends in a ClassCastException.
 */
package app.order.ui;

import android.app.role.RoleManager;
import android.content.Intent;
import android.os.Build;

import app.compat.PlatformCompat;
import app.partlist.ui.PartFormCallbacks;
import app.partlist.ui.PartListUiState;
import app.settings.LabelEditorKt;
import app.settings.LabelTemplateEditorUiState;
import app.settings.LabelTemplatesViewModel;

import java.util.Set;

public final class MultiActionRunnable implements G4.a_2 {
    public final int action;
    public final Object target;
    public final Object argument;

    public MultiActionRunnable(Object obj, int i, Object obj2) {
        this.action = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object b() {
        Object obj = this.target;
        Object obj2 = this.argument;
        switch (this.action) {
            // Passing null to onCreateCihazSelect is followed by setting the given state to false,
            // the same order DeviceSelectAction uses for a real device.
            case 0:
                ((OrderViewModel) obj).onCreateCihazSelect(null);
                ((N.f0_2) obj2).setValue(Boolean.FALSE);
                return t4.n_2.a;
            case 1:
                OrderViewModel orderViewModel = (OrderViewModel) obj;
                String str = (String) obj2;
                H4.l_2.f(str, "item");
                T4.I_2 mutableStateFlow = orderViewModel.deviceState;
                Set<String> set = ((EditOrderUiState) mutableStateFlow.getValue()).selectedAccessories;
                // set.contains(str) picks u4.C_2.V when the item is already present and u4.C_2.W
                // when it is absent; the result goes into a copy of EditOrderUiState written back
                // to deviceState.
                mutableStateFlow.i(null, EditOrderUiState.copy$default((EditOrderUiState) mutableStateFlow.getValue(), null, null, null, null, null, null, false, false, null, null, false, null, null, false, null, null, null, false, false, null, null, null, null, null, null, null, null, null, set.contains(str) ? u4.C_2.V(set, str) : u4.C_2.W(set, str), null, null, null, null, null, null, false, null, null, null, null, false, false, null, false, -536870913, 16383));
                return t4.n_2.a;
            case 2:
                // While formSaving is true the press is ignored, so repeated presses during a save
                // do not call submit again.
                if (!((PartListUiState) obj).formSaving) {
                    ((PartFormCallbacks) obj2).submit();
                }
                return t4.n_2.a;
            case 3:
                RoleManager roleManager = (RoleManager) obj;
                // Below API 29, or with a null RoleManager, nothing is launched and the action
                // simply returns.
                if (Build.VERSION.SDK_INT >= 29 && roleManager != null) {
                    Intent intent = PlatformCompat.createScreeningRoleIntent(roleManager);
                    H4.l_2.e(intent, "createRequestRoleIntent(...)");
                    ((d.j_2) obj2).a(intent);
                }
                return t4.n_2.a;
            default:
                int defaultValue = LabelEditorKt.defaultValue;
                Integer num = ((LabelTemplateEditorUiState) ((N.f0_2) obj2).getValue()).heightMm;
                ((LabelTemplatesViewModel) obj).setHeight(Integer.valueOf((num != null ? num.intValue() : 40) - 1));
                return t4.n_2.a;
        }
    }
}
