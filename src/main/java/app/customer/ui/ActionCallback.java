/*
 * Runs one of four no-argument click actions, chosen by kind, against a target whose type must
 * match that kind. The actions are reloading customers, adding a divider field to the label
 * template being edited, forwarding to another Function0, or passing an image MIME pattern to a
 * d.j_2 target.
 */
package app.customer.ui;

import app.settings.LabelTemplateEditorUiState;
import app.settings.LabelTemplatesViewModel;
import com.sollevo.android.data.model.LabelField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Click callbacks merged into one class; the kind selects which action runs.
public final class ActionCallback implements Function0, G4.a_2 {
  public final int kind;
  public final Object target;

  public ActionCallback(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        CustomerViewModel.reloadCustomers((CustomerViewModel) target);
        return Unit.INSTANCE;
      case 1: {
        // Append a divider field to the template being edited.
        T4.I_2 editorState = ((LabelTemplatesViewModel) target).editorState;
        editorState.i(null,
            LabelTemplateEditorUiState.copy$default((LabelTemplateEditorUiState) editorState.getValue(), null, 0, null, null,
                u4.r_2.D0(((LabelTemplateEditorUiState) editorState.getValue()).fields,
                    new LabelField("divider", null, null, null, null, null, false, false, null, null, 0L, 2046,
                        null)), null, false, null, false, 991));
        return Unit.INSTANCE;
      }
      case 2:
        ((Function0) target).invoke();
        return Unit.INSTANCE;
      default:
        ((d.j_2) target).a("image/*");
        return Unit.INSTANCE;
    }
  }

    /**
     * b() returns invoke's result, so callers through either interface run the same action.
     */
    @Override
    public final Object b() {
        return invoke();
    }
}
