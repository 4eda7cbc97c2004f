/*
 * Draws the back button's content, passing the icon from G.a_2.a() and the label "Geri" (Back) to
 * J.N1_2.a unless the early return fires.
 */
package app.settings;

public final class BackButton implements G4.p_2 {
    public static final BackButton INSTANCE = new BackButton();
    @Override public final Object g(Object composer, Object changed) {
        N.i_2 $composer = (N.i_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && $composer.C()) { $composer.e(); return t4.n_2.a; }
        J.N1_2.a(G.a_2.a(), "Geri", null, 0L, $composer, 48, 12);
        return t4.n_2.a;
    }
}
