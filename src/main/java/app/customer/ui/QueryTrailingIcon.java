/*
 * Fills the search field's trailing slot from the list state: an icon button appears only while
 * the query is non-empty, and its click runs ClearQueryAction. The action is cached in the
 * composer and rebuilt when viewModel changes.
 */
package app.customer.ui;

/** Trailing slot of the list's search field: a clear button while the query is not empty. */
public final class QueryTrailingIcon implements G4.p_2 {
    public final CustomerViewModel viewModel;
    public final int kind;
    public final N.f0_2 state;

    public QueryTrailingIcon(CustomerViewModel viewModel, int kind, N.f0_2 state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object o, Object o1) {
        N.i_2 composer = (N.i_2) o;
        // The slot is skipped only when the low two flag bits equal 2 (2 or 6, not 3) and
        // composer.C() holds.
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else if (((CustomerListUiState) this.state.getValue()).query.length() > 0) {
            composer.f(-1040207118);
            CustomerViewModel viewModel = this.viewModel;
            boolean changed = composer.n(viewModel);
            Object cached = composer.g();
            if (changed || cached == N.i_2.a_2.a) {
                cached = new ClearQueryAction(viewModel);
                composer.z(cached);
            }
            composer.G();
            J.J1_2.a((G4.a_2) cached, null, false, null, null, CustomerSingletons.menuIconContent, composer, 196608, 30);
        }
        return t4.n_2.a;
    }

    /** Clears the search query. */
    public static final class ClearQueryAction implements G4.a_2 {
        public final CustomerViewModel viewModel;

        public ClearQueryAction(CustomerViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object b() {
            // The query is cleared through updateSearchQuery with an empty string.
            this.viewModel.updateSearchQuery("");
            return t4.n_2.a;
        }
    }
}
