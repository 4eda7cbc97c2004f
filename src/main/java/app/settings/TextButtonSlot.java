/*
 * Slot that redraws AksesuarDetailComposables.settingsSection with the stored text, click action,
 * style and content slot. The changed argument only has getClass() called on it, and the last
 * argument is D1.e_2.z applied to the flags with bit 1 set.
 */
package app.settings;

public final class TextButtonSlot implements G4.p_2 {
    public final String text;
    public final G4.a_2 onClick;
    public final J.b5_2 style;
    public final V.a_2 content;
    public final int flags;

    public TextButtonSlot(String text, G4.a_2 onClick, J.b5_2 style, V.a_2 content, int flags) {
        this.text = text;
        this.onClick = onClick;
        this.style = style;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        ((Integer) changedArg).getClass();
        int i = D1.e_2.z(this.flags | 1);
        String text = this.text;
        V.a_2 content = this.content;
        AksesuarDetailComposables.settingsSection(text, this.onClick, this.style, content, composer, i);
        return t4.n_2.a;
    }
}
