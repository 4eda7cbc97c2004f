/*
 * Draws one icon button that hands onClick to J.J1_2.a unchanged, with the icon fixed by kind when
 * the instance is constructed.
 */
package app.kasa.ui;


/**
 * kind picks the icon: 0 the chart icon, 1 the refresh icon, and any other value the filter icon. onClick
 * and the flags are the same in every branch, so only the icon differs.
 */
public final class KasaIconButton implements G4.p_2 {
    public final int kind;
    /**
     * The same callback is passed in all three branches, so kind never alters what happens on
     * press.
     */
    public final G4.a_2 onClick;

    public KasaIconButton(G4.a_2 function0, int kind) {
        this.kind = kind;
        this.onClick = function0;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    N.i_2 composer = (N.i_2) p0;
                    // With (p1 & 3) == 2 and composer.C() true, composer.e() runs instead of
                    // building the button; p1 = 2 can skip, p1 = 3 never does.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.e();
                    } else {
                        V.a_2 icon = LedgerComposables.chartIcon;
                        J.J1_2.a(this.onClick, null, false, null, null, icon, composer, 196608, 30);
                    }
                    return t4.n_2.a;
                }
            case 1:
                {
                    N.i_2 composer = (N.i_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.e();
                    } else {
                        // Case 1 takes LedgerComposables.navIcon, read at each call rather than
                        // held in the instance.
                        V.a_2 icon = LedgerComposables.navIcon;
                        J.J1_2.a(this.onClick, null, false, null, null, icon, composer, 196608, 30);
                    }
                    return t4.n_2.a;
                }
            default:
                {
                    N.i_2 composer = (N.i_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.e();
                    } else {
                        // Every kind other than 0 and 1, negatives included, gets
                        // LedgerComposables.filterIcon.
                        V.a_2 icon = LedgerComposables.filterIcon;
                        J.J1_2.a(this.onClick, null, false, null, null, icon, composer, 196608, 30);
                    }
                    return t4.n_2.a;
                }
        }
    }
}
