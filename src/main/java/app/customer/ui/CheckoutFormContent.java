/*
 * Supplies the content lambda for a bar, called with a composer and change flags. It builds three
 * slots with V.c_2.b: a title from the shared state, a navigation icon that runs
 * onNavigationClick, and actions drawn by TopBarSection. It then passes them, with a color set, to
 * J.V_2.b.
 */
package app.customer.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckoutFormContent implements Function2 {

    public final N.f0_2 state;

    public final Function0<Unit> onNavigationClick;

    public final Function1<Integer, Unit> onActionClick;

    public final int index;

    public CheckoutFormContent(N.f0_2 mutableState, Function0 function0, Function1 function1, int i) {
        this.state = mutableState;
        this.onNavigationClick = function0;
        this.onActionClick = function1;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags report no new input and the composer allows skipping, the previous output
        // is kept and no slot is rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One state object feeds both the title slot and the action slot, so the two read the
            // same value on recomposition.
            N.f0_2 mutableState = this.state;
            V.a_2 title = V.c_2.b(composer, -1715371406, new ScreenTitleLambda(mutableState, 0));
            V.a_2 navigationIcon = V.c_2.b(composer, 1265766004, new ScreenSlotLambda(0, this.onNavigationClick));
            // TopBarSection gets the click callback, the index it reports and the state it checks
            // before drawing its button.
            V.a_2 actions = V.c_2.b(composer, 377126941, new TopBarSection(this.onActionClick, this.index, mutableState));
            // The container color comes from a fixed packed value, and the content color fills the
            // other three color arguments of B0.i_2.Z.
            long containerColor = B0.i_2.h(4279592384L);
            long contentColor = f0.u_2.e;
            J.V_2.b(title, null, navigationIcon, actions, null, B0.i_2.Z(containerColor, contentColor, contentColor, contentColor, composer, 2), composer, 3462, 82);
        }
        return Unit.INSTANCE;
    }
}
