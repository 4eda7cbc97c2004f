/*
 * Renders the "QR Kod" button item, with the icon from H.F0_2.a(). Unlike the other add-buttons,
 * its handler does not use the view model: a ToggleAction with tag 3 acts on the shared
 * showFieldPicker Boolean state.
 */
package app.settings;

import app.login.ToggleAction;

public final class QrCodeItem implements G4.q_2 {
    public final N.f0_2<Boolean> $showFieldPicker$delegate;

    public QrCodeItem(N.f0_2<Boolean> mutableState) {
        this.$showFieldPicker$delegate = mutableState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 lazyItemScope = (y.c_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            j0.c_2 qrCode = H.F0_2.a();
            composer.f(-668250243);
            Object rememberedValue = composer.g();
            // Only the sentinel check decides whether to build the handler, because it captures
            // nothing but the state holder. It is therefore created once and then reused.
            if (rememberedValue == N.i_2.a_2.a) {
                rememberedValue = new ToggleAction(this.$showFieldPicker$delegate, 3);
                composer.z(rememberedValue);
            }
            G4.a_2 onClick = (G4.a_2) rememberedValue;
            composer.G();
            LabelEditorKt.iconTextButton(qrCode, "QR Kod", onClick, composer, 432);
        }
        return t4.n_2.a;
    }
}
