/*
 * Mixes navigate option lambdas with two item mappers, picked by kind. Kind 0 calls a(0, ...) on
 * an options builder, and kinds 1 and 2 set the b flag on a navigate builder and on a popUpTo
 * builder. Kinds 3 and 4 only check a String argument, kind 5 maps a CihazTuruDetailDto to its id,
 * and any other kind formats an OrderPartDto as a text line.
 */
package app.navigation;

import com.sollevo.android.data.model.CihazTuruDetailDto;
import com.sollevo.android.data.model.OrderPartDto;

import app.format.MoneyFormat;

public final class NavOptionsAndMapping implements G4.l_2 {
    public final int kind;

    public NavOptionsAndMapping(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                A1.Q_2 navigate = (A1.Q_2) obj;
                H4.l_2.f(navigate, "$this$navigate");
                navigate.a(0, new NavigationFlagLambda(0));
                return t4.n_2.a;
            case 1:
                A1.Q_2 navigate2 = (A1.Q_2) obj;
                H4.l_2.f(navigate2, "$this$navigate");
                navigate2.b = true;
                return t4.n_2.a;
            case 2:
                A1.Y_2 popUpTo = (A1.Y_2) obj;
                H4.l_2.f(popUpTo, "$this$popUpTo");
                // Same flag name as kind 1, but set on the popUpTo builder type instead of the
                // navigate builder.
                popUpTo.b = true;
                return t4.n_2.a;
            case 3:
                H4.l_2.f((String) obj, "it");
                return t4.n_2.a;
            case 4:
                H4.l_2.f((String) obj, "it");
                return t4.n_2.a;
            case 5:
                CihazTuruDetailDto item = (CihazTuruDetailDto) obj;
                H4.l_2.f(item, "it");
                return item.getId();
            default:
                OrderPartDto p = (OrderPartDto) obj;
                H4.l_2.f(p, "p");
                // For name N, quantity 2 and a total that format2 renders as T, the result is "• N
                // × 2 — ₺T". The quantity goes through string concatenation, not format2.
                return "• " + p.getPartName() + " × " + p.getQuantity() + " — ₺" + MoneyFormat.format2(p.getTotal());
        }
    }
}
