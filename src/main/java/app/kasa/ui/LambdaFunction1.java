/*
 * Single-argument function whose behaviour is picked by kind: 0 only rejects a null String, 1 and
 * 2 set fields on the builder object passed in, 3 turns an OrderPartDto into one HTML table row,
 * and any other kind returns a SettingsUserDto's id. Every branch first runs
 * Intrinsics.checkNotNullParameter, so a null argument throws before any work.
 */
package app.kasa.ui;

import app.format.MoneyFormat;
import app.navigation.NavOptionsAndMapping;
import com.sollevo.android.data.model.OrderPartDto;
import com.sollevo.android.data.model.SettingsUserDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaFunction1 implements Function1, G4.l_2 {

    public final int kind;

    public LambdaFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        Object action;
        switch (this.kind) {
            case 0:

                Intrinsics.checkNotNullParameter((String) argument, "it");
                action = Unit.INSTANCE;
                break;
            case 1:
                A1.Y_2 builder = (A1.Y_2) argument;

                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.a = true;
                action = Unit.INSTANCE;
                break;
            case 2:
                A1.Q_2 opts = (A1.Q_2) argument;

                Intrinsics.checkNotNullParameter(opts, "$this$navigate");
                opts.b("dashboard", new NavOptionsAndMapping(2));
                opts.b = true;
                opts.c = true;
                action = Unit.INSTANCE;
                break;
            case 3:
                OrderPartDto partDto = (OrderPartDto) argument;

                Intrinsics.checkNotNullParameter(partDto, "p");
                String partName = partDto.getPartName();
                Object quantity = partDto.getQuantity();
                String unitPrice = MoneyFormat.format2(partDto.getUnitPrice());
                String total = MoneyFormat.format2(partDto.getTotal());
                // The row has four cells: the name, the quantity centred, and the unit price and
                // total right-aligned with a lira sign before MoneyFormat.format2's text. A part
                // named Vida with quantity 2 starts "<tr><td>Vida</td><td
                // style='text-align:center'>2</td>", and a null name or quantity is concatenated
                // as the text null.
                action = "<tr>" + "<td>" + partName + "</td>" + "<td style='text-align:center'>" + quantity + "</td>" + "<td style='text-align:right'>\u20ba" + unitPrice + "</td>" + "<td style='text-align:right'>\u20ba" + total + "</td>" + "</tr>";
                break;
            default:
                SettingsUserDto userDto = (SettingsUserDto) argument;

                Intrinsics.checkNotNullParameter(userDto, "it");
                action = userDto.getId();
                break;
        }
        return action;
    }
}
