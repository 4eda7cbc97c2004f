/*
 * A three-argument composable body with three uses picked by kind. Kind 0 is scaffold content: it
 * keeps an AppNavHost graph builder, keyed on the controller, the padding change bit and the back
 * callback, then hosts that graph starting at "dashboard". Kind 1 draws a "Servis Bilgileri" card
 * around a ServiceDetailsEditSection. Any other kind draws a "Durum Geçmişi" card, with a history
 * icon built once, around a StatusHistorySectionLambda. Each branch skips its body only when the
 * flags show nothing changed and C() allows it.
 */
package app.navigation;

import com.sollevo.android.data.model.OrderDetailDto;

import app.order.ui.OrderViewModel;
import app.order.ui.ServiceDetailsEditSection;
import app.order.ui.StatusHistorySectionLambda;
import app.ui.widgets.StatusWidgetsKt;

public final class DetailSectionContent implements G4.q_2 {
    public final int kind;
    /**
     * Untyped payloads cast on use: controller and back callback for kind 0, OrderViewModel and
     * state for kind 1, OrderDetailDto and state otherwise. A wrong pairing throws
     * ClassCastException.
     */
    public final Object dataA;
    public final Object dataB;

    public DetailSectionContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.dataA = obj;
        this.dataB = obj2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x.m0_2 scaffoldPadding = (x.m0_2) obj;
                N.i_2 $composer = (N.i_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                H4.l_2.f(scaffoldPadding, "padding");
                // When no padding bits are set, they are filled in: 4 if J returns true for the
                // padding, 2 otherwise. For example, flags 0 with J true become 4.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.J(scaffoldPadding) ? 4 : 2;
                }
                // The body is skipped only when flags masked by 19 equal 18 and C() is true, and
                // then e() runs instead. Flags 4 give 4, not 18, so the body runs.
                if (($dirty & 19) != 18 || !$composer.C()) {
                    $composer.f(684565864);
                    A1.N_2 navController = (A1.N_2) this.dataA;
                    G4.a_2 onBack = (G4.a_2) this.dataB;
                    // The bitwise | evaluates all three checks. (flags & 14) == 4 holds when bit 4
                    // was set above, so a padding change also rebuilds the graph builder.
                    boolean changedInstance = $composer.n(navController) | (($dirty & 14) == 4) | $composer.J(onBack);
                    Object rememberedValue = $composer.g();
                    if (changedInstance || rememberedValue == N.i_2.a_2.a) {
                        rememberedValue = new AppNavHost(navController, onBack, scaffoldPadding);
                        $composer.z(rememberedValue);
                    }
                    final G4.l_2 appNavGraph = (G4.l_2) rememberedValue;
                    $composer.G();
                    // The start route "dashboard" and flag 48 are fixed; the destinations come
                    // from the stored appNavGraph.
                    B1.M_2.b((A1.N_2) this.dataA, "dashboard", null, null, null, null, null, null, null, appNavGraph, $composer, 48);
                } else {
                    $composer.e();
                }
                return t4.n_2.a;
            case 1:
                y.c_2 item = (y.c_2) obj;
                N.i_2 $composer2 = (N.i_2) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                H4.l_2.f(item, "$this$item");
                // Mask 17 here: the card is skipped only when the masked flags equal 16 and C() is
                // true.
                if (($dirty2 & 17) != 16 || !$composer2.C()) {
                    StatusWidgetsKt.showTitledCard("Servis Bilgileri", null, null, null, V.c_2.b($composer2, 1589281599, new ServiceDetailsEditSection((OrderViewModel) this.dataA, (N.f0_2) this.dataB)), $composer2, 24582, 14);
                } else {
                    $composer2.e();
                }
                return t4.n_2.a;
            default:
                y.c_2 item2 = (y.c_2) obj;
                N.i_2 $composer3 = (N.i_2) obj2;
                int $dirty3 = ((Number) obj3).intValue();
                H4.l_2.f(item2, "$this$item");
                if (($dirty3 & 17) != 16 || !$composer3.C()) {
                    // The icon is built on the first composition that finds H.T_2.a null and
                    // stored there, so later compositions of this branch reuse the same object.
                    j0.c_2 icon = H.T_2.a;
                    if (icon == null) {
                        j0.c_2.a_2 aVar = new j0.c_2.a_2("Filled.History", false);
                        int i = j0.k_2.a;
                        graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
                        j0.d_2 path = F.v_2.e(13.0f, 3.0f);
                        path.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.f(1.0f, 12.0f);
                        path.g(3.89f, 3.89f);
                        path.g(0.07f, 0.14f);
                        path.f(9.0f, 12.0f);
                        path.f(6.0f, 12.0f);
                        path.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.j(7.0f, 3.13f, 7.0f, 7.0f);
                        path.j(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.c(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        path.g(-1.42f, 1.42f);
                        path.b(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        path.c(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.j(-4.03f, -9.0f, -9.0f, -9.0f);
                        path.a();
                        path.h(12.0f, 8.0f);
                        path.l(5.0f);
                        path.g(4.28f, 2.54f);
                        path.g(0.72f, -1.21f);
                        path.g(-3.5f, -2.08f);
                        C1.d_2.f(path, 13.5f, 8.0f, 12.0f, 8.0f);
                        j0.c_2.a_2.a(aVar, path.a, fill);
                        icon = aVar.b();
                        H.T_2.a = icon;
                    }
                    // Unlike kind 1, this card gets a non-null icon, and its last argument is 10
                    // instead of 14.
                    StatusWidgetsKt.showTitledCard("Durum Geçmişi", null, icon, null, V.c_2.b($composer3, 1444804803, new StatusHistorySectionLambda((OrderDetailDto) this.dataA, (N.f0_2) this.dataB)), $composer3, 24582, 10);
                } else {
                    $composer3.e();
                }
                return t4.n_2.a;
        }
    }
}
