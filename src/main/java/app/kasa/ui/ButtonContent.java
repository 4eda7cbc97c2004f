package app.kasa.ui;

/**
 * Both branches make the same icon button around $onSave with the same arguments and the back
 * arrow (FormLambdas.leadingIconSlot): 0 for the transaction screen's top bar, otherwise the
 * register screen's top bar.
 */
public final class ButtonContent implements G4.p_2 {
    public final /* synthetic */ int switching_field;
    public final /* synthetic */ G4.a_2 $onSave;

    public ButtonContent(G4.a_2 function0, int i) {
        this.switching_field = i;
        this.$onSave = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                N.i_2 composer = (N.i_2) obj;
                Number number = (Number) obj2;
                if ((number.intValue() & 3) != 2 || !composer.C()) {
                    J.J1_2.a(this.$onSave, null, false, null, null, FormLambdas.leadingIconSlot, composer, 196608, 30);
                } else {
                    composer.e();
                }
                return t4.n_2.a;
            default:
                N.i_2 composer2 = (N.i_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    J.J1_2.a(this.$onSave, null, false, null, null, FormLambdas.leadingIconSlot, composer2, 196608, 30);
                } else {
                    composer2.e();
                }
                return t4.n_2.a;
        }
    }
}
