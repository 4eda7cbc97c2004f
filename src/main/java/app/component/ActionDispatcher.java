/*
 * Runs one of five actions on a stored target when b() is called, picking the action by the
 * switchId fixed at construction.
 */
package app.component;

import A1.N_2;

import T4.I_2;

import com.sollevo.android.MainActivity;
import com.sollevo.android.data.model.LabelField;

import app.kasa.ui.KasaOzetViewModel;

import app.settings.LabelTemplateEditorUiState;
import app.settings.SettingsAction;
import app.settings.LabelTemplatesViewModel;

public final class ActionDispatcher implements G4.a_2 {
  /**
   * Cast to a different type in each case, so its type must match the chosen switchId or b()
   * throws ClassCastException.
   */
  public final Object target;

  public final int switchId;

  public ActionDispatcher(int switchId, Object target) {
    this.switchId = switchId;
    this.target = target;
  }

  @Override
  public final Object b() {
    Object target = this.target;
    // Ids 0 to 3 have their own case, and any other id goes to default.
    switch (switchId) {
      case 0:
        ((MainActivity) target).customerIdState.setValue(null);
        return t4.n_2.a;
      case 1:
        ((KasaOzetViewModel) target).setFilterHesap(null);
        return t4.n_2.a;
      case 2:
        ((N_2) target).k();
        return t4.n_2.a;
      case 3: {
        // Appends a "space" field to the template's field list.
        I_2 uiState = ((LabelTemplatesViewModel) target).uiState;
        // Reads the current state twice, once as the base of the copy and once for its field list,
        // and hands the copy to uiState.i.
        uiState.i(null,
            LabelTemplateEditorUiState.copy$default((LabelTemplateEditorUiState) uiState.getValue(), null, 0, null, null,
                u4.r_2.D0(((LabelTemplateEditorUiState) uiState.getValue()).fields,
                    new LabelField("space", null, null, null, null, null, false, false, null, null, 0L, 2046,
                        null)), null, false, null, false, 991));
        return t4.n_2.a;
      }
      // For example, switchId 7 lands here and passes SettingsAction.Aksesuarlar to the target's
      // invoke.
      default: {
        SettingsAction action = SettingsAction.Aksesuarlar;
        ((G4.l_2) target).invoke(action);
        return t4.n_2.a;
      }
    }
  }
}
