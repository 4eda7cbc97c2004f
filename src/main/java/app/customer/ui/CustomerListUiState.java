/*
 * Holds the customer list screen's state: the loaded customers, loading and load-more flags, an
 * optional error, the search query and paging position. Instances are never changed in place. copy
 * builds a new one in which each field comes either from an argument or from the old state, chosen
 * by a bit mask. equals, hashCode and toString all cover the same seven fields, so states that
 * compare equal also hash equally.
 */
package app.customer.ui;

import com.sollevo.android.data.model.CustomerListDto;

import java.util.List;

public final class CustomerListUiState {
    public final List<CustomerListDto> customers;
    public final boolean isLoading;
    /**
     * Null means no error. The list screen shows the error branch only when this is non-null and
     * isLoading is false.
     */
    public final String error;
    public final String query;
    public final int page;
    /**
     * Defaults to 1, the same as page, in the no-argument state.
     */
    public final int totalPages;
    public final boolean isLoadingMore;

    public CustomerListUiState() {
        // Delegates to the int constructor, whose argument is ignored.
        this(0);
    }

    public CustomerListUiState(List<CustomerListDto> customers, boolean isLoading, String error, String query,
            int page, int totalPages, boolean isLoadingMore) {
        H4.l_2.f(customers, "customers");
        H4.l_2.f(query, "query");
        this.customers = customers;
        this.isLoading = isLoading;
        this.error = error;
        this.query = query;
        this.page = page;
        this.totalPages = totalPages;
        this.isLoadingMore = isLoadingMore;
    }

    public CustomerListUiState(int i) {
        // Starting state: not loading, no error, empty query, page 1 of 1, not loading more.
        this(u4.t_2.d, false, null, "", 1, 1, false);
    }

    // each set bit of mask keeps the matching value of state instead of the argument
    public static CustomerListUiState copy(CustomerListUiState state, List list, boolean isLoading, String error,
            String query, int page, int totalPages, boolean isLoadingMore, int mask) {
        // Bits run 1, 2, 4, 8, 0x10, 0x20, 0x40 for the fields in declaration order. For example,
        // a mask of 0x7E keeps every field except customers, which takes the list argument. A mask
        // of 0 takes every argument as given.
        List customers;
        if ((mask & 1) != 0) {
            customers = state.customers;
        } else {
            customers = list;
        }
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 4) != 0 ? state.error : error;
        String newQuery;
        if ((mask & 8) != 0) {
            newQuery = state.query;
        } else {
            newQuery = query;
        }
        int newPage = (mask & 0x10) != 0 ? state.page : page;
        int newTotalPages = (mask & 0x20) != 0 ? state.totalPages : totalPages;
        boolean newIsLoadingMore = (mask & 0x40) != 0 ? state.isLoadingMore : isLoadingMore;
        // Called after the field reads, so a null state throws before any new object is built.
        // With mask bits set it would already have thrown when reading a field.
        state.getClass();
        H4.l_2.f(customers, "customers");
        H4.l_2.f(newQuery, "query");
        return new CustomerListUiState(customers, newIsLoading, newError, newQuery, newPage, newTotalPages,
                newIsLoadingMore);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerListUiState)) {
            return false;
        }
        CustomerListUiState other = (CustomerListUiState) o;
        List<CustomerListDto> customers = other.customers;
        if (!H4.l_2.a(this.customers, customers)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!H4.l_2.a(error, other.error)) {
            return false;
        }
        if (!H4.l_2.a(query, other.query)) {
            return false;
        }
        if (page != other.page) {
            return false;
        }
        if (totalPages != other.totalPages) {
            return false;
        }
        return isLoadingMore == other.isLoadingMore;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field. A null error
        // counts as 0, matching equals, which treats two null errors as equal.
        int result = V0.b_2.b(this.customers.hashCode() * 31, 31, this.isLoading);
        String error = this.error;
        int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
        int withQuery = E.m_2.a(query, withError, 31);
        int withPage = D.g0_2.a(page, withQuery, 31);
        int withTotalPages = D.g0_2.a(totalPages, withPage, 31);
        return Boolean.hashCode(isLoadingMore) + withTotalPages;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order. The last boolean and the closing parenthesis are
        // appended by D.t_2.e.
        return D.t_2.e(new StringBuilder("CustomerListUiState(customers=").append(customers).append(", isLoading=")
                .append(isLoading).append(", error=").append(error).append(", query=").append(query)
                .append(", page=").append(page).append(", totalPages=").append(totalPages)
                .append(", isLoadingMore="), isLoadingMore, ")");
    }
}
