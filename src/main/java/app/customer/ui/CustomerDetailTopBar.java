/*
 * Builds a top app bar from three composable lambdas that share the same uiState. Title reads the
 * customer's name from it, BackButton draws an icon button that runs onBack, and TopBarSection
 * gets onEditClick, customerId and the state. g wraps each lambda in V.c_2.b under its own fixed
 * key and passes them, with the colors, to J.V_2.b.
 */
package app.customer.ui;

import J.D6;

/**
 * Top bar of the customer detail: the customer's name (or "Müşteri Detayı" while it loads), back,
 * and the edit action (TopBarSection) once the customer is shown.
 */
public final class CustomerDetailTopBar implements G4.p_2 {
    /**
     * The same state instance is read by Title and passed on to TopBarSection, so the title and
     * the actions always see one state.
     */
    public final N.f0_2 state;
    public final G4.a_2 onBack;
    public final G4.l_2 onEditClick;
    public final int customerId;

    public CustomerDetailTopBar(N.f0_2 state, G4.a_2 onBack, G4.l_2 onEditClick, int customerId) {
        this.state = state;
        this.onBack = onBack;
        this.onEditClick = onEditClick;
        this.customerId = customerId;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.C() is true, composer.e() is
        // called and no bar is built. For example, changed 6 gives low bits 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            V.a_2 title = V.c_2.b(composer, 1412085570, new Title(this.state));
            V.a_2 navigationIcon = V.c_2.b(composer, -1902143417, new BackButton(this.onBack));
            V.a_2 actions = V.c_2.b(composer, 1097463020, new TopBarSection(this.onEditClick, this.customerId, this.state));
            // The container color comes from a fixed long through B0.i_2.h. The one content color
            // is passed for all three remaining color arguments.
            long containerColor = B0.i_2.h(4279592384L);
            long contentColor = f0.u_2.e;
            J.V_2.b(title, null, navigationIcon, actions, null, B0.i_2.Z(containerColor, contentColor, contentColor, contentColor, composer, 0),
                    composer, 3462, 82);
        }
        return t4.n_2.a;
    }

    /** The title: the customer's full name once loaded. */
    public static final class Title implements G4.p_2 {
        public final N.f0_2 state;

        public Title(N.f0_2 state) {
            this.state = state;
        }

        @Override
        public final Object g(Object composerArg, Object changedArg) {
            N.i_2 composer = (N.i_2) composerArg;
            // Same skip check as in the outer g, applied to the title's own changed bits.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.e();
            } else {
                com.sollevo.android.data.model.CustomerDetailDto customer = ((CustomerDetailUiState) this.state.getValue()).customer;
                // Any state without a customer, not only a loading one, shows the placeholder. The
                // title reads the state each time it runs, so it follows the state as it changes.
                String text = customer != null ? customer.getFullName() : "M\u00fc\u015fteri Detay\u0131";
                D6.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return t4.n_2.a;
        }
    }

    /** The back button. */
    public static final class BackButton implements G4.p_2 {
        public final G4.a_2 onBack;

        public BackButton(G4.a_2 onBack) {
            this.onBack = onBack;
        }

        @Override
        public final Object g(Object composerArg, Object changedArg) {
            N.i_2 composer = (N.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.e();
            } else {
                // onBack is passed straight to the icon button, so a tap runs it with no check of
                // the state. The icon itself is the shared ServiceSingletons.backIconContent.
                J.J1_2.a(this.onBack, null, false, null, null, ServiceSingletons.backIconContent, composer, 196608, 30);
            }
            return t4.n_2.a;
        }
    }
}
