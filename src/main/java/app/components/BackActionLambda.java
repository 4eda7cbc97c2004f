/*
 * Draws a top bar whose title is the fixed text and whose navigation icon is built from onBack.
 * The nested title lambda makes the same skip check on its own changed bits.
 */
package app.components;

import kotlin.jvm.functions.Function0;

/** Top-bar slot with a back button (kind 2: the company registration screen's "Firma Kaydı" bar); the button calls onBack. */
public final class BackActionLambda implements G4.p_2 {
    public final int kind;
    public final Function0 onBack;

    public BackActionLambda(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        // Only when the low two bits of changedArg equal 2 and composer.C() is true does g call
        // composer.e() instead of building the bar. For example, 6 has low bits 2, while 7 has low
        // bits 3 and builds.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            Function0 back = this.onBack;
            // onBack is used directly when it is already a G4.a_2. Otherwise it is wrapped in a
            // lambda that calls invoke, so BackNavigationLambda always receives a G4.a_2.
            G4.a_2 onBack = back instanceof G4.a_2 ? (G4.a_2) back : () -> back.invoke();
            V.a_2 title = V.c_2.b(composer, 1318164537, new G4.p_2() {
                @Override
                public final Object g(Object titleComposerArg, Object titleChangedArg) {
                    N.i_2 titleComposer = (N.i_2) titleComposerArg;
                    if ((((Number) titleChangedArg).intValue() & 3) == 2 && titleComposer.C()) {
                        titleComposer.e();
                    } else {
                        J.D6.b("Firma Kaydı", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 6, 0, 131070);
                    }
                    return t4.n_2.a;
                }
            });
            J.V_2.b(title, null,
                    V.c_2.b(composer, -1466153862, new app.settings.BackNavigationLambda(onBack)), null, null, null, composer, 390, 122);
        }
        return t4.n_2.a;
    }
}
