/*
 * Fills a list item with one icon-text button labelled "Veri Alanı Ekle". Its click action is a
 * StateSetterAction over the shared showDialog state with selector 7. That action is built only
 * when composer.g() returns the sentinel N.i_2.a_2.a, then passed to composer.z.
 */
package app.settings;

public final class AddFieldButtonContent implements G4.q_2 {
    /**
     * Dialog-visibility state handed to the click action; this class only passes it on.
     */
    public final N.f0_2<Boolean> val$showDialog;

    public AddFieldButtonContent(N.f0_2<Boolean> showDialog) {
        this.val$showDialog = showDialog;
    }

    @Override // G4.q_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.c_2 itemScope = (y.c_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(itemScope, "$this$item");
        // Bit 0 clear and bit 4 set in the flags, e.g. 16 & 17 = 16, together with composer.C()
        // being true, skips drawing and calls composer.e() instead.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            j0.c_2 icon = H.H_2.a();
            composer.f(-668257057);
            Object cached = composer.g();
            if (cached == N.i_2.a_2.a) {
                cached = new app.navigation.StateSetterAction(this.val$showDialog, 7);
                composer.z(cached);
            }
            composer.G();
            LabelEditorKt.iconTextButton(icon, "Veri Alanı Ekle", (G4.a_2) cached, composer, 432);
        }
        return t4.n_2.a;
    }
}
