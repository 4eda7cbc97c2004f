/*
 * Content body taking a padding value, the composer and a flag word. It passes the padding, the
 * stored spacing and null to BrandScreens.CallCardPanel, unless the flag test sends it to
 * composer.e() instead.
 */
package app.settings;

public final class SpacerContent implements G4.q_2 {

    public final float spacing;

    public SpacerContent(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.m0_2 paddingValues = (x.m0_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(paddingValues, "padding");
        // Example: flags 4 keep their bits, since 4 & 6 is nonzero, and 4 & 19 is not 18, so the
        // panel is drawn.
        if ((intValue & 6) == 0) {
            intValue |= composer.J(paddingValues) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.C()) {
            composer.e();
        } else {
            BrandScreens.CallCardPanel(paddingValues, this.spacing, null, composer, intValue & 14);
        }
        return t4.n_2.a;
    }
}
