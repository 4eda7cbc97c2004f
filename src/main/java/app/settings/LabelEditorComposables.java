/*
 * Holds a fixed set of public static final V.a_2 constants, all created in the static initializer
 * when the class is first loaded, so every read sees a finished object. Each wrapper gets an int
 * key, a lambda and false. The lambda is either a G4.p_2, whose g takes a composer and a changed
 * int, or a G4.q_2, whose e first takes a scope that is passed to H4.l_2.f with "$this$item" or
 * "$this$TextButton". Every lambda casts the composer to N.i_2 and tests the changed int's bits
 * together with composer.C(). All but emptyContent otherwise call J.D6.b, J.N1_2.a, P1.K_2.d or
 * LabelEditorKt.sectionTitle with fixed arguments, and all return t4.n_2.a. Beyond these
 * constants, the only shared state is the star-border vector kept in H.X0_2.a.
 */
package app.settings;

/**
 * Composable lambdas used by the label template editor screen.
 */
public final class LabelEditorComposables {

    /**
     * The static block assigns these finals in a different order from the one declared here. No
     * initializer reads another of these fields, so the order has no effect. Java requires each
     * field to be assigned exactly once in that block, so a new constant needs its own assignment
     * there. This one is built from a G4.p_2 lambda that passes G.a_2.a() and "Geri" to J.N1_2.a.
     */
    public static final V.a_2 backIcon;

    /**
     * Built from a G4.q_2 lambda whose scope is cast to x.u0_2 and checked with "$this$TextButton"
     * before the literal "İptal" goes to J.D6.b.
     */
    public static final V.a_2 cancelButton;

    /**
     * Passes H.G_2.a() with a tint from B0.i_2.h. It is a separate constant from deleteIconButton,
     * which uses H.C_2.a(), a size argument and different trailing ints.
     */
    public static final V.a_2 deleteIcon;

    /**
     * The only TextButton-scoped lambda here that fills an extra J.D6.b slot, with G0.n_2.i.
     */
    public static final V.a_2 saveButton;

    /**
     * Item-scoped spacer call. It differs from smallSpacer only in the 80 passed to f_2.d, where
     * smallSpacer passes 40.
     */
    public static final V.a_2 largeSpacer;

    /**
     * Uses H.d_2.a() with the description "Yeni". listIcon and listIconAlt pass the same icon
     * value but with null in place of the string.
     */
    public static final V.a_2 newIcon;

    public static final V.a_2 helpIcon;

    public static final V.a_2 labelDesignTitle;

    public static final V.a_2 customTextButton;

    public static final V.a_2 phoneButton;

    public static final V.a_2 dismissButton;

    public static final V.a_2 trackingLinkButton;

    public static final V.a_2 fixedTextLabel;

    public static final V.a_2 exampleTextLabel;

    public static final V.a_2 searchFieldLabel;

    public static final V.a_2 dismissButtonAlt;

    /**
     * Its lambda body is identical to infoIconAlt's. Only the int key given to V.a_2 differs.
     */
    public static final V.a_2 infoIcon;

    public static final V.a_2 defaultLabel;

    public static final V.a_2 addDataFieldButton;

    public static final V.a_2 optionIcon;

    /**
     * Its lambda has no else branch. On every path it returns t4.n_2.a, and it makes no call
     * except the conditional composer.e().
     */
    public static final V.a_2 emptyContent;

    public static final V.a_2 addButton;

    /**
     * Unlike the other text lambdas, this one fills J.D6.b's third and fourth slots, with f0.u_2.c
     * and A1.h_2.h(12).
     */
    public static final V.a_2 noFieldsNotice;

    public static final V.a_2 listIcon;

    public static final V.a_2 itemIcon;

    public static final V.a_2 smallSpacer;

    public static final V.a_2 qrContentLabel;

    /**
     * Same body as dismissButton and dismissButtonAlt, all passing "Vazgeç". Editing one of them
     * does not change the others.
     */
    public static final V.a_2 dismissButtonB;

    public static final V.a_2 urlPlaceholderLabel;

    public static final V.a_2 qrActionLabel;

    public static final V.a_2 autoContentButton;

    public static final V.a_2 infoIconAlt;

    public static final V.a_2 customQrLabel;

    public static final V.a_2 closeButton;

    public static final V.a_2 listIconAlt;

    /**
     * The only lambda that reads and writes shared static state, H.X0_2.a, outside its own
     * arguments.
     */
    public static final V.a_2 starBorderIcon;

    public static final V.a_2 templateNameLabel;

    public static final V.a_2 generalSection;

    public static final V.a_2 deleteIconButton;

    public static final V.a_2 addButtonAlt;

    public static final V.a_2 labelFieldsSection;

    public static final V.a_2 addFieldSection;

    public static final V.a_2 autoIcon;

    // Each lambda skips its content when the composer reports nothing changed and it may skip.
    static {
        // For every G4.p_2 lambda, the test (changed & 3) == 2 keeps bits 0 and 1 and needs bit 1
        // set with bit 0 clear. changed 2 gives 2, so composer.C() is consulted. changed 0 gives 0
        // and changed 3 gives 3, so the else branch runs without calling C(), because &&
        // short-circuits.
        labelDesignTitle = new V.a_2(1664226274, new G4.p_2() {
            @Override
            public final Object g(Object composerRef, Object changedRef) {
                N.i_2 composer = (N.i_2) composerRef;
                if ((((Number) changedRef).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                } else {
                    // The call takes the literal, fifteen null, zero or false slots, the composer,
                    // and then 6, 0, 131070. Every plain-literal text lambda below repeats this
                    // pattern. The calls that fill extra slots also carry different trailing ints,
                    // so those values move together with the extra arguments.
                    J.D6.b("Etiket Tasarımı", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Both branches return the same t4.n_2.a, so callers cannot tell from the result
                // whether the content call ran.
                return t4.n_2.a;
            }
        }, false);
        backIcon = new V.a_2(-1219036637, new G4.p_2() {
            @Override
            public final Object g(Object composerRef, Object changedRef) {
                N.i_2 composer = (N.i_2) composerRef;
                if ((((Number) changedRef).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                } else {
                    // Icon calls follow the pattern: icon value, description string or null, a
                    // third slot, a long, the composer, then two ints. The untinted form ends with
                    // 0L, composer, 48, 12.
                    J.N1_2.a(G.a_2.a(), "Geri", null, 0L, composer, 48, 12);
                }
                return t4.n_2.a;
            }
        }, false);
        helpIcon = new V.a_2(-914471820, new G4.p_2() {
            @Override
            public final Object g(Object composerRef, Object changedRef) {
                N.i_2 composer = (N.i_2) composerRef;
                if ((((Number) changedRef).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                } else {
                    J.N1_2.a(G.f_2.a(), "Yardım", null, 0L, composer, 48, 12);
                }
                return t4.n_2.a;
            }
        }, false);
        newIcon = new V.a_2(1013586667, new G4.p_2() {
            @Override
            public final Object g(Object composerRef, Object changedRef) {
                N.i_2 composer = (N.i_2) composerRef;
                if ((((Number) changedRef).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                } else {
                    J.N1_2.a(H.d_2.a(), "Yeni", null, 0L, composer, 48, 12);
                }
                return t4.n_2.a;
            }
        }, false);
        // For every G4.q_2 lambda, the mask 0x11 (binary 10001) keeps bits 0 and 4, and equality
        // with 16 needs bit 4 set and bit 0 clear. changed 16 and changed 48 both give 16. changed
        // 17 gives 17 and changed 0 gives 0, and both of those run the else branch.
        largeSpacer = new V.a_2(-228829629, new G4.q_2() {
            @Override
            public final Object e(Object scopeRef, Object composerRef, Object changedRef) {
                y.c_2 scope = (y.c_2) scopeRef;
                N.i_2 composer = (N.i_2) composerRef;
                int intValue = ((Number) changedRef).intValue();
                // This check sits before the bit test, so it runs on every invocation, including
                // ones that end in composer.e().
                H4.l_2.f(scope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.e();
                } else {
                    // P1.K_2.d receives the composer first, and then the value f_2.d returns for
                    // Z.h_2.a_2.d and 80.
                    P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(Z.h_2.a_2.d, 80));
                }
                return t4.n_2.a;
            }
        }, false);
        defaultLabel = new V.a_2(1657194129, new G4.p_2() {
            @Override
            public final Object g(Object composerRef, Object changedRef) {
                N.i_2 composer = (N.i_2) composerRef;
                if ((((Number) changedRef).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                } else {
                    // Fills the fourth slot with A1.h_2.h(10). Its trailing ints become 3078, 0,
                    // 131062 instead of 6, 0, 131070.
                    J.D6.b("Varsayılan", null, 0L, A1.h_2.h(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return t4.n_2.a;
            }
        }, false);
        optionIcon = new V.a_2(-924085138, new G4.p_2() {
            @Override
            public final Object g(Object composerRef, Object changedRef) {
                N.i_2 composer = (N.i_2) composerRef;
                if ((((Number) changedRef).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                } else {
                    // This is the tinted icon form: description null, a colour long from B0.i_2.h
                    // in the fourth slot, and trailing 3120, 4 instead of 48, 12. deleteIcon,
                    // starBorderIcon and autoIcon use the same trailing pair.
                    J.N1_2.a(H.x_2.a(), null, null, B0.i_2.h(4281236786L), composer, 3120, 4);
                }
                return t4.n_2.a;
            }
        }, false);
        starBorderIcon = new V.a_2(1425460529, new G4.p_2() {
            @Override
            public final Object g(Object composerRef, Object changedRef) {
                N.i_2 composer = (N.i_2) composerRef;
                if ((((Number) changedRef).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                } else {
                    // The star-border vector is built once and cached for later use.
                    j0.c_2 icon = H.X0_2.a;
                    if (icon == null) {
                        // The builder is named "Filled.StarBorder" and given false, then filled
                        // from a single j0.d_2 path builder.
                        j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.StarBorder", false);
                        int fillType = j0.k_2.a;
                        graphics.P_2 solidColor = new graphics.P_2(f0.u_2.b);
                        j0.d_2 pathBuilder = new j0.d_2();
                        // The literal point calls run in two groups, each ended by
                        // pathBuilder.a(). The first group starts at 22, 9.24 and ends back at 22,
                        // 9.24. The second starts at 12, 15.4 and ends back at 12, 15.4.
                        pathBuilder.h(22.0f, 9.24f);
                        pathBuilder.g(-7.19f, -0.62f);
                        pathBuilder.f(12.0f, 2.0f);
                        pathBuilder.f(9.19f, 8.63f);
                        pathBuilder.f(2.0f, 9.24f);
                        pathBuilder.g(5.46f, 4.73f);
                        pathBuilder.f(5.82f, 21.0f);
                        pathBuilder.f(12.0f, 17.27f);
                        pathBuilder.f(18.18f, 21.0f);
                        pathBuilder.g(-1.63f, -7.03f);
                        pathBuilder.f(22.0f, 9.24f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 15.4f);
                        pathBuilder.g(-3.76f, 2.27f);
                        pathBuilder.g(1.0f, -4.28f);
                        pathBuilder.g(-3.32f, -2.88f);
                        pathBuilder.g(4.38f, -0.38f);
                        pathBuilder.f(12.0f, 6.1f);
                        pathBuilder.g(1.71f, 4.04f);
                        pathBuilder.g(4.38f, 0.38f);
                        pathBuilder.g(-3.32f, 2.88f);
                        pathBuilder.g(1.0f, 4.28f);
                        pathBuilder.f(12.0f, 15.4f);
                        pathBuilder.a();
                        // The path data (pathBuilder.a) and the colour made from f0.u_2.b go to
                        // the builder before builder.b() is called. The value cached below
                        // therefore comes after both are handed over.
                        j0.c_2.a_2.a(builder, pathBuilder.a, solidColor);
                        icon = builder.b();
                        // Storing the new icon means later runs of this lambda find a non-null
                        // field and skip the whole build block.
                        H.X0_2.a = icon;
                    }
                    // The same call is made whether the icon came from the cache or was just
                    // built. It uses the description "Varsayılan yap" and a colour from
                    // B0.i_2.h(4294551589L).
                    J.N1_2.a(icon, "Varsayılan yap", null, B0.i_2.h(4294551589L), composer, 3120, 4);
                }
                return t4.n_2.a;
            }
        }, false);
        deleteIcon = new V.a_2(138531738, new G4.p_2() {
            @Override
            public final Object g(Object composerRef, Object changedRef) {
                N.i_2 composer = (N.i_2) composerRef;
                if ((((Number) changedRef).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                } else {
                    // Tinted form with H.G_2.a(), "Sil" and B0.i_2.h(4291176488L).
                    J.N1_2.a(H.G_2.a(), "Sil", null, B0.i_2.h(4291176488L), composer, 3120, 4);
                }
                return t4.n_2.a;
            }
        }, false);
        cancelButton = new V.a_2(573254895, new G4.q_2() {
            @Override
            public final Object e(Object scopeRef, Object composerRef, Object changedRef) {
                x.u0_2 scope = (x.u0_2) scopeRef;
                N.i_2 composer = (N.i_2) composerRef;
                int intValue = ((Number) changedRef).intValue();
                // TextButton-scoped lambdas cast the scope to x.u0_2. Item-scoped ones cast it to
                // y.c_2. The string passed here names which kind is expected.
                H4.l_2.f(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.e();
                } else {
                    J.D6.b("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t4.n_2.a;
            }
        }, false);
        saveButton = new V.a_2(-334605165, new G4.q_2() {
            @Override
            public final Object e(Object scopeRef, Object composerRef, Object changedRef) {
                x.u0_2 scope = (x.u0_2) scopeRef;
                N.i_2 composer = (N.i_2) composerRef;
                int intValue = ((Number) changedRef).intValue();
                H4.l_2.f(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.e();
                } else {
                    // G0.n_2.i fills the sixth slot. The trailing ints change to 196614, 0, 131038
                    // to match.
                    J.D6.b("Kaydet", null, 0L, 0L, null, G0.n_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return t4.n_2.a;
            }
        }, false);
        generalSection = new V.a_2(1428000738, new G4.q_2() {
            @Override
            public final Object e(Object scopeRef, Object composerRef, Object changedRef) {
                y.c_2 scope = (y.c_2) scopeRef;
                N.i_2 composer = (N.i_2) composerRef;
                int intValue = ((Number) changedRef).intValue();
                H4.l_2.f(scope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.e();
                } else {
                    // LabelEditorKt.sectionTitle takes the title, the composer and 6. The same
                    // helper is used for "Etiket Alanları" and "Alan Ekle", so all three section
                    // headers share one path.
                    LabelEditorKt.sectionTitle("Genel", composer, 6);
                }
                return t4.n_2.a;
            }
        }, false);
        templateNameLabel = new V.a_2(310442483, new G4.p_2() {
            @Override
            public final Object g(Object composerRef, Object changedRef) {
                N.i_2 composer = (N.i_2) composerRef;
                if ((((Number) changedRef).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                } else {
                    J.D6.b("Şablon Adı", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t4.n_2.a;
            }
        }, false);
        infoIcon = new V.a_2(-1491852197, new G4.p_2() {
            @Override
            public final Object g(Object composerRef, Object changedRef) {
                N.i_2 composer = (N.i_2) composerRef;
                if ((((Number) changedRef).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                } else {
                    // Untinted icon with no description string, passing H.I0_2.a().
                    J.N1_2.a(H.I0_2.a(), null, null, 0L, composer, 48, 12);
                }
                return t4.n_2.a;
            }
        }, false);
        listIcon = new V.a_2(432764754, new G4.p_2() {
            @Override
            public final Object g(Object composerRef, Object changedRef) {
                N.i_2 composer = (N.i_2) composerRef;
                if ((((Number) changedRef).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                } else {
                    // Same H.d_2.a() icon as newIcon, but with null for the description.
                    J.N1_2.a(H.d_2.a(), null, null, 0L, composer, 48, 12);
                }
                return t4.n_2.a;
            }
        }, false);
        infoIconAlt = new V.a_2(-1462677000, new G4.p_2() {
            @Override
            public final Object g(Object composerRef, Object changedRef) {
                N.i_2 composer = (N.i_2) composerRef;
                if ((((Number) changedRef).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                } else {
                    J.N1_2.a(H.I0_2.a(), null, null, 0L, composer, 48, 12);
                }
                return t4.n_2.a;
            }
        }, false);
        listIconAlt = new V.a_2(1286773807, new G4.p_2() {
            @Override
            public final Object g(Object composerRef, Object changedRef) {
                N.i_2 composer = (N.i_2) composerRef;
                if ((((Number) changedRef).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                } else {
                    J.N1_2.a(H.d_2.a(), null, null, 0L, composer, 48, 12);
                }
                return t4.n_2.a;
            }
        }, false);
        autoIcon = new V.a_2(-1570140624, new G4.p_2() {
            @Override
            public final Object g(Object composerRef, Object changedRef) {
                N.i_2 composer = (N.i_2) composerRef;
                if ((((Number) changedRef).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                } else {
                    // Uses the same H.C_2.a() icon value as deleteIconButton. It passes f0.u_2.c
                    // as the fourth argument, the same value noFieldsNotice puts in its third
                    // slot.
                    J.N1_2.a(H.C_2.a(), "Otomatik", null, f0.u_2.c, composer, 3120, 4);
                }
                return t4.n_2.a;
            }
        }, false);
        autoContentButton = new V.a_2(-203773727, new G4.q_2() {
            @Override
            public final Object e(Object scopeRef, Object composerRef, Object changedRef) {
                x.u0_2 scope = (x.u0_2) scopeRef;
                N.i_2 composer = (N.i_2) composerRef;
                int intValue = ((Number) changedRef).intValue();
                H4.l_2.f(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.e();
                } else {
                    // Plain-literal TextButton text with the default trailing ints.
                    J.D6.b("Otomatik (içeriğe göre)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t4.n_2.a;
            }
        }, false);
        labelFieldsSection = new V.a_2(436522014, new G4.q_2() {
            @Override
            public final Object e(Object scopeRef, Object composerRef, Object changedRef) {
                y.c_2 scope = (y.c_2) scopeRef;
                N.i_2 composer = (N.i_2) composerRef;
                int intValue = ((Number) changedRef).intValue();
                H4.l_2.f(scope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.e();
                } else {
                    LabelEditorKt.sectionTitle("Etiket Alanları", composer, 6);
                }
                return t4.n_2.a;
            }
        }, false);
        noFieldsNotice = new V.a_2(915540605, new G4.q_2() {
            @Override
            public final Object e(Object scopeRef, Object composerRef, Object changedRef) {
                y.c_2 scope = (y.c_2) scopeRef;
                N.i_2 composer = (N.i_2) composerRef;
                int intValue = ((Number) changedRef).intValue();
                H4.l_2.f(scope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.e();
                } else {
                    // The size value is computed into a local first and passed in the fourth slot.
                    // f0.u_2.c takes the third, and the trailing ints become 3462, 0, 131058.
                    long h = A1.h_2.h(12);
                    J.D6.b("Henüz alan eklenmedi. Aşağıdan ekleyin.", null, f0.u_2.c, h, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return t4.n_2.a;
            }
        }, false);
        addFieldSection = new V.a_2(-628445217, new G4.q_2() {
            @Override
            public final Object e(Object scopeRef, Object composerRef, Object changedRef) {
                y.c_2 scope = (y.c_2) scopeRef;
                N.i_2 composer = (N.i_2) composerRef;
                int intValue = ((Number) changedRef).intValue();
                H4.l_2.f(scope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.e();
                } else {
                    // Same sectionTitle path as generalSection, with a different literal.
                    LabelEditorKt.sectionTitle("Alan Ekle", composer, 6);
                }
                return t4.n_2.a;
            }
        }, false);
        smallSpacer = new V.a_2(1345150113, new G4.q_2() {
            @Override
            public final Object e(Object scopeRef, Object composerRef, Object changedRef) {
                y.c_2 scope = (y.c_2) scopeRef;
                N.i_2 composer = (N.i_2) composerRef;
                int intValue = ((Number) changedRef).intValue();
                H4.l_2.f(scope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.e();
                } else {
                    // Only the 40 differs from largeSpacer's call.
                    P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(Z.h_2.a_2.d, 40));
                }
                return t4.n_2.a;
            }
        }, false);
        addButton = new V.a_2(2098513797, new G4.q_2() {
            @Override
            public final Object e(Object scopeRef, Object composerRef, Object changedRef) {
                x.u0_2 scope = (x.u0_2) scopeRef;
                N.i_2 composer = (N.i_2) composerRef;
                int intValue = ((Number) changedRef).intValue();
                H4.l_2.f(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.e();
                } else {
                    // addButtonAlt makes exactly the same call with "Ekle".
                    J.D6.b("Ekle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t4.n_2.a;
            }
        }, false);
        dismissButton = new V.a_2(132527043, new G4.q_2() {
            @Override
            public final Object e(Object scopeRef, Object composerRef, Object changedRef) {
                x.u0_2 scope = (x.u0_2) scopeRef;
                N.i_2 composer = (N.i_2) composerRef;
                int intValue = ((Number) changedRef).intValue();
                H4.l_2.f(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.e();
                } else {
                    J.D6.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t4.n_2.a;
            }
        }, false);
        fixedTextLabel = new V.a_2(-1683298850, new G4.p_2() {
            @Override
            public final Object g(Object composerRef, Object changedRef) {
                N.i_2 composer = (N.i_2) composerRef;
                if ((((Number) changedRef).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                } else {
                    J.D6.b("Sabit Metin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t4.n_2.a;
            }
        }, false);
        exampleTextLabel = new V.a_2(-398465171, new G4.p_2() {
            @Override
            public final Object g(Object composerRef, Object changedRef) {
                N.i_2 composer = (N.i_2) composerRef;
                if ((((Number) changedRef).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                } else {
                    J.D6.b("Örn. Garanti: 3 ay", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t4.n_2.a;
            }
        }, false);
        emptyContent = new V.a_2(-1853361437, new G4.p_2() {
            @Override
            public final Object g(Object composerRef, Object changedRef) {
                N.i_2 composer = (N.i_2) composerRef;
                // With no else branch, a failed bit test or a false composer.C() leads straight to
                // the return with no other call.
                if ((((Number) changedRef).intValue() & 3) == 2 && composer.C()) composer.e();
                return t4.n_2.a;
            }
        }, false);
        phoneButton = new V.a_2(-336655218, new G4.q_2() {
            @Override
            public final Object e(Object scopeRef, Object composerRef, Object changedRef) {
                x.u0_2 scope = (x.u0_2) scopeRef;
                N.i_2 composer = (N.i_2) composerRef;
                int intValue = ((Number) changedRef).intValue();
                H4.l_2.f(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.e();
                } else {
                    J.D6.b("\uD83D\uDCDE Müşteri Telefonu (okutunca arar)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t4.n_2.a;
            }
        }, false);
        trackingLinkButton = new V.a_2(1227554615, new G4.q_2() {
            @Override
            public final Object e(Object scopeRef, Object composerRef, Object changedRef) {
                x.u0_2 scope = (x.u0_2) scopeRef;
                N.i_2 composer = (N.i_2) composerRef;
                int intValue = ((Number) changedRef).intValue();
                H4.l_2.f(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.e();
                } else {
                    // Also starts with a two-unit UTF-16 escape pair that must be kept together.
                    J.D6.b("\uD83D\uDD17 Sipariş Takip Linki (durum sorgular)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t4.n_2.a;
            }
        }, false);
        customTextButton = new V.a_2(1885937494, new G4.q_2() {
            @Override
            public final Object e(Object scopeRef, Object composerRef, Object changedRef) {
                x.u0_2 scope = (x.u0_2) scopeRef;
                N.i_2 composer = (N.i_2) composerRef;
                int intValue = ((Number) changedRef).intValue();
                H4.l_2.f(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.e();
                } else {
                    J.D6.b("\u270f\ufe0f Özel Metin / URL...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t4.n_2.a;
            }
        }, false);
        dismissButtonAlt = new V.a_2(-1750646923, new G4.q_2() {
            @Override
            public final Object e(Object scopeRef, Object composerRef, Object changedRef) {
                x.u0_2 scope = (x.u0_2) scopeRef;
                N.i_2 composer = (N.i_2) composerRef;
                int intValue = ((Number) changedRef).intValue();
                H4.l_2.f(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.e();
                } else {
                    // Same literal and arguments as dismissButton and dismissButtonB.
                    J.D6.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t4.n_2.a;
            }
        }, false);
        qrContentLabel = new V.a_2(-1490367649, new G4.p_2() {
            @Override
            public final Object g(Object composerRef, Object changedRef) {
                N.i_2 composer = (N.i_2) composerRef;
                if ((((Number) changedRef).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                } else {
                    J.D6.b("QR Kod İçeriği", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t4.n_2.a;
            }
        }, false);
        qrActionLabel = new V.a_2(1821606270, new G4.p_2() {
            @Override
            public final Object g(Object composerRef, Object changedRef) {
                N.i_2 composer = (N.i_2) composerRef;
                if ((((Number) changedRef).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                } else {
                    // Plain-literal call. The long question text still uses the default trailing
                    // ints 6, 0, 131070.
                    J.D6.b("QR kod okunduğunda hangi işlem yapılsın?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t4.n_2.a;
            }
        }, false);
        addButtonAlt = new V.a_2(-1810591097, new G4.q_2() {
            @Override
            public final Object e(Object scopeRef, Object composerRef, Object changedRef) {
                x.u0_2 scope = (x.u0_2) scopeRef;
                N.i_2 composer = (N.i_2) composerRef;
                int intValue = ((Number) changedRef).intValue();
                H4.l_2.f(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.e();
                } else {
                    J.D6.b("Ekle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t4.n_2.a;
            }
        }, false);
        dismissButtonB = new V.a_2(518389445, new G4.q_2() {
            @Override
            public final Object e(Object scopeRef, Object composerRef, Object changedRef) {
                x.u0_2 scope = (x.u0_2) scopeRef;
                N.i_2 composer = (N.i_2) composerRef;
                int intValue = ((Number) changedRef).intValue();
                H4.l_2.f(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.e();
                } else {
                    J.D6.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t4.n_2.a;
            }
        }, false);
        customQrLabel = new V.a_2(-1297436448, new G4.p_2() {
            @Override
            public final Object g(Object composerRef, Object changedRef) {
                N.i_2 composer = (N.i_2) composerRef;
                if ((((Number) changedRef).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                } else {
                    J.D6.b("Özel QR İçeriği", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t4.n_2.a;
            }
        }, false);
        urlPlaceholderLabel = new V.a_2(1024486053, new G4.p_2() {
            @Override
            public final Object g(Object composerRef, Object changedRef) {
                N.i_2 composer = (N.i_2) composerRef;
                if ((((Number) changedRef).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                } else {
                    J.D6.b("https:// veya istediğiniz metin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t4.n_2.a;
            }
        }, false);
        deleteIconButton = new V.a_2(1690485861, new G4.p_2() {
            @Override
            public final Object g(Object composerRef, Object changedRef) {
                N.i_2 composer = (N.i_2) composerRef;
                if ((((Number) changedRef).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                } else {
                    // The icon and tint are taken into locals before the call. The icon is the
                    // same H.C_2.a() used by autoIcon, tinted here with B0.i_2.h(4293227379L).
                    j0.c_2 icon = H.C_2.a();
                    long tint = B0.i_2.h(4293227379L);
                    // The third slot, left null in the other icon calls, gets f_2.j(Z.h_2.a_2.d,
                    // 18). The trailing ints become 3504, 0 to match.
                    J.N1_2.a(icon, "Sil", androidx.compose.foundation.layout.f_2.j(Z.h_2.a_2.d, 18), tint, composer, 3504, 0);
                }
                return t4.n_2.a;
            }
        }, false);
        closeButton = new V.a_2(1391308024, new G4.q_2() {
            @Override
            public final Object e(Object scopeRef, Object composerRef, Object changedRef) {
                x.u0_2 scope = (x.u0_2) scopeRef;
                N.i_2 composer = (N.i_2) composerRef;
                int intValue = ((Number) changedRef).intValue();
                H4.l_2.f(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.e();
                } else {
                    // TextButton-scoped, plain-literal call with "Kapat".
                    J.D6.b("Kapat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t4.n_2.a;
            }
        }, false);
        addDataFieldButton = new V.a_2(1215595473, new G4.p_2() {
            @Override
            public final Object g(Object composerRef, Object changedRef) {
                N.i_2 composer = (N.i_2) composerRef;
                if ((((Number) changedRef).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                } else {
                    // Label-style G4.p_2 lambda with no scope check, passing "Veri Alanı Ekle".
                    J.D6.b("Veri Alanı Ekle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t4.n_2.a;
            }
        }, false);
        searchFieldLabel = new V.a_2(-862733727, new G4.p_2() {
            @Override
            public final Object g(Object composerRef, Object changedRef) {
                N.i_2 composer = (N.i_2) composerRef;
                if ((((Number) changedRef).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                } else {
                    // Same shape as addDataFieldButton, with the literal "Alan ara".
                    J.D6.b("Alan ara", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t4.n_2.a;
            }
        }, false);
        itemIcon = new V.a_2(-1863789598, new G4.p_2() {
            @Override
            public final Object g(Object composerRef, Object changedRef) {
                N.i_2 composer = (N.i_2) composerRef;
                if ((((Number) changedRef).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                } else {
                    // Untinted icon with no description, passing H.N0_2.a() with the default 48,
                    // 12 trailing ints.
                    J.N1_2.a(H.N0_2.a(), null, null, 0L, composer, 48, 12);
                }
                return t4.n_2.a;
            }
        }, false);
    }
}
