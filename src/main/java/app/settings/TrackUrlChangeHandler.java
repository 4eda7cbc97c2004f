/*
 * Passes each new string to setName on the LabelTemplatesViewModel held in the inherited field e.
 * The cast throws ClassCastException if e holds another type.
 */
package app.settings;

public final class TrackUrlChangeHandler extends H4.k_2 implements G4.l_2 {
    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        H4.l_2.f(value, "p0");
        LabelTemplatesViewModel viewModel = (LabelTemplatesViewModel) this.e;
        viewModel.getClass();
        viewModel.setName(value);
        return t4.n_2.a;
    }

    public TrackUrlChangeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
