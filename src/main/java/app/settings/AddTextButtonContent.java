/*
 * Fills a list item with one icon-text button labelled "Sabit Metin Ekle". Its click action is a
 * DialogOpenAction built from showDialog, selector 5 and the text state. That action is built only
 * when composer.g() returns the sentinel N.i_2.a_2.a, then passed to composer.z.
 */
package app.settings;

public final class AddTextButtonContent implements G4.q_2 {
    public final N.f0_2<Boolean> val$showDialog;
    public final N.f0_2<String> val$text;

    public AddTextButtonContent(N.f0_2<Boolean> showDialog, N.f0_2<String> text) {
        this.val$showDialog = showDialog;
        this.val$text = text;
    }

    @Override // G4.q_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.c_2 itemScope = (y.c_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(itemScope, "$this$item");
        // A flags value of 18 gives 18 & 17 = 16, so it takes the skip path when composer.C() is
        // true; 17 or 0 always draws.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            j0.c_2 icon = H.w_2.a();
            composer.f(-668253774);
            Object cached = composer.g();
            // No input is compared here, so a later change to showDialog or text does not replace
            // the action already built.
            if (cached == N.i_2.a_2.a) {
                cached = new editorhandlers.DialogOpenAction(this.val$showDialog, 5, this.val$text);
                composer.z(cached);
            }
            composer.G();
            LabelEditorKt.iconTextButton(icon, "Sabit Metin Ekle", (G4.a_2) cached, composer, 432);
        }
        return t4.n_2.a;
    }
}
