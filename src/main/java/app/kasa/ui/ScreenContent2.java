/*
 * Content chosen by type, with arg cast per branch. Type 0 passes LedgerComposables.cashLabel and
 * a DetailSectionsContent for a KasaOzetViewModel to J.V_2.b, 1 shows a MarkaDto's getAd text, 2
 * passes a no-argument action and ServiceFormSingletons.titleIcon to J.J1_2.a, and 3 shows a
 * String. Every branch returns early without drawing when the low two flag bits equal 2 and
 * composer.C() is true.
 */
package app.kasa.ui;

import J.D6;
import J.G6;
import app.customer.ui.DetailSectionsContent;
import app.order.ui.ServiceFormSingletons;
import com.sollevo.android.data.model.CustomerListDto;
import com.sollevo.android.data.model.MarkaDto;

public final class ScreenContent2 implements G4.p_2 {
    public final int type;
    public final Object arg;

    public ScreenContent2(int type, Object arg) {
        this.type = type;
        this.arg = arg;
    }

    @Override
    public final Object g(Object composerArg, Object flags) {
        switch (this.type) {
            case 0: {
                N.i_2 composer = (N.i_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                    return t4.n_2.a;
                }
                // The colors passed to J.V_2.b come from B0.i_2.Z and are built on each pass that
                // is not skipped.
                G6 colors = B0.i_2.Z(B0.i_2.h(4279592384L), 0L, f0.u_2.e, 0L, composer, 22);
                J.V_2.b(LedgerComposables.cashLabel, null, null, V.c_2.b(composer, 1956007697, new DetailSectionsContent(1, (KasaOzetViewModel) this.arg)), null, colors, composer, 3078, 86);
                return t4.n_2.a;
            }
            case 1: {
                N.i_2 composer = (N.i_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                    return t4.n_2.a;
                }
                D6.b(((MarkaDto) this.arg).getAd(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return t4.n_2.a;
            }
            case 2: {
                N.i_2 composer = (N.i_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                    return t4.n_2.a;
                }
                V.a_2 iconContent = ServiceFormSingletons.titleIcon;
                // Here arg must be a no-argument function, because it is cast before the call.
                J.J1_2.a((G4.a_2) this.arg, null, false, null, null, iconContent, composer, 196608, 30);
                return t4.n_2.a;
            }
            case 3: {
                N.i_2 composer = (N.i_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                    return t4.n_2.a;
                }
                // Text branches pass A1.h_2.h in the fourth slot of D6.b, using 12 here and 14 in
                // the customer branch.
                long fontSize = A1.h_2.h(12);
                D6.b((String) this.arg, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return t4.n_2.a;
            }
            default: {
                N.i_2 composer = (N.i_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                    return t4.n_2.a;
                }
                // Any type other than 0 to 3 lands here, so arg must then be a CustomerListDto or
                // the cast fails.
                String fullName = ((CustomerListDto) this.arg).getFullName();
                G0.n_2 style = G0.n_2.g;
                D6.b(fullName, null, 0L, A1.h_2.h(14), null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                return t4.n_2.a;
            }
        }
    }
}
