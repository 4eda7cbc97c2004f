/*
 * Emits a text field bound to urlState, then a gap of 6, then a button. The field's done action
 * and the button's click are each built from settings and viewModel and cached. The field's change
 * handler is built from urlState alone.
 */
package app.settings;

import J.G3_2;

import N.i_2$a_2$a;

import java.util.List;

/**
 * Body of the account deletion's "Sebep" card: the reason field and the close-keyboard button.
 * urlState holds the field text; settings (keyboard) and viewModel (focus) feed both cached actions.
 */
public final class SectionCardContent implements G4.q_2 {
    public final u0.M0_2 settings;
    public final d0.i_2 viewModel;
    public final N.f0_2<String> urlState;

    public SectionCardContent(u0.M0_2 settings, d0.i_2 viewModel, N.f0_2<String> urlState) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.urlState = urlState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.n_2 SectionCard = (x.n_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(SectionCard, "$this$SectionCard");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            List<t4.h_2<String, String>> list = AksesuarDetailComposables.colorOptions;
            N.f0_2<String> mutableState = this.urlState;
            String str = mutableState.getValue();
            D.r0_2 keyboardOptions = new D.r0_2(3, 0, 7, 22);
            composer.f(27995095);
            u0.M0_2 urlTracker = this.settings;
            boolean changed = composer.J(urlTracker);
            d0.i_2 urlViewModel = this.viewModel;
            // The bitwise | makes composer.J and composer.n both run on every pass, even when the
            // first already returns true.
            boolean z = changed | composer.n(urlViewModel);
            Object cachedDone = composer.g();
            i_2$a_2$a emptySlot = N.i_2.a_2.a;
            // Remembered callbacks are rebuilt only when their inputs change.
            if (z || cachedDone == emptySlot) {
                // ListContentLambda with kind 1 captures both inputs and becomes the field's done
                // action through D.q0_2.
                cachedDone = new app.order.ui.ListContentLambda(urlTracker, 1, urlViewModel);
                composer.z(cachedDone);
            }
            G4.l_2 onDone = (G4.l_2) cachedDone;
            composer.G();
            D.q0_2 keyboardActions = new D.q0_2(onDone, null, null, 62);
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            Z.h_2 fillWidth = androidx.compose.foundation.layout.f_2.c(modifier, 1.0f);
            composer.f(27977327);
            Object cachedSetter = composer.g();
            // Only the empty-slot test guards this setter, so it is built once and not rebuilt
            // when urlState changes.
            if (cachedSetter == emptySlot) {
                cachedSetter = new app.login.ValueSetter(mutableState, 0);
                composer.z(cachedSetter);
            }
            G4.l_2 onValueChange = (G4.l_2) cachedSetter;
            composer.G();
            // The field shows the value read from urlState on this pass. Typed text flows back
            // only through onValueChange.
            G3_2.a(str, onValueChange, fillWidth, false, false, null, FormComposables.lambdaSlot74, null, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, false, 5, 3, null, null, null, composer, 1573296, 905969664, 0, 7503800);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, 6));
            composer.f(28004639);
            boolean changed2 = composer.J(urlTracker) | composer.n(urlViewModel);
            Object cachedClick = composer.g();
            if (changed2 || cachedClick == emptySlot) {
                // This uses the same two inputs as onDone but its own slot, so each cached object
                // is rebuilt independently.
                cachedClick = new common.KeyboardFocusLambda(urlTracker, 5, urlViewModel);
                composer.z(cachedClick);
            }
            G4.a_2 onClick = (G4.a_2) cachedClick;
            composer.G();
            J.i0_2.c(onClick, null, false, null, null, null, null, null, null, FormComposables.lambdaSlot75, composer, 805306368, 510);
        }
        return t4.n_2.a;
    }
}
