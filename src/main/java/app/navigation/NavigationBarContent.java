/*
 * Two composable bodies share this class, and the constructor fixes which one runs: kind 0 fills a
 * navigation bar with four items and kind 1 fills a dropdown menu with colour entries. The untyped
 * fields change role per kind: argument is the route String or an OrderViewModel, and source is
 * the navController or a state holding a CreateOrderUiState. selectedState is handed to the
 * callbacks that write to it. Each click handler is taken from composer.g() unless that returns
 * the sentinel or a captured input is reported changed.
 */
package app.navigation;

import J.A3_2;
import J.I0_2;
import J.J0_2;
import J.L_2;
import J.n3_2;

import com.sollevo.android.data.model.RenkDto;

import app.dashboard.ActionRunner2;
import app.kasa.ui.ColorSwitchLambda;
import app.kasa.ui.StateResetAction;
import app.kasa.ui.StateSetAction;
import app.order.ui.CreateOrderUiState;
import app.order.ui.OrderViewModel;
import app.order.ui.ResetAction;
import app.order.ui.ServiceFormSingletons;

import x.u0_2;

// kind 0: alt gezinme çubuğu öğeleri, kind 1: renk açılır menüsü öğeleri
public final class NavigationBarContent implements G4.q_2 {
    public final int kind;
    /**
     * Cast in e to String for kind 0 and to OrderViewModel otherwise; a mismatched object raises
     * ClassCastException.
     */
    public final Object argument;
    public final N.f0_2 selectedState;
    public final Object source;

    /**
     * source must hold a CreateOrderUiState; its colors list is read anew on every call of e.
     */
    public NavigationBarContent(OrderViewModel viewModel, N.f0_2 selectedState, N.f0_2 source) {
        this.kind = 1;
        this.argument = viewModel;
        this.selectedState = selectedState;
        this.source = source;
    }

    /**
     * source stores the navController, which the dashboard, orders and customers handlers capture
     * but the more item does not.
     */
    public NavigationBarContent(String str, A1.N_2 navController, N.f0_2 selectedState) {
        this.kind = 0;
        this.argument = str;
        this.source = navController;
        this.selectedState = selectedState;
    }

    // Kotlin lambda imzası: (Receiver, Composer, Int) -> Unit
    @Override
    public final Object e(Object object, Object object_2, Object object_3) {
        Object source = this.source;
        N.f0_2 selectedState = this.selectedState;
        Object emptySlot = N.i_2.a_2.a;
        Object argument = this.argument;

        switch (kind) {
            case 0: {
                u0_2 navBar = (u0_2) object;
                N.i_2 composer = (N.i_2) object_2;
                int intValue = ((Number) object_3).intValue();
                H4.l_2.f(navBar, "$this$NavigationBar");
                // When the bits for values 2 and 4 are clear, composer.J(navBar) decides which one
                // is OR-ed in. For example, intValue 16 with J false becomes 18, which meets the
                // skip test below, while J true gives 20 and the items are drawn.
                if ((intValue & 6) == 0) {
                    intValue |= composer.J(navBar) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.C()) {
                    composer.e();
                } else {
                    // The first two item colours come from the same B0.i_2.h constant; the third
                    // applies f0.u_2.b with 0.15 to it.
                    long j = B0.i_2.h(4279592384L);
                    long j_2 = B0.i_2.h(4279592384L);
                    long longB = f0.u_2.b(0.15f, B0.i_2.h(4279592384L));
                    composer.f(-1618564327);
                    long unspecified = f0.u_2.i;
                    I0_2 iB = (I0_2) composer.s(J0_2.a_5);
                    n3_2 defaults = iB.U;
                    // The seven default colours are computed from J0_2.c lookups, two of them with
                    // 0.38 applied via f0.u_2.b, and stored in iB.U, so later passes skip this
                    // block while that field stays set.
                    if (defaults == null) {
                        float tokenValue = M.u_2.a;
                        long colorC = J0_2.c(iB, M.f_2.OnSecondaryContainer);
                        long colorC_2 = J0_2.c(iB, M.f_2.OnSurface);
                        long colorC_3 = J0_2.c(iB, M.f_2.SecondaryContainer);
                        M.f_2 inactiveIcon = M.u_2.f;
                        long colorC_4 = J0_2.c(iB, inactiveIcon);
                        M.f_2 inactiveLabel = M.u_2.g;
                        long colorC_5 = J0_2.c(iB, inactiveLabel);
                        long jB = f0.u_2.b(0.38f, J0_2.c(iB, inactiveIcon));
                        long jB_2 = f0.u_2.b(0.38f, J0_2.c(iB, inactiveLabel));
                        defaults = new n3_2(colorC, colorC_2, colorC_3, colorC_4, colorC_5, jB, jB_2);
                        iB.U = defaults;
                    }
                    // Belirtilmemiş renkler tema varsayılanlarından alınır
                    long j_3 = j == unspecified ? defaults.a : j;
                    long j_4 = j_2 != unspecified ? j_2 : defaults.b;
                    long j_5 = longB == unspecified ? defaults.c : longB;
                    // These four compare unspecified with itself, so they always take defaults.d
                    // through defaults.g.
                    long j_6 = unspecified != unspecified ? unspecified : defaults.d;
                    long j_7 = unspecified != unspecified ? unspecified : defaults.e;
                    long j_8 = unspecified != unspecified ? unspecified : defaults.f;
                    long j_9 = unspecified != unspecified ? unspecified : defaults.g;
                    n3_2 itemColors = new n3_2(j_3, j_4, j_5, j_6, j_7, j_8, j_9);
                    composer.G();
                    String route = (String) argument;
                    // Only an exact "dashboard" route selects this item; a route such as
                    // "raporlar/musteri" selects none of the first three items.
                    boolean zA = H4.l_2.a(route, "dashboard");
                    composer.f(1390119113);
                    A1.N_2 navController = (A1.N_2) source;
                    boolean navChanged = composer.n(navController);
                    Object p = composer.g();
                    if (navChanged || p == emptySlot) {
                        p = new DashboardNavAction(navController, 0);
                        composer.z(p);
                    }
                    G4.a_2 onDashboard = (G4.a_2) p;
                    composer.G();
                    V.a_2 reportIcon = ScreenLambdas.reportIcon;
                    V.a_2 panelLabel = ScreenLambdas.panelLabel;
                    // itemFlags keeps the bits with values 2, 4 and 8 of intValue, which include
                    // the composer.J result; the first three items add the same constant and the
                    // more item a different one.
                    int itemFlags = intValue & 14;
                    int flags = itemFlags | 0x180c00;
                    A3_2.b(navBar, zA, onDashboard, reportIcon, null, false, panelLabel, false, itemColors, null,
                            composer, flags);

                    boolean isOrders = H4.l_2.a(route, "orders");
                    composer.f(1390138270);
                    boolean navChanged_2 = composer.n(navController);
                    Object p_2 = composer.g();
                    if (navChanged_2 || p_2 == emptySlot) {
                        // Kind 0 of OrdersNavAction navigates to "orders" with its own options
                        // block.
                        p_2 = new OrdersNavAction(navController, 0);
                        composer.z(p_2);
                    }
                    G4.a_2 onOrders = (G4.a_2) p_2;
                    composer.G();
                    A3_2.b(navBar, isOrders, onOrders, ScreenLambdas.customersIcon, null, false,
                            ScreenLambdas.servicesLabel, false, itemColors, null, composer, flags);

                    boolean isCustomers = H4.l_2.a(route, "customers");
                    composer.f(1390159713);
                    boolean navChanged_3 = composer.n(navController);
                    Object p_3 = composer.g();
                    if (navChanged_3 || p_3 == emptySlot) {
                        p_3 = new MainCustomersNavAction(navController, 1);
                        composer.z(p_3);
                    }
                    G4.a_2 onCustomers = (G4.a_2) p_3;
                    composer.G();
                    A3_2.b(navBar, isCustomers, onCustomers, ScreenLambdas.servicesIcon, null, false,
                            ScreenLambdas.customersLabel, false, itemColors, null, composer, flags);

                    // isMore comes from u4.r_2.n0 applied to the four more-menu route names and
                    // the current route.
                    boolean isMore = u4.r_2.n0(
                            (Iterable) u4.C_2.X(new String[]{"kasa", "raporlar", "parts", "settings"}), route);
                    composer.f(1390181947);
                    Object p_4 = composer.g();
                    // No captured value can change here, so only the sentinel test creates
                    // StateSetAction(selectedState, 2).
                    if (p_4 == emptySlot) {
                        p_4 = new StateSetAction(selectedState, 2);
                        composer.z(p_4);
                    }
                    G4.a_2 onMore = (G4.a_2) p_4;
                    composer.G();
                    A3_2.b(navBar, isMore, onMore, ScreenLambdas.moreIcon, null, false, ScreenLambdas.otherLabel,
                            false, itemColors, null, composer, itemFlags | 0x180d80);
                }
                return t4.n_2.a;
            }

            default: {
                x.n_2 menu = (x.n_2) object;
                N.i_2 composer = (N.i_2) object_2;
                int intValue = ((Number) object_3).intValue();
                H4.l_2.f(menu, "$this$ExposedDropdownMenu");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.e();
                } else {
                    V.a_2 selectPlaceholder = ServiceFormSingletons.selectPlaceholder;
                    composer.f(2145530203);
                    // A change in viewModel seen by composer.n recreates the reset handler, every
                    // colour handler and the other handler.
                    OrderViewModel viewModel = (OrderViewModel) argument;
                    boolean vmChanged = composer.n(viewModel);
                    Object p = composer.g();
                    if (vmChanged || p == emptySlot) {
                        p = new ResetAction(0, selectedState, viewModel);
                        composer.z(p);
                    }
                    G4.a_2 onReset = (G4.a_2) p;
                    composer.G();
                    L_2.b(selectPlaceholder, onReset, null, null, null, false, null, null, null, composer, 6, 508);

                    composer.f(2145534565);
                    // An empty colors list leaves only the placeholder and other entries; a null
                    // list would make the for-each throw NullPointerException.
                    for (RenkDto renk : ((CreateOrderUiState) ((N.f0_2) source).getValue()).colors) {
                        V.a_2 sizes = V.c_2.b(composer, 1009776177, new ColorSwitchLambda(1, renk));
                        composer.f(-953478020);
                        // The non-short-circuit | makes both composer.n and composer.J run on
                        // every iteration, even when the first already reports a change.
                        boolean changed = composer.n(viewModel) | composer.J(renk);
                        Object p_2 = composer.g();
                        if (changed || p_2 == emptySlot) {
                            p_2 = new ActionRunner2(viewModel, renk, selectedState, 1);
                            composer.z(p_2);
                        }
                        G4.a_2 onColor = (G4.a_2) p_2;
                        composer.G();
                        L_2.b(sizes, onColor, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    // Pairs with the f call made before the loop; each colour entry has its own
                    // inner f and G calls between the two.
                    composer.G();

                    V.a_2 otherLabel = ServiceFormSingletons.otherLabel;
                    composer.f(2145546429);
                    boolean vmChanged_3 = composer.n(viewModel);
                    Object p_3 = composer.g();
                    if (vmChanged_3 || p_3 == emptySlot) {
                        p_3 = new StateResetAction(viewModel, selectedState, 2);
                        composer.z(p_3);
                    }
                    G4.a_2 onOther = (G4.a_2) p_3;
                    composer.G();
                    L_2.b(otherLabel, onOther, null, null, null, false, null, null, null, composer, 6, 508);
                }
                return t4.n_2.a;
            }
        }
    }
}
