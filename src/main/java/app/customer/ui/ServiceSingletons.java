/*
 * Provides three shared V.a_2 entries for service screens: a back icon, an icon that also passes
 * the text Düzenle, and an empty-list message. Each lambda returns right after passing its content
 * on, so composer.e() runs only when the low flag bits match and composer.C() is true.
 */
package app.customer.ui;

import J.D6;
import J.N1_2;

public final class ServiceSingletons {

    public static final V.a_2 backIconContent = new V.a_2(
            567167633,
            new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object flagsArg) {
                    N.i_2 composer = (N.i_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                        N1_2.a(G.a_2.a(), null, null, 0L, composer, 48, 12);
                        return t4.n_2.a;
                    }
                    composer.e();
                    return t4.n_2.a;
                }
            },
            false
    );

    public static final V.a_2 editTitleContent = new V.a_2(
            -247913179,
            new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object flagsArg) {
                    N.i_2 composer = (N.i_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                        // Unlike backIconContent, this icon passes Düzenle as the second argument
                        // of N1_2.a instead of null.
                        N1_2.a(H.L_2.a(), "Düzenle", null, 0L, composer, 48, 12);
                        return t4.n_2.a;
                    }
                    composer.e();
                    return t4.n_2.a;
                }
            },
            false
    );

    public static final V.a_2 emptyMessageContent = new V.a_2(
            436404138,
            new G4.q_2() {
                @Override
                public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
                    N.i_2 composer = (N.i_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    // This test is the negation of the one in CustomerSingletons.listItemContent:
                    // changed 16 with composer.C() true goes to composer.e(), and any other case
                    // reaches D6.b.
                    if ((changed & 17) != 16 || !composer.C()) {
                        // Unlike the plain labels, this call also supplies B0.i_2.h(4285298045L)
                        // and A1.h_2.h(13), with the ints 3462 and 131058 in place of 6 and
                        // 131070.
                        D6.b(
                                "Hen\u00fcz servis kayd\u0131 yok.",
                                null,
                                B0.i_2.h(4285298045L),
                                A1.h_2.h(13),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058
                        );
                        return t4.n_2.a;
                    }
                    composer.e();
                    return t4.n_2.a;
                }
            },
            false
    );
}
