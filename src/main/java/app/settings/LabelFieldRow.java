/*
 * Slot that redraws LabelEditorKt.fieldEditor for one label field, passing its index, the count,
 * the field, its label text and the view model. The changed argument is unboxed and ignored, and
 * the last argument comes from D1.e_2.z applied to the stored flags with bit 1 set.
 */
package app.settings;

import com.sollevo.android.data.model.LabelField;

public final class LabelFieldRow implements G4.p_2 {
    public final int index;
    public final int count;
    public final LabelField field;
    public final String label;
    public final LabelTemplatesViewModel target;
    public final int flags;

    public LabelFieldRow(int index, int count, LabelField field, String label, LabelTemplatesViewModel target, int flags) {
        this.index = index;
        this.count = count;
        this.field = field;
        this.label = label;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        ((Integer) changedArg).intValue();
        int i = D1.e_2.z(this.flags | 1);
        LabelEditorKt.fieldEditor(this.index, this.count, this.field, this.label, this.target, composer, i);
        return t4.n_2.a;
    }
}
