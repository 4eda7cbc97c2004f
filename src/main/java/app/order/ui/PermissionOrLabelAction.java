/*
 * Groups three actions chosen by $r8$classId, with $this_with and $showSheet$delegate cast
 * differently in each branch. Id 0 hides a sheet and passes the camera permission name to a() on
 * $this_with. Id 1 calls onEditRenkSelect(null) and then hides the sheet. Any other id deletes a
 * label field from the template editor state.
 */
package app.order.ui;

import java.util.ArrayList;

import app.settings.LabelTemplateEditorUiState;
import app.settings.LabelTemplatesViewModel;

import com.sollevo.android.data.model.LabelField;

public final class PermissionOrLabelAction implements G4.a_2 {
    public final int $r8$classId;
    public final Object $this_with;
    public final Object $showSheet$delegate;

    public PermissionOrLabelAction(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.$this_with = obj;
        this.$showSheet$delegate = obj2;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                // The sheet flag is set to false before the permission request is passed on, which
                // is the reverse of the order used by id 1.
                Boolean bool = Boolean.FALSE;
                ((N.f0_2) this.$showSheet$delegate).setValue(bool);
                ((d.j_2) this.$this_with).a("android.permission.CAMERA");
                break;
            case 1:
                ((OrderViewModel) this.$this_with).onEditRenkSelect(null);
                Boolean bool2 = Boolean.FALSE;
                ((N.f0_2) this.$showSheet$delegate).setValue(bool2);
                break;
            default:
                // Remove the field with this uid from the editor state
                long uid = ((LabelField) this.$showSheet$delegate).getUid();
                T4.I_2 editorState = ((LabelTemplatesViewModel) this.$this_with).editorState;
                LabelTemplateEditorUiState value = (LabelTemplateEditorUiState) editorState.getValue();
                // Every field whose uid matches is dropped, so duplicates of that uid all go. If
                // none match, the state is still replaced with an equal list.
                Iterable fields = ((LabelTemplateEditorUiState) editorState.getValue()).fields;
                ArrayList arrayList = new ArrayList<>();
                for (Object field : fields) {
                    if (((LabelField) field).getUid() != uid) {
                        arrayList.add(field);
                    }
                }
                // The mask 991 is 1023 minus 32, which leaves the filtered list as the only new
                // value; every other editor field carries over.
                editorState.i(null, LabelTemplateEditorUiState.copy$default(value, null, 0, null, null, arrayList, null, false, null, false, 991));
                break;
        }
        return t4.n_2.a;
    }
}
