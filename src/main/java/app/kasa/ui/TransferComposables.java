/*
 * Holds one V.a_2 wrapper per transfer-screen body, each built once in the static block with a
 * fixed int key and a false flag, and the TransferScreen composable. TransferScreen gets a
 * TransferViewModel when none is passed and collects its state. It remembers a
 * KasaVirmanDismissEffect tied to that state and onSaved, and passes it with the form's done value
 * to N.J_2.c. It builds the screen through J.c4_2.b with a back-button lambda and a
 * TransferScreenContent body. When V() gives a scope, the call registers a ScreenContentLambda
 * there so Compose can rerun it.
 */
package app.kasa.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;


public final class TransferComposables {
    public static final V.a_2 transferAmountLabel;
    public static final V.a_2 transferDescriptionCard;
    public static final V.a_2 transferDivider;
    public static final V.a_2 transferFooter;
    public static final V.a_2 transferIcon;
    public static final V.a_2 transferPlaceholder;
    public static final V.a_2 transferTitle;
    public static final V.a_2 transactionDateLabel;
    public static final V.a_2 currencySymbol;
    public static final V.a_2 referenceNumberLabel;
    public static final V.a_2 descriptionLabel;

    static {
        // Only transferTitle and transactionDateLabel hold the body of the same name. For the rest
        // this block is the mapping, for example transferIcon holds TransferDescriptionCard and
        // transferAmountLabel holds TransferIcon.
        TransferTitle transfertitle = TransferTitle.INSTANCE;
        // Each int is the group key for its slot, so changing one changes that slot's composition
        // identity.
        transferTitle = new V.a_2(1783089403, transfertitle, false);
        TransferPlaceholder transferplaceholder = TransferPlaceholder.INSTANCE;
        referenceNumberLabel = new V.a_2(-593316868, transferplaceholder, false);
        TransferDescriptionCard transferdescriptioncard = TransferDescriptionCard.INSTANCE;
        transferIcon = new V.a_2(1843265698, transferdescriptioncard, false);
        TransferAmountLabel transferamountlabel = TransferAmountLabel.INSTANCE;
        transferPlaceholder = new V.a_2(-1411812102, transferamountlabel, false);
        CurrencySymbol currencysymbol = CurrencySymbol.INSTANCE;
        transferDescriptionCard = new V.a_2(2094347516, currencysymbol, false);
        TransactionDateLabel transactiondatelabel = TransactionDateLabel.INSTANCE;
        transactionDateLabel = new V.a_2(-1733829149, transactiondatelabel, false);
        TransferDivider transferdivider = TransferDivider.INSTANCE;
        currencySymbol = new V.a_2(431203685, transferdivider, false);
        DescriptionLabel descriptionlabel = DescriptionLabel.INSTANCE;
        transferDivider = new V.a_2(-781997310, descriptionlabel, false);
        TransferFooter transferfooter = TransferFooter.INSTANCE;
        descriptionLabel = new V.a_2(1383035524, transferfooter, false);
        ReferenceNumberLabel referencenumberlabel = ReferenceNumberLabel.INSTANCE;
        transferFooter = new V.a_2(169834529, referencenumberlabel, false);
        TransferIcon transfericon = TransferIcon.INSTANCE;
        transferAmountLabel = new V.a_2(-1960099933, transfericon, false);
    }

    /**
     * The transfer screen ("Virman"): top bar with a back button, the transfer form, and a dismiss
     * through onSaved once the transfer is saved. A null viewModel is obtained from the current
     * ViewModelStoreOwner, as the other screens do.
     */
    public static final void TransferScreen(Function0 onBack, Function0 onSaved, TransferViewModel viewModel, Composer $composer, int $changed) {
        N.j_2 composer = N.i_2.wrap($composer).w(-1560118839);
        TransferViewModel vm = viewModel;
        // 0x13 tests bits 0, 1 and 4. The value 18 means bit 0 is clear and bits 1 and 4 are set,
        // and only then, with C() true, is e() called instead of the body.
        if (($changed & 0x13) == 18 && composer.C()) {
            composer.e();
        } else {
            if (vm == null) {
                // The two f(...) calls in this block are matched by the two T(false) calls below.
                // Keep them paired if this block changes.
                composer.f(1890788296);
                // A null owner stops composition with IllegalStateException, so TransferScreen
                // needs a ViewModelStoreOwner above it whenever viewModel is null.
                w1.O_2 owner = y1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w1.L_2.b_2 factory = t1.a_2.a(owner, composer);
                composer.f(1729797275);
                // When the owner is a w1.i_2 the extras come from its k(); otherwise x1.a_2.a_3.b
                // is used.
                x1.a_2 extras = owner instanceof w1.i_2 ? ((w1.i_2) owner).k() : x1.a_2.a_3.b;
                // The class requested is KasaVirmanViewModel, but the result is cast to
                // TransferViewModel, so the instance created must also be a TransferViewModel or
                // the cast throws.
                vm = (TransferViewModel) y1.b_2.a(KasaVirmanViewModel.class, owner, factory, extras, composer);
                composer.T(false);
                composer.T(false);
            }
            // done is read from the current form state on every pass and passed along with the
            // effect below.
            N.f0_2 state = P1.K_2.i(vm.state, composer);
            Boolean done = ((KasaVirmanFormState) state.getValue()).done;
            composer.f(-1560101247);
            // The single | evaluates both J(state) and n(onSaved). If either returns true, or g()
            // returns the N.i_2.a_2.a value, a new KasaVirmanDismissEffect replaces dismiss and is
            // handed to z. Otherwise the object from g() is reused unchanged.
            boolean invalid = composer.J(state) | composer.n(onSaved);
            Object dismiss = composer.g();
            if (invalid || dismiss == N.i_2.a_2.a) {
                // onSaved is used directly when it is already a G4.a_2; any other Function0 is
                // adapted through a method reference to its invoke.
                G4.a_2 onDismiss = onSaved instanceof G4.a_2 ? (G4.a_2) onSaved : onSaved::invoke;
                dismiss = new KasaVirmanDismissEffect(onDismiss, state, null);
                composer.z(dismiss);
            }
            composer.T(false);
            N.J_2.c((G4.p_2) dismiss, composer, done);
            // Each V.c_2.b call has its own fixed key. The first wraps ButtonContentLambda with
            // onBack and kind 1, and the second wraps TransferScreenContent with the collected
            // state and the view model.
            J.c4_2.b(null, V.c_2.b(composer, -1560095012, new ButtonContentLambda(onBack, 1)), null, null, null, 0, 0L, 0L, null,
                    V.c_2.b(composer, -1560090215, new TransferScreenContent(state, vm)), composer, 805306416, 509);
        }
        // Only a non-null scope from V() gets the restart lambda in its d field.
        N.u0_2 scope = composer.V();
        if (scope != null) {
            // The restart gets viewModel as given (null from the route), so it looks the view model
            // up in the same groups and the dismiss effect is not launched (and onSaved called) again.
            scope.d = new ScreenContentLambda(onBack, onSaved, viewModel, $changed);
        }
    }
}
