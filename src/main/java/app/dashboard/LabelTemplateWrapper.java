/*
 * Holds the arguments for one of three deferred composable calls, selected by kind. Kind 0 calls
 * SubscriptionUi.SubscriptionStatus, kind 1 calls LoginScreenKt.LoginScreen, and any other kind
 * calls LabelEditorKt.labelTemplateEditor. The five-argument constructor takes kind from the
 * caller, so the objects passed must match the casts of that branch. Every branch passes changed |
 * 1 through D1.e_2.z.
 */
package app.dashboard;

import app.login.LoginScreenKt;
import app.login.LoginViewModel;
import app.settings.LabelEditorKt;
import app.settings.LabelTemplatesViewModel;
import com.sollevo.android.data.model.LabelTemplateDto;

public final class LabelTemplateWrapper implements G4.p_2 {
    public final Object onCancel;
    public final Object onSave;
    public final Object template;
    public final int changed;
    public final int kind;

    public LabelTemplateWrapper(String template, Integer onCancel, String onSave, int changed) {
        this.kind = 0;
        this.template = template;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.changed = changed;
    }

    /**
     * For kind 1, template and onSave must be G4.a_2 and onCancel a LoginViewModel. For kind 2 or
     * more they must be a LabelTemplateDto, a LabelTemplatesViewModel and a G4.l_2.
     */
    public LabelTemplateWrapper(Object template, Object onSave, Object onCancel, int changed, int kind) {
        this.kind = kind;
        this.template = template;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object p1) {
        switch (this.kind) {
            case 0:
                ((Integer) p1).intValue();
                SubscriptionUi.SubscriptionStatus((String) this.template, (Integer) this.onCancel, (String) this.onSave, (N.i_2) obj, D1.e_2.z(changed | 1));
                break;
            case 1:
                Integer $changed = (Integer) p1;
                // Like the intValue() calls in the other branches, this throws
                // NullPointerException when p1 is null.
                $changed.getClass();
                LoginScreenKt.LoginScreen((G4.a_2) this.template, (G4.a_2) this.onSave, (LoginViewModel) this.onCancel, (N.i_2) obj, D1.e_2.z(changed | 1));
                break;
            default:
                ((Integer) p1).intValue();
                LabelEditorKt.labelTemplateEditor((LabelTemplateDto) this.template, (LabelTemplatesViewModel) this.onSave, (G4.l_2) this.onCancel, (N.i_2) obj, D1.e_2.z(changed | 1));
                break;
        }
        return t4.n_2.a;
    }
}
