/*
 * Two-argument slot that redraws AksesuarDetailComposables.LabeledValueRow with its two stored
 * strings. The changed argument is unboxed and ignored, and the last argument comes from D1.e_2.z
 * applied to the stored flags with bit 1 forced on.
 */
package app.settings;

public final class DoubleTextSlot implements G4.p_2 {
    public final String first;
    public final String second;
    public final int flags;

    public DoubleTextSlot(int flags, String first, String second) {
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        ((Integer) changedArg).intValue();
        int i = D1.e_2.z(this.flags | 1);
        AksesuarDetailComposables.LabeledValueRow(this.first, this.second, composer, i);
        return t4.n_2.a;
    }
}
