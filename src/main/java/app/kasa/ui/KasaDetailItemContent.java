/*
 * Renders one detail entry chosen by kind, casting item to a different type per branch: kind 0 a
 * PeriodFilter label, 1 MarkaDto.getAd(), 2 a UserDto full name, 3 a question built from a
 * WhatsAppTemplateDto status, 4 a PartSearchDto name, 5 one of two icons picked by a Boolean in an
 * N.f0_2, and any other kind a plain String. Every branch applies the same skip test to p1 and
 * returns t4.n_2.a.
 */
package app.kasa.ui;

import J.D6;

import com.sollevo.android.data.model.MarkaDto;
import com.sollevo.android.data.model.PartSearchDto;
import com.sollevo.android.data.model.UserDto;
import com.sollevo.android.data.model.WhatsAppTemplateDto;

public final class KasaDetailItemContent implements G4.p_2 {
    /**
     * Selects the branch in g; any value outside 0 to 5, negatives included, takes the String
     * branch.
     */
    public final int kind;
    /**
     * Must have the runtime type that kind's branch casts to, or g throws ClassCastException when
     * it runs.
     */
    public final Object item;

    public KasaDetailItemContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    N.i_2 composer = (N.i_2) p0;
                    // Only the low two bits of p1 matter: p1 = 6 gives 6 & 3 = 2, so composer.e()
                    // runs in place of drawing when composer.C() is also true, while p1 = 7 gives
                    // 3 and always draws.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.e();
                    } else {
                        D6.b(((PeriodFilter) this.item).label, null, 0L, A1.h_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return t4.n_2.a;
                }
            case 1:
                {
                    N.i_2 composer = (N.i_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.e();
                    } else {
                        D6.b(((MarkaDto) this.item).getAd(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return t4.n_2.a;
                }
            case 2:
                {
                    N.i_2 composer = (N.i_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.e();
                    } else {
                        D6.b(((UserDto) this.item).getFullName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return t4.n_2.a;
                }
            case 3:
                {
                    N.i_2 composer = (N.i_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.e();
                    } else {
                        // The message is the status from AksesuarDetailComposables.localizeStatus
                        // wrapped in quotes and followed by fixed trailing text, all joined by
                        // G0.t_2.b.
                        D6.b(G0.t_2.b("\"", app.settings.AksesuarDetailComposables.localizeStatus(((WhatsAppTemplateDto) this.item).getStatusKey()),
                                "\" durumu i\u00e7in m\u00fc\u015fteriye WhatsApp bilgilendirmesi g\u00f6ndermek ister misiniz?"),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return t4.n_2.a;
                }
            case 4:
                {
                    N.i_2 composer = (N.i_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.e();
                    } else {
                        String name = ((PartSearchDto) this.item).getName();
                        G0.n_2 fontWeight = G0.n_2.g;
                        // This is the only branch passing a font weight, G0.n_2.g, next to
                        // A1.h_2.h(14), and its flags 199680 and 131030 differ from the other
                        // branches.
                        D6.b(name, null, 0L, A1.h_2.h(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    }
                    return t4.n_2.a;
                }
            case 5:
                {
                    N.i_2 composer = (N.i_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.e();
                    } else {
                        // The Boolean is read from the N.f0_2 at each call, so the icon follows
                        // later changes of that value: true gives H.r1_2.a(), false gives
                        // H.q1_2.a(), and a null value throws at booleanValue().
                        J.N1_2.a(((Boolean) ((N.f0_2) this.item).getValue()).booleanValue() ? H.r1_2.a() : H.q1_2.a(), null, null, 0L, composer, 48, 12);
                    }
                    return t4.n_2.a;
                }
            default:
                {
                    N.i_2 composer = (N.i_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.e();
                    } else {
                        D6.b((String) this.item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return t4.n_2.a;
                }
        }
    }
}
