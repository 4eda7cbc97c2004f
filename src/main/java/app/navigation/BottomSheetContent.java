/*
 * Three composable bodies picked by kind share one state holder. Kind 0 and every kind above 1
 * draw a J.i0_2.c element whose click handler is a SheetStateAction over the state, while kind 1
 * hands the state's Boolean value to d1_2.a.a. Each branch first tests the low two bits of the int
 * argument against 2 together with composer.C(), and when both hold it only calls composer.e().
 */
package app.navigation;

import J.d1_2;

import app.order.ui.ServiceComposables;

public final class BottomSheetContent implements G4.p_2 {
    /**
     * 0 selects the ScreenLambdas.cancelButton element, 1 the Boolean forwarding, and any other
     * value the ServiceComposables.abandonTextButton element.
     */
    public final int kind;
    public final N.f0_2 state;

    public BottomSheetContent(N.f0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // Kotlin lambda imzası: (Composer, Int) -> Unit
    @Override
    public final Object g(Object object, Object obj) {
        switch (kind) {
            case 0: {
                N.i_2 composer = (N.i_2) object;
                if ((((Number) obj).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                } else {
                    composer.f(684376192);
                    // A new SheetStateAction(state, 0) is built and passed to composer.z only when
                    // composer.g() returns the sentinel N.i_2.a_2.a; otherwise the returned object
                    // is cast and used as the handler.
                    Object p = composer.g();
                    if (p == N.i_2.a_2.a) {
                        p = new SheetStateAction(this.state, 0);
                        composer.z(p);
                    }
                    G4.a_2 onClick = (G4.a_2) p;
                    composer.G();
                    J.i0_2.c(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.cancelButton,
                            composer, 805306374, 510);
                }
                return t4.n_2.a;
            }
            case 1: {
                N.i_2 composer = (N.i_2) object;
                if ((((Number) obj).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                } else {
                    // state.getValue() Boolean döner
                    d1_2.a.a((Boolean) this.state.getValue(), composer, 0);
                }
                return t4.n_2.a;
            }
            default: {
                N.i_2 composer = (N.i_2) object;
                if ((((Number) obj).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                } else {
                    composer.f(-1497383079);
                    Object p = composer.g();
                    if (p == N.i_2.a_2.a) {
                        // Kind 5 sets the state to null, so the holder given here must accept a
                        // null value.
                        p = new SheetStateAction(this.state, 5);
                        composer.z(p);
                    }
                    G4.a_2 onClick = (G4.a_2) p;
                    composer.G();
                    J.i0_2.c(onClick, null, false, null, null, null, null, null, null,
                            ServiceComposables.abandonTextButton, composer, 805306374, 510);
                }
                return t4.n_2.a;
            }
        }
    }
}
