/*
 * Provides shared static V.a_2 content for the customer list screen: a title, a search hint, four
 * icon entries and a centered loading box. The two-argument entries apply the same flags test as
 * the form labels, calling only composer.e() when the low two bits are 2 and composer.C() is true.
 * listItemContent instead takes three arguments, tests bits 0 and 4 of its flags, and builds its
 * box through a fixed sequence of composer calls.
 */
package app.customer.ui;

import J.D6;
import J.L3_2;
import J.N1_2;

import androidx.compose.ui.node.e_2$a;

import t0.e_2$a_2$a;

public final class CustomerSingletons {

    /**
     * Title entry passing Müşteriler to D6.b with the same optional arguments and ints as the form
     * labels.
     */
    public static final V.a_2 customersTitleContent = new V.a_2(
            -385373836, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object flagsArg) {
                    N.i_2 composer = (N.i_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                        D6.b("Müşteriler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.e();
                    }
                    return t4.n_2.a;
                }
            },
            false
    );

    /**
     * The search and add icons pass f0.u_2.e as the fourth argument with the ints 3120 and 4,
     * while the filter and menu icons pass 0L with 48 and 12.
     */
    public static final V.a_2 searchIconContent = new V.a_2(
            -171622138, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object flagsArg) {
                    N.i_2 composer = (N.i_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                        N1_2.a(H.H0_2.a(), null, null, f0.u_2.e, composer, 3120, 4);
                    } else {
                        composer.e();
                    }
                    return t4.n_2.a;
                }
            },
            false
    );

    public static final V.a_2 addIconContent = new V.a_2(
            -1950799107, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object flagsArg) {
                    N.i_2 composer = (N.i_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                        N1_2.a(H.q0_2.a(), null, null, f0.u_2.e, composer, 3120, 4);
                    } else {
                        composer.e();
                    }
                    return t4.n_2.a;
                }
            },
            false
    );

    /**
     * Hint text passed to D6.b exactly like a label.
     */
    public static final V.a_2 searchHintContent = new V.a_2(
            504903028, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object flagsArg) {
                    N.i_2 composer = (N.i_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                        D6.b("Ad, soyad veya telefon...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.e();
                    }
                    return t4.n_2.a;
                }
            },
            false
    );

    /**
     * Filter icon from H.N0_2.a(); it has the same call shape as the menu icon below.
     */
    public static final V.a_2 filterIconContent = new V.a_2(
            -6109131, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object flagsArg) {
                    N.i_2 composer = (N.i_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                        N1_2.a(H.N0_2.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.e();
                    }
                    return t4.n_2.a;
                }
            },
            false
    );

    public static final V.a_2 menuIconContent = new V.a_2(
            2005829358, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object flagsArg) {
                    N.i_2 composer = (N.i_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                        N1_2.a(H.B_2.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.e();
                    }
                    return t4.n_2.a;
                }
            },
            false
    );

    public static final V.a_2 listItemContent = new V.a_2(
            -1559393059,
            new G4.q_2() {
                @Override
                public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
                    N.i_2 composer = (N.i_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    // Bits 0 and 4 are tested together: changed 16 gives 16 & 17 = 16, so
                    // composer.C() decides whether only composer.e() runs, while changed 17 or 0
                    // always builds the box.
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.e();
                    } else {
                        // Full-width box with a centered progress indicator
                        Z.h_2.a_2 modifier = Z.h_2.a_2.d;
                        // The modifiers are chained: f_2.c receives the base modifier and 1.0f,
                        // then e_2.f receives that result and 8.
                        Z.h_2 boxModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.c(modifier, 1.0f), 8);
                        Z.d_2 alignment = Z.b_2.a_2.e;
                        composer.f(733328855);
                        r0.F_2 measurePolicy = x.g_2.c(alignment, false, composer);
                        composer.f(-1323940314);
                        int compositeKeyHash = composer.D();
                        N.o0_2 localMap = composer.r();
                        e_2$a constructor = t0.e_2.a_2.b_5;
                        V.a_2 skippableContent = r0.v_2.a(boxModifier);
                        // When composer.I() returns null, A1.S_2.E() is called, and if that
                        // returns, throw null raises a NullPointerException, so the code below
                        // runs only with a non-null result.
                        if (composer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        composer.B();
                        // composer.q() chooses between passing constructor to composer.y and
                        // calling composer.t(); it is read again below, where a true result forces
                        // the D.t_2.g call regardless of the hash comparison.
                        if (composer.q()) {
                            composer.y(constructor);
                        } else {
                            composer.t();
                        }
                        N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
                        N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
                        e_2$a_2$a setBlock = t0.e_2.a_2.g;
                        // D.t_2.g runs only when composer.q() is true or H4.l_2.a finds that
                        // composer.g() does not match compositeKeyHash.
                        if (composer.q() || !H4.l_2.a(composer.g(), compositeKeyHash)) {
                            D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setBlock);
                        }
                        // L3_2.a, given the base modifier passed through f_2.j with 24, is called
                        // between C1.d_2.d and C1.d_2.e, so moving it outside this pair changes
                        // which calls surround it.
                        C1.d_2.d(0, skippableContent, new N.I0_2<>(composer), composer, 2058660585);
                        L3_2.a(androidx.compose.foundation.layout.f_2.j(modifier, 24), 0L, 0.0f, 0L, 0, composer, 6, 30);
                        C1.d_2.e(composer);
                    }
                    return t4.n_2.a;
                }
            },
            false
    );
}
