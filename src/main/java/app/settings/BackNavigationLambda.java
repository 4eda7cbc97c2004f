/*
 * Composable body that, unless the low two bits of its int argument equal 2 and composer.C()
 * returns true, calls J.J1_2.a with the captured onBack and LabelHelpContent.backButton.
 */
package app.settings;

public final class BackNavigationLambda implements G4.p_2 {
    public final G4.a_2<t4.n_2> onBack;

    public BackNavigationLambda(G4.a_2<t4.n_2> onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            J.J1_2.a(this.onBack, null, false, null, null, LabelHelpContent.backButton, composer, 196608, 30);
        }
        return t4.n_2.a;
    }
}
