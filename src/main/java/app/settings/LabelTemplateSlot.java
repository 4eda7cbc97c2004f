/*
 * Slot that redraws LabelEditorKt.templateCard for one LabelTemplateDto, passing three click
 * actions in the stored order of primary, secondary and tertiary. The changed argument is unboxed
 * and ignored, and the last argument comes from D1.e_2.z applied to the flags with bit 1 set.
 */
package app.settings;

import com.sollevo.android.data.model.LabelTemplateDto;

public final class LabelTemplateSlot implements G4.p_2 {
    public final LabelTemplateDto template;
    public final G4.a_2 onPrimary;
    public final G4.a_2 onSecondary;
    public final G4.a_2 onTertiary;
    public final int flags;

    public LabelTemplateSlot(LabelTemplateDto template, G4.a_2 onPrimary, G4.a_2 onSecondary, G4.a_2 onTertiary, int flags) {
        this.template = template;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        ((Integer) changedArg).intValue();
        int i = D1.e_2.z(this.flags | 1);
        LabelEditorKt.templateCard(this.template, this.onPrimary, this.onSecondary, this.onTertiary, composer, i);
        return t4.n_2.a;
    }
}
