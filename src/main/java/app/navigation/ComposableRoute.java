/*
 * Builds the screen content for three navigation destinations, picked by kind: 0 shows
 * SplashScreen, 1 shows the KasaVirmanContent form, and any other value shows EditOrderScreen.
 * Each branch first checks its receiver and back-stack entry. It then builds its callbacks around
 * the shared controller, keeps them in the composer so recompositions reuse them, and hands them
 * to the screen function. Every branch returns the unit value t4.n_2.a.
 */
package app.navigation;

import android.os.BaseBundle;

import app.kasa.ui.KasaVirmanScreenKt;
import app.order.ui.OrderEditComponents;
import app.splash.SplashScreenKt;

public final class ComposableRoute implements G4.r_2 {
    /**
     * Set once in the constructor, so an instance always takes the same branch of j. Only 0 and 1
     * are named cases; every other value, negatives included, takes the order edit branch.
     */
    public final int kind;
    public final A1.N_2 navController;

    public ComposableRoute(A1.N_2 navHostController, int i) {
        this.kind = i;
        this.navController = navHostController;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                s.i_2 composable = (s.i_2) obj;
                A1.i_2 it = (A1.i_2) obj2;
                N.i_2 $composer = (N.i_2) obj3;
                // Checks the receiver and the entry against their parameter names before anything
                // is composed, as the other two branches do with H4.l_2.f.
                C1.d_2.g((Number) obj4, composable, "$this$composable", it, "it");
                $composer.f(281697268);
                A1.N_2 navController = this.navController;
                boolean changed = $composer.n(navController);
                Object rememberedValue = $composer.g();
                // Reuses the stored action unless the controller check reports a change or the
                // slot still holds the empty sentinel, so SplashScreen keeps one callback instance
                // across recompositions.
                if (changed || rememberedValue == N.i_2.a_2.a) {
                    rememberedValue = new LoginAndOrdersNavAction(navController, 0);
                    $composer.z(rememberedValue);
                }
                G4.a_2 navigateOnSuccess = (G4.a_2) rememberedValue;
                $composer.G();
                SplashScreenKt.SplashScreen(navigateOnSuccess, $composer, 0);
                return t4.n_2.a;
            case 1:
                s.i_2 composable2 = (s.i_2) obj;
                A1.i_2 back = (A1.i_2) obj2;
                N.i_2 $composer2 = (N.i_2) obj3;
                ((Number) obj4).intValue();
                H4.l_2.f(composable2, "$this$composable");
                H4.l_2.f(back, "back");
                BaseBundle args = back.b();
                // Falls back to "Gelir" when the entry has no arguments or no "tip" key. For
                // example, tip set to A passes A, while an entry without the key passes "Gelir".
                String tip = "Gelir";
                if (args != null) {
                    String v = args.getString("tip");
                    if (v == null) {
                        v = tip;
                    }
                    tip = v;
                }
                $composer2.f(-349948991);
                A1.N_2 navController2 = this.navController;
                boolean changed2 = $composer2.n(navController2);
                Object rememberedValue2 = $composer2.g();
                Object empty = N.i_2.a_2.a;
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavPopAction(navController2, 0);
                    $composer2.z(rememberedValue2);
                }
                G4.a_2 onBack = (G4.a_2) rememberedValue2;
                // The second stored callback follows the same reuse rule, with its change flag
                // taken from D.d0_2.i for the same controller.
                boolean changedWith = D.d0_2.i($composer2, -349946847, navController2);
                Object rememberedValue3 = $composer2.g();
                if (changedWith || rememberedValue3 == empty) {
                    rememberedValue3 = new NavBackAction(navController2, 1);
                    $composer2.z(rememberedValue3);
                }
                G4.a_2 navigateTo = (G4.a_2) rememberedValue3;
                $composer2.G();
                // "id" (the movement a row click opens, -1 for a new one) puts the form in edit mode.
                int movementId = args != null ? args.getInt("id", -1) : -1;
                // Negative ids become null. An absent key gives -1 and so null, while an id of 7
                // passes 7.
                KasaVirmanScreenKt.KasaVirmanContent(tip, movementId < 0 ? null : movementId, onBack, navigateTo, null, $composer2, 48);
                return t4.n_2.a;
            default:
                s.i_2 composable3 = (s.i_2) obj;
                A1.i_2 back2 = (A1.i_2) obj2;
                N.i_2 $composer3 = (N.i_2) obj3;
                ((Number) obj4).intValue();
                H4.l_2.f(composable3, "$this$composable");
                H4.l_2.f(back2, "back");
                BaseBundle args2 = back2.b();
                // This route needs arguments: the bundle goes through H4.l_2.c before use.
                // getInt("id") gives 0 when the key is missing, not the -1 default used in the
                // form branch.
                H4.l_2.c(args2);
                int orderId = args2.getInt("id");
                $composer3.f(-350052511);
                A1.N_2 navController3 = this.navController;
                boolean changed3 = $composer3.n(navController3);
                Object rememberedValue4 = $composer3.g();
                Object empty2 = N.i_2.a_2.a;
                if (changed3 || rememberedValue4 == empty2) {
                    rememberedValue4 = new NavPopAction(navController3, 3);
                    $composer3.z(rememberedValue4);
                }
                G4.a_2 onBack2 = (G4.a_2) rememberedValue4;
                boolean changedWith2 = D.d0_2.i($composer3, -350050463, navController3);
                Object rememberedValue5 = $composer3.g();
                if (changedWith2 || rememberedValue5 == empty2) {
                    rememberedValue5 = new NavBackAction(navController3, 2);
                    $composer3.z(rememberedValue5);
                }
                G4.a_2 navigateTo2 = (G4.a_2) rememberedValue5;
                $composer3.G();
                OrderEditComponents.EditOrderScreen(orderId, onBack2, navigateTo2, null, $composer3, 0);
                return t4.n_2.a;
        }
    }
}
