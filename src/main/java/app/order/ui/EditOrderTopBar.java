/*
 * Builds the top app bar from two content lambdas. OrderDetailHeader over detailState draws the
 * title, and the nested BackArrowButton draws an icon button wired to onBack. The bar's colours
 * are fixed on every pass and do not depend on state.
 */
package app.order.ui;

/** The edit screen's top bar: "Servis Düzenle" over the order number, and a back arrow that runs onBack. */
public final class EditOrderTopBar implements G4.p_2 {
    public final G4.a_2 onBack;
    public final N.f0_2 detailState;

    public EditOrderTopBar(G4.a_2 onBack, N.f0_2 detailState) {
        this.onBack = onBack;
        this.detailState = detailState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        // Same skip test as the other two-argument bodies: low two bits equal to 2 with
        // composer.C() true draws nothing new.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            V.a_2 title = V.c_2.b(composer, -1208313393, new OrderDetailHeader(this.detailState));
            V.a_2 navigationIcon = V.c_2.b(composer, 1570217969, new BackArrowButton(this.onBack));
            // The container colour comes from a fixed constant. contentColor is passed twice to
            // B0.i_2.Z, so both of those colour slots get the same value.
            long containerColor = B0.i_2.h(4279592384L);
            long contentColor = f0.u_2.e;
            J.V_2.b(title, null, navigationIcon, null, null, B0.i_2.Z(containerColor, contentColor, contentColor, 0L, composer, 18), composer, 390, 90);
        }
        return t4.n_2.a;
    }

    /** The back arrow of the bar. */
    public static final class BackArrowButton implements G4.p_2 {
        public final G4.a_2 onBack;

        public BackArrowButton(G4.a_2 onBack) {
            this.onBack = onBack;
        }

        @Override
        public final Object g(Object obj, Object obj2) {
            N.i_2 composer = (N.i_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.e();
            } else {
                // onBack is handed to the icon button unchanged. The arrow is its own nested
                // lambda with its own skip test on the low two bits of its changed flags.
                J.J1_2.a(this.onBack, null, false, null, null, V.c_2.b(composer, -1349026436, new G4.p_2() {
                    @Override
                    public final Object g(Object c, Object changed) {
                        N.i_2 inner = (N.i_2) c;
                        if ((((Number) changed).intValue() & 3) == 2 && inner.C()) {
                            inner.e();
                        } else {
                            // The arrow is the auto-mirrored Material icon, so it flips to point
                            // the other way in right-to-left layouts.
                            J.N1_2.a(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Geri", null, 0L, inner, 48, 12);
                        }
                        return t4.n_2.a;
                    }
                }), composer, 196608, 30);
            }
            return t4.n_2.a;
        }
    }
}
