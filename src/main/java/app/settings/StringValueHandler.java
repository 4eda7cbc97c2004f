/*
 * One-argument handler that casts its value to String and passes it to setSearchText after casting
 * the inherited field e to SettingsViewModel; a value that is not a String fails the cast.
 */
package app.settings;

public final class StringValueHandler extends H4.k_2 implements G4.l_2 {
    public StringValueHandler(int arity, Object receiver, Class ownerClass, String name, String signature, int flags) {
        super(arity, receiver, ownerClass, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        H4.l_2.f(text, "p0");
        ((SettingsViewModel) e).setSearchText(text);
        return t4.n_2.a;
    }
}
