/*
 * Draws one of two lazy-list items chosen by kind. Kind 0 shows a titled device card whose body is
 * OrderDetailSectionsLambda kind 0 over the OrderDetailDto payload. Any other kind shows a
 * ReportCard whose click is the payload itself. The payload is cast without checks, so its type
 * must match kind, and both branches share the same skip test on the change mask.
 */
package app.order.ui;

import com.sollevo.android.data.model.OrderDetailDto;

import app.report.ui.ReportCardKt;
import app.ui.widgets.StatusWidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceCardLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the device card, any other value for the report card.
     */
    public final int kind;
    /**
     * An OrderDetailDto when kind is 0, a Function0 otherwise; a mismatch fails with
     * ClassCastException when the item is drawn.
     */
    public final Object payload;

    public DeviceCardLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N.i_2 composer = (N.i_2) obj2;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((y.c_2) obj, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                    composer.e();
                } else {
                    // Lazily builds and caches the filled smartphone icon.
                    j0.c_2 value = H.S0_2.a;
                    if (value == null) {
                        j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.Smartphone", false);
                        int blendMode = j0.k_2.a;
                        graphics.P_2 solidColor = new graphics.P_2(f0.u_2.b);
                        j0.d_2 pathBuilder = D.t_2.b(17.0F, 1.01F, 7.0F, 1.0F);
                        pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.l(18.0F);
                        pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.e(10.0F);
                        pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.k(3.0F);
                        pathBuilder.c(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        pathBuilder.a();
                        pathBuilder.h(17.0F, 19.0F);
                        pathBuilder.d(7.0F);
                        pathBuilder.k(5.0F);
                        pathBuilder.e(10.0F);
                        pathBuilder.l(14.0F);
                        pathBuilder.a();
                        j0.c_2.a_2.a(builder, pathBuilder.a, solidColor);
                        value = builder.b();
                        H.S0_2.a = value;
                    }
                    // The card body is wrapped by V.c_2.b under a fixed key, with a new
                    // OrderDetailSectionsLambda made on each draw from the same payload.
                    StatusWidgetsKt.showTitledCard("Cihaz Bilgileri", null, value, null, V.c_2.b(composer, 971968936, new OrderDetailSectionsLambda(0, (OrderDetailDto) this.payload)), composer, 24582, 10);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((y.c_2) obj, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                    composer.e();
                } else {
                    // The payload is passed straight through as the card's click callback; the
                    // title, description, icon and color value are fixed.
                    ReportCardKt.ReportCard("Nakit Akış Raporu", "Aylık gelir/gider grafikleri, net kâr/zarar ve kategori bazlı analiz", H.c_2.a(), B0.i_2.h(4291176488L), (Function0) this.payload, composer, 3126);
                }
                return Unit.INSTANCE;
        }
    }
}
