/*
 * Provides the fixed label, title and icon content for the customer edit form as shared static
 * V.a_2 instances, each built once with its own int key, a two-argument lambda and false. Every
 * lambda applies the same test to its flags argument: when the low two bits equal 2 and
 * composer.C() returns true it calls only composer.e(). Otherwise it passes its fixed string to
 * D6.b or, for the icon, G.a_2.a() to N1_2.a. Entries differ only in key and content.
 */
package app.customer.ui;

import J.D6;
import J.N1_2;

public final class CustomerFormSingletons {

    /**
     * Title entry: passes Müşteri Düzenle to D6.b with every optional argument left at null, zero
     * or false, and the trailing ints 6, 0 and 131070 shared by every text entry here.
     */
    public static final V.a_2 editTitleContent = new V.a_2(
            1050925892, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object flagsArg) {
                    N.i_2 composer = (N.i_2) composerArg;
                    // Worked cases: flags 2 gives 2 & 3 = 2, so composer.C() decides between the
                    // branches; flags 3 or 0 gives a value other than 2 and always reaches D6.b,
                    // whatever composer.C() would return.
                    if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                        D6.b("Müşteri Düzenle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.e();
                    }
                    return t4.n_2.a;
                }
            },
            false
    );

    /**
     * The only non-text entry in this class: it passes G.a_2.a() to N1_2.a with null for the next
     * two arguments, 0L, and the ints 48 and 12.
     */
    public static final V.a_2 iconContent = new V.a_2(
            -896944733, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object flagsArg) {
                    N.i_2 composer = (N.i_2) composerArg;
                    // Same two-bit test as the text entries, so N1_2.a is called whenever the low
                    // two bits are not 2 or composer.C() is false.
                    if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                        N1_2.a(G.a_2.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.e();
                    }
                    return t4.n_2.a;
                }
            },
            false
    );

    /**
     * Among these labels, only this one and the phone label end in an asterisk.
     */
    public static final V.a_2 nameRequiredLabelContent = new V.a_2(
            -1042802715, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object flagsArg) {
                    N.i_2 composer = (N.i_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                        D6.b("Ad *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.e();
                    }
                    return t4.n_2.a;
                }
            },
            false
    );

    /**
     * Surname label; identical to the name entry except for its key and its text, which has no
     * asterisk.
     */
    public static final V.a_2 surnameLabelContent = new V.a_2(
            -1485695218, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object flagsArg) {
                    N.i_2 composer = (N.i_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                        D6.b("Soyad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.e();
                    }
                    return t4.n_2.a;
                }
            },
            false
    );

    /**
     * Phone label; its text ends in an asterisk like the name label.
     */
    public static final V.a_2 phoneRequiredLabelContent = new V.a_2(
            2004856813, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object flagsArg) {
                    N.i_2 composer = (N.i_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                        D6.b("Telefon *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.e();
                    }
                    return t4.n_2.a;
                }
            },
            false
    );

    /**
     * Sample digits in spaced groups, passed to D6.b exactly like the labels, with no extra
     * styling arguments.
     */
    public static final V.a_2 phoneHintContent = new V.a_2(
            -2051244050, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object flagsArg) {
                    N.i_2 composer = (N.i_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                        D6.b("0532 123 45 67", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.e();
                    }
                    return t4.n_2.a;
                }
            },
            false
    );

    /**
     * E-posta label; same call shape and trailing ints as the other text entries.
     */
    public static final V.a_2 emailLabelContent = new V.a_2(
            1200441548, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object flagsArg) {
                    N.i_2 composer = (N.i_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                        D6.b("E-posta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.e();
                    }
                    return t4.n_2.a;
                }
            },
            false
    );

    /**
     * Adres label; it differs from its neighbours only in its key and text.
     */
    public static final V.a_2 addressLabelContent = new V.a_2(
            396026283, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object flagsArg) {
                    N.i_2 composer = (N.i_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                        D6.b("Adres", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.e();
                    }
                    return t4.n_2.a;
                }
            },
            false
    );

    /**
     * Firma Adı label; its int key is distinct, like every key in this class.
     */
    public static final V.a_2 companyNameLabelContent = new V.a_2(
            478771548, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object flagsArg) {
                    N.i_2 composer = (N.i_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                        D6.b("Firma Adı", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.e();
                    }
                    return t4.n_2.a;
                }
            },
            false
    );

    /**
     * Vergi No label, built the same way.
     */
    public static final V.a_2 taxNoLabelContent = new V.a_2(
            60838469, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object flagsArg) {
                    N.i_2 composer = (N.i_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                        D6.b("Vergi No", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.e();
                    }
                    return t4.n_2.a;
                }
            },
            false
    );

    /**
     * Notlar label and the last of the eleven entries, all with distinct keys.
     */
    public static final V.a_2 notesLabelContent = new V.a_2(
            -1326731747, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object flagsArg) {
                    N.i_2 composer = (N.i_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                        // As in every entry, the else branch calls only composer.e(), and the
                        // lambda returns t4.n_2.a on both paths.
                        D6.b("Notlar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.e();
                    }
                    return t4.n_2.a;
                }
            },
            false
    );
}
