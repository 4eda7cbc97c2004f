/*
 * Immutable snapshot of the order list screen: loaded orders, loading and error state, search
 * query, status filter, warranty toggle and paging position. Updates go through copy, which takes
 * a full set of candidate values plus a bitmask choosing fields to keep from the source state.
 * equals and hashCode cover all nine fields, so two snapshots with the same values compare equal
 * and hash alike.
 */
package app.order.ui;

import com.sollevo.android.data.model.OrderListDto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OrderListUiState {
    public final List<OrderListDto> orders;
    public final boolean isLoading;
    /**
     * null means no error; equals and hashCode accept null here.
     */
    public final String error;

    public final String query;
    /**
     * May be null; the default state sets it to null.
     */
    public final String statusFilter;
    public final boolean warrantyActive;

    /**
     * Starts at 1 together with totalPages, so a fresh state reports page 1 of 1.
     */
    public final int page;
    public final int totalPages;
    public final boolean isLoadingMore;

    public OrderListUiState(List<OrderListDto> orders, boolean isLoading, String error, String query,
                            String statusFilter, boolean warrantyActive, int page, int totalPages,
                            boolean isLoadingMore) {
        // A null orders or query throws with the parameter name; error and statusFilter accept
        // null.
        Intrinsics.checkNotNullParameter(orders, "orders");
        Intrinsics.checkNotNullParameter(query, "query");
        this.orders = orders;
        this.isLoading = isLoading;
        this.error = error;
        this.query = query;
        this.statusFilter = statusFilter;
        this.warrantyActive = warrantyActive;
        this.page = page;
        this.totalPages = totalPages;
        this.isLoadingMore = isLoadingMore;
    }

    // Copies the state; each set bit of i keeps the current value of the matching field.
    public static OrderListUiState copy(OrderListUiState s, List orders, boolean isLoading, String error, String query, String statusFilter, boolean warrantyActive, int page, int totalPages, boolean isLoadingMore, int i) {
        // Example: i = 0x1FD sets every bit except 0x2, so only isLoading comes from the argument
        // and all other fields are kept; i = 0 takes every field from the arguments.
        if ((i & 1) != 0) {
            orders = s.orders;
        }
        boolean isLoading2 = (i & 2) != 0 ? s.isLoading : isLoading;
        String error2 = (i & 4) != 0 ? s.error : error;
        String query2 = (i & 8) != 0 ? s.query : query;
        String statusFilter2 = (i & 0x10) != 0 ? s.statusFilter : statusFilter;
        boolean warrantyActive2 = (i & 0x20) != 0 ? s.warrantyActive : warrantyActive;
        int page2 = (i & 0x40) != 0 ? s.page : page;
        int totalPages2 = (i & 0x80) != 0 ? s.totalPages : totalPages;
        boolean isLoadingMore2 = (i & 0x100) != 0 ? s.isLoadingMore : isLoadingMore;
        // A null s fails here even when i is 0, and the resulting orders and query are checked for
        // null before the new state is built.
        s.getClass();
        Intrinsics.checkNotNullParameter(orders, "orders");
        Intrinsics.checkNotNullParameter(query2, "query");
        return new OrderListUiState(orders, isLoading2, error2, query2, statusFilter2, warrantyActive2, page2,
                totalPages2, isLoadingMore2);
    }

    /**
     * Delegates to the int constructor, which fills the defaults: orders from u4.t_2.d, not
     * loading, no error, no status filter, warranty off, page 1 of 1, not loading more.
     */
    public OrderListUiState() {
        this(0);
    }

    public OrderListUiState(int i) {
        this(u4.t_2.d, false, null, "", null, false, 1, 1, false);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderListUiState)) {
            return false;
        }
        OrderListUiState that = (OrderListUiState) obj;
        if (!Intrinsics.areEqual(this.orders, that.orders)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, that.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusFilter, that.statusFilter)) {
            return false;
        }
        if (this.warrantyActive != that.warrantyActive) {
            return false;
        }
        if (this.page != that.page) {
            return false;
        }
        if (this.totalPages != that.totalPages) {
            return false;
        }
        return this.isLoadingMore == that.isLoadingMore;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each field is folded into the result with a multiplier of 31 in the same order as
        // equals, and a null error or statusFilter contributes 0, so states that are equal hash
        // equally.
        int result = V0.b_2.b(this.orders.hashCode() * 31, 31, this.isLoading);
        String str = this.error;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        int result2 = E.m_2.a(this.query, hashCode, 31);
        String str2 = this.statusFilter;
        int result3 = V0.b_2.b((result2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.warrantyActive);
        int result4 = D.g0_2.a(this.page, result3, 31);
        int result5 = D.g0_2.a(this.totalPages, result4, 31);
        return Boolean.hashCode(this.isLoadingMore) + result5;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints every field in declaration order; warrantyActive appears under the label
        // garantiAktif.
        StringBuilder sb = new StringBuilder("OrderListUiState(orders=");
        sb.append(this.orders);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", statusFilter=");
        sb.append(this.statusFilter);
        sb.append(", garantiAktif=");
        sb.append(this.warrantyActive);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", isLoadingMore=");
        return D.t_2.e(sb, this.isLoadingMore, ")");
    }

    /** The name the compiled callers use for copy. */
    public static OrderListUiState copy$default(OrderListUiState s, List orders, boolean isLoading, String error, String query, String statusFilter, boolean warrantyActive, int page, int totalPages, boolean isLoadingMore, int i) {
        return copy(s, orders, isLoading, error, query, statusFilter, warrantyActive, page, totalPages, isLoadingMore, i);
    }
}
