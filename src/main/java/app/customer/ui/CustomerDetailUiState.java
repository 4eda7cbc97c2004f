/*
 * Immutable value for the detail screen that holds an optional customer, a loading flag and an
 * optional error message. Equality and hashing cover all three fields.
 */
package app.customer.ui;

import com.sollevo.android.data.model.CustomerDetailDto;

public final class CustomerDetailUiState {
    public final CustomerDetailDto customer;
    public final boolean isLoading;
    public final String error;

    public CustomerDetailUiState() {
        this(null, false, null, 7);
    }

    /**
     * Bits of defaults override the arguments: 1 nulls the customer, 2 forces loading to false and
     * 4 nulls the message. The no-argument form passes 7, which gives (null, false, null). Passing
     * 4 with (dto, true, "x") keeps dto and true but drops "x".
     */
    public CustomerDetailUiState(CustomerDetailDto customerDetailDto, boolean loading, String message, int defaults) {
        customerDetailDto = (defaults & 1) != 0 ? null : customerDetailDto;
        loading = (defaults & 2) != 0 ? false : loading;
        message = (defaults & 4) != 0 ? null : message;
        this.customer = customerDetailDto;
        this.isLoading = loading;
        this.error = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerDetailUiState)) {
            return false;
        }
        CustomerDetailUiState customerDetailUiState = (CustomerDetailUiState) other;
        return H4.l_2.a(this.customer, customerDetailUiState.customer) && this.isLoading == customerDetailUiState.isLoading && H4.l_2.a(this.error, customerDetailUiState.error);
    }

    @Override
    public final int hashCode() {
        CustomerDetailDto customerDetailDto = this.customer;
        // A null customer or a null error contributes 0, so the all-default state always hashes to
        // the same value.
        int hash = V0.b_2.b((customerDetailDto == null ? 0 : customerDetailDto.hashCode()) * 31, 31, this.isLoading);
        String str = this.error;
        return hash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerDetailUiState(customer=");
        sb.append(this.customer);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return D.g0_2.f(sb, this.error, ")");
    }
}
