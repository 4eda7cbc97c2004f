/*
 * Holds fifteen prebuilt callbacks for an account form. Each is a static a_2 built from a distinct
 * int key, a p_2 whose g receives a composer object and a changed flag, and false. Nine callbacks
 * hand a fixed Turkish string to D6.b. Six hand the result of a static a() on an icon class to
 * N1_2.a. No callback reads any other state, so a call with the same inputs always makes the same
 * downstream call, and the class itself invokes none of them.
 */
package app.kasa.ui;

import A1.h_2;
import G.m_2;
import G4.p_2;
import H.E_2;
import H.L_2;
import H.b_2;
import H.m0_2;
import J.D6;
import J.N1_2;
import N.i_2;
import V.a_2;

// Each lambda skips its content when the changed flags allow it and the composer can skip.
public final class AccountFormLabels {
    /**
     * The trailing 6, 0 and 131070 here are repeated by every plain-text entry in this class. A
     * new label can copy this call and change only the string.
     */
    public static final a_2 newAccountTitle = new a_2(-1094382236, new p_2() {
        @Override
        public final Object g(Object composerObject, Object changed) {
            // Only the low two bits of changed decide the early exit. With changed = 6, 6 & 3 = 2,
            // so C() is consulted. With changed = 7, the result is 3, so the call below always
            // runs. All fifteen callbacks open with this same test.
            if ((((Number) changed).intValue() & 3) == 2) {
                i_2 composer = (i_2) composerObject;
                if (composer.C()) {
                    // The early path returns t4.n_2.a after e(), the same value the full path
                    // returns, so callers cannot tell the two paths apart by the result.
                    composer.e();
                    return t4.n_2.a;
                }
            }
            D6.b("Yeni Hesap", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i_2) composerObject, 6, 0, 131070);
            return t4.n_2.a;
        }
    }, false);
    /**
     * Icon entries pass the composer fifth, followed by 48 and 12. All six icon callbacks use
     * these same trailing values and differ only in which class's a() supplies the first argument;
     * here it is G.a_2.
     */
    public static final a_2 accountTypeIcon = new a_2(-1328811133, new p_2() {
        @Override
        public final Object g(Object composerObject, Object changed) {
            if ((((Number) changed).intValue() & 3) == 2) {
                i_2 composer = (i_2) composerObject;
                if (composer.C()) {
                    composer.e();
                    return t4.n_2.a;
                }
            }
            N1_2.a(G.a_2.a(), null, null, 0L, (i_2) composerObject, 48, 12);
            return t4.n_2.a;
        }
    }, false);
    /**
     * Each of the fifteen keys in this class differs from the rest, so no two entries share one.
     */
    public static final a_2 accountNameLabel = new a_2(336293957, new p_2() {
        @Override
        public final Object g(Object composerObject, Object changed) {
            if ((((Number) changed).intValue() & 3) == 2) {
                i_2 composer = (i_2) composerObject;
                if (composer.C()) {
                    composer.e();
                    return t4.n_2.a;
                }
            }
            // This is the only text in the class that ends with an asterisk.
            D6.b("Hesap Ad\u0131 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i_2) composerObject, 6, 0, 131070);
            return t4.n_2.a;
        }
    }, false);
    public static final a_2 accountNameIcon = new a_2(718967427, new p_2() {
        @Override
        public final Object g(Object composerObject, Object changed) {
            if ((((Number) changed).intValue() & 3) == 2) {
                i_2 composer = (i_2) composerObject;
                if (composer.C()) {
                    composer.e();
                    return t4.n_2.a;
                }
            }
            N1_2.a(L_2.a(), null, null, 0L, (i_2) composerObject, 48, 12);
            return t4.n_2.a;
        }
    }, false);
    public static final a_2 balanceLira = new a_2(2069465146, new p_2() {
        @Override
        public final Object g(Object composerObject, Object changed) {
            if ((((Number) changed).intValue() & 3) == 2) {
                i_2 composer = (i_2) composerObject;
                if (composer.C()) {
                    composer.e();
                    return t4.n_2.a;
                }
            }
            // Unlike the plain labels, this call fills the third, fourth and sixth arguments with
            // B0.i_2.h(4279592384L), h_2.h(18) and G0.n_2.i. It also passes 200070 and 131026
            // where the plain labels pass 6 and 131070.
            D6.b("\u20ba", null, B0.i_2.h(4279592384L), h_2.h(18), null, G0.n_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i_2) composerObject, 200070, 0, 131026);
            return t4.n_2.a;
        }
    }, false);
    public static final a_2 bankNameLabel = new a_2(1982786976, new p_2() {
        @Override
        public final Object g(Object composerObject, Object changed) {
            if ((((Number) changed).intValue() & 3) == 2) {
                i_2 composer = (i_2) composerObject;
                if (composer.C()) {
                    composer.e();
                    return t4.n_2.a;
                }
            }
            D6.b("Banka Ad\u0131", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i_2) composerObject, 6, 0, 131070);
            return t4.n_2.a;
        }
    }, false);
    public static final a_2 bankIcon = new a_2(90102366, new p_2() {
        @Override
        public final Object g(Object composerObject, Object changed) {
            if ((((Number) changed).intValue() & 3) == 2) {
                i_2 composer = (i_2) composerObject;
                if (composer.C()) {
                    composer.e();
                    return t4.n_2.a;
                }
            }
            N1_2.a(b_2.a(), null, null, 0L, (i_2) composerObject, 48, 12);
            return t4.n_2.a;
        }
    }, false);
    public static final a_2 ibanLabel = new a_2(1629861179, new p_2() {
        @Override
        public final Object g(Object composerObject, Object changed) {
            if ((((Number) changed).intValue() & 3) == 2) {
                i_2 composer = (i_2) composerObject;
                if (composer.C()) {
                    composer.e();
                    return t4.n_2.a;
                }
            }
            D6.b("IBAN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i_2) composerObject, 6, 0, 131070);
            return t4.n_2.a;
        }
    }, false);
    public static final a_2 ibanIcon = new a_2(1478184057, new p_2() {
        @Override
        public final Object g(Object composerObject, Object changed) {
            if ((((Number) changed).intValue() & 3) == 2) {
                i_2 composer = (i_2) composerObject;
                if (composer.C()) {
                    composer.e();
                    return t4.n_2.a;
                }
            }
            N1_2.a(m0_2.a(), null, null, 0L, (i_2) composerObject, 48, 12);
            return t4.n_2.a;
        }
    }, false);
    public static final a_2 cardLast4Label = new a_2(1124306967, new p_2() {
        @Override
        public final Object g(Object composerObject, Object changed) {
            if ((((Number) changed).intValue() & 3) == 2) {
                i_2 composer = (i_2) composerObject;
                if (composer.C()) {
                    composer.e();
                    return t4.n_2.a;
                }
            }
            D6.b("Kart Son 4 Hane", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i_2) composerObject, 6, 0, 131070);
            return t4.n_2.a;
        }
    }, false);
    public static final a_2 cardLast4Icon = new a_2(-974437035, new p_2() {
        @Override
        public final Object g(Object composerObject, Object changed) {
            if ((((Number) changed).intValue() & 3) == 2) {
                i_2 composer = (i_2) composerObject;
                if (composer.C()) {
                    composer.e();
                    return t4.n_2.a;
                }
            }
            N1_2.a(E_2.a(), null, null, 0L, (i_2) composerObject, 48, 12);
            return t4.n_2.a;
        }
    }, false);
    public static final a_2 creditLimitLabel = new a_2(-964885810, new p_2() {
        @Override
        public final Object g(Object composerObject, Object changed) {
            if ((((Number) changed).intValue() & 3) == 2) {
                i_2 composer = (i_2) composerObject;
                if (composer.C()) {
                    composer.e();
                    return t4.n_2.a;
                }
            }
            D6.b("Kredi Limiti", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i_2) composerObject, 6, 0, 131070);
            return t4.n_2.a;
        }
    }, false);
    public static final a_2 creditLimitLira = new a_2(776757388, new p_2() {
        @Override
        public final Object g(Object composerObject, Object changed) {
            if ((((Number) changed).intValue() & 3) == 2) {
                i_2 composer = (i_2) composerObject;
                if (composer.C()) {
                    composer.e();
                    return t4.n_2.a;
                }
            }
            // Matches balanceLira in every argument except the long passed to B0.i_2.h, so the two
            // lira-sign entries differ only in that value and in their key.
            D6.b("\u20ba", null, B0.i_2.h(4291176488L), h_2.h(18), null, G0.n_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i_2) composerObject, 200070, 0, 131026);
            return t4.n_2.a;
        }
    }, false);
    public static final a_2 descriptionLabel = new a_2(-1444314307, new p_2() {
        @Override
        public final Object g(Object composerObject, Object changed) {
            if ((((Number) changed).intValue() & 3) == 2) {
                i_2 composer = (i_2) composerObject;
                if (composer.C()) {
                    composer.e();
                    return t4.n_2.a;
                }
            }
            D6.b("A\u00e7\u0131klama", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i_2) composerObject, 6, 0, 131070);
            return t4.n_2.a;
        }
    }, false);
    public static final a_2 descriptionIcon = new a_2(1232670203, new p_2() {
        @Override
        public final Object g(Object composerObject, Object changed) {
            if ((((Number) changed).intValue() & 3) == 2) {
                i_2 composer = (i_2) composerObject;
                if (composer.C()) {
                    composer.e();
                    return t4.n_2.a;
                }
            }
            // This is the last entry. Like the other icon callbacks, it returns t4.n_2.a after
            // N1_2.a, with m_2 supplying the first argument.
            N1_2.a(m_2.a(), null, null, 0L, (i_2) composerObject, 48, 12);
            return t4.n_2.a;
        }
    }, false);
}
