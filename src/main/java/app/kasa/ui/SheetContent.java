/*
 * Top bar content whose title comes from TransactionTitleContent and whose leading button runs
 * $onSave. Both are passed to J.V_2.b together with colors derived from $color.
 */
package app.kasa.ui;

public final class SheetContent implements G4.p_2 {
    public final /* synthetic */ long $color;
    public final /* synthetic */ boolean $isEditing;
    public final /* synthetic */ N.f0_2 $uiState$delegate;
    public final /* synthetic */ G4.a_2<t4.n_2> $onSave;

    public SheetContent(long j, boolean z, N.f0_2 mutableState, G4.a_2 function0) {
        this.$color = j;
        this.$isEditing = z;
        this.$uiState$delegate = mutableState;
        this.$onSave = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            V.a_2 titleContent = V.c_2.b(composer, 911947647, new TransactionTitleContent(this.$uiState$delegate, this.$isEditing));
            // ButtonContent mode 0 uses $onSave as the button's click callback.
            V.a_2 buttonContent = V.c_2.b(composer, -1162073155, new ButtonContent(this.$onSave, 0));
            long j = this.$color;
            long j2 = f0.u_2.e;
            // $color goes first to B0.i_2.Z, with f0.u_2.e filling the next two slots and 0L the
            // fourth.
            J.V_2.b(titleContent, null, buttonContent, null, null, B0.i_2.Z(j, j2, j2, 0L, composer, 18), composer, 390, 90);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
