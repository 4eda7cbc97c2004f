/*
 * Holds one immutable snapshot of the dashboard screen's state: dashboard data, user strings,
 * subscription details, loading and error values and search data. New snapshots come from copy or
 * copy$default, which take each value from the old snapshot or from the arguments according to a
 * bit mask. equals and hashCode cover every field. fullName, company, role, searchQuery and
 * searchResults are passed with their names to H4.l_2.f both at construction and in copy.
 */
package app.dashboard;

import com.sollevo.android.data.model.DashboardDto;
import com.sollevo.android.data.model.OrderListDto;

import java.util.List;

public final class DashboardUiState {

    public final String company;

    /**
     * May be null; DashboardContent shows its loading-only layout when this is null and isLoading
     * is true.
     */
    public final DashboardDto dashboard;

    public final String error;

    public final String fullName;

    /**
     * Filled from the constructor argument named fileSelected.
     */
    public final boolean isLoading;

    public final boolean isSearching;

    public final String role;

    public final String subscriptionStatus;

    public final String searchQuery;

    public final Integer trialDaysLeft;

    public final List<OrderListDto> searchResults;


    /**
     * Delegates to the int constructor, giving the default snapshot.
     */
    public DashboardUiState() {
        this(0);
    }

    public DashboardUiState(DashboardDto dashboardDto, String fullName, String company, String role, String subscriptionStatus,
                            Integer trialDaysLeft, boolean fileSelected, String error, String searchQuery, List<OrderListDto> searchResults, boolean isSearching) {
        H4.l_2.f(fullName, "fullName");
        H4.l_2.f(company, "company");
        H4.l_2.f(role, "role");
        H4.l_2.f(searchQuery, "searchQuery");
        H4.l_2.f(searchResults, "searchResults");

        this.dashboard = dashboardDto;
        this.fullName = fullName;
        this.company = company;
        this.role = role;
        this.subscriptionStatus = subscriptionStatus;
        this.trialDaysLeft = trialDaysLeft;
        // The argument named fileSelected is what becomes isLoading; copy keeps the same pairing.
        this.isLoading = fileSelected;
        this.error = error;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.isSearching = isSearching;
    }

    public DashboardUiState(int i) {
        // Defaults are empty strings for fullName, company, role and searchQuery, null for
        // dashboard, subscriptionStatus, trialDaysLeft and error, false for both flags, and
        // u4.t_2.d as searchResults.
        this(null, "", "", "", null, null, false, null, "", u4.t_2.d, false);
    }

    /**
     * Copies {@code older}, taking each value from {@code older} when its bit is set in {@code i}.
     */
    public static DashboardUiState copy(DashboardUiState older, DashboardDto dashboardDto, String name, String company,
                                        String role, String subscriptionStatus, Integer trialDaysLeft, boolean fileSelected, String error,
                                        String searchQuery, List searchResults, boolean isSearching, int i) {

        DashboardDto dashboardDto2;
        String name2, company2, role2, subStatus2, error2, query2;
        Integer trialDays2;
        boolean fileSelected2;
        List searchResults2;

        // Bit layout: 1 dashboard, 2 fullName, 4 company, 8 role, 16 subscriptionStatus, 32
        // trialDaysLeft, 64 isLoading, 128 error, 256 searchQuery, 512 searchResults, 1024
        // isSearching; for example i = 1983 (every bit but 64) keeps everything from older and
        // takes only the new loading flag.
        if ((i & 1) != 0)
            dashboardDto2 = older.dashboard;
        else
            dashboardDto2 = dashboardDto;

        if ((i & 2) != 0)
            name2 = older.fullName;
        else
            name2 = name;

        if ((i & 4) != 0)
            company2 = older.company;
        else
            company2 = company;

        if ((i & 8) != 0)
            role2 = older.role;
        else
            role2 = role;

        if ((i & 16) != 0)
            subStatus2 = older.subscriptionStatus;
        else
            subStatus2 = subscriptionStatus;

        if ((i & 32) != 0)
            trialDays2 = older.trialDaysLeft;
        else
            trialDays2 = trialDaysLeft;

        if ((i & 64) != 0)
            fileSelected2 = older.isLoading;
        else
            fileSelected2 = fileSelected;

        if ((i & 128) != 0)
            error2 = older.error;
        else
            error2 = error;

        if ((i & 256) != 0)
            query2 = older.searchQuery;
        else
            query2 = searchQuery;

        if ((i & 512) != 0)
            searchResults2 = older.searchResults;
        else
            searchResults2 = searchResults;

        boolean isSearch2 = (i & 1024) != 0 ? older.isSearching : isSearching;

        // Dereferences older even when no bit is set, so a null older fails here with
        // NullPointerException instead of producing a snapshot.
        older.getClass();
        // The same five checks as the constructor, applied to the merged values, so a value taken
        // from the arguments is held to the same rule as one taken from older.
        H4.l_2.f(name2, "fullName");
        H4.l_2.f(company2, "company");
        H4.l_2.f(role2, "role");
        H4.l_2.f(query2, "searchQuery");
        H4.l_2.f(searchResults2, "searchResults");


        return new DashboardUiState(
                dashboardDto2,
                name2,
                company2,
                role2,
                subStatus2,
                trialDays2,
                fileSelected2,
                error2,
                query2,
                searchResults2,
                isSearch2);
    }

    /**
     * Compares all eleven fields in declaration order, using H4.l_2.a for references and == for
     * the two booleans; the first difference returns false.
     */
    public final boolean equals(Object o) {
        if (this == o) {

            return true;
        }
        if (!(o instanceof DashboardUiState)) {

            return false;
        }
        DashboardUiState uiState = (DashboardUiState) o;

        if (!H4.l_2.a(this.dashboard, uiState.dashboard)) {

            return false;
        }
        if (!H4.l_2.a(this.fullName, uiState.fullName)) {

            return false;
        }
        if (!H4.l_2.a(this.company, uiState.company)) {

            return false;
        }
        if (!H4.l_2.a(this.role, uiState.role)) {

            return false;
        }
        if (!H4.l_2.a(this.subscriptionStatus, uiState.subscriptionStatus)) {

            return false;
        }
        if (!H4.l_2.a(this.trialDaysLeft, uiState.trialDaysLeft)) {

            return false;
        }
        if (this.isLoading != uiState.isLoading) {

            return false;
        }
        if (!H4.l_2.a(this.error, uiState.error)) {

            return false;
        }
        if (!H4.l_2.a(this.searchQuery, uiState.searchQuery)) {

            return false;
        }
        if (!H4.l_2.a(this.searchResults, uiState.searchResults)) {

            return false;
        }
        return this.isSearching == uiState.isSearching;
    }

    /**
     * Folds the same eleven fields with multiplier 31, starting from dashboard; dashboard,
     * subscriptionStatus, trialDaysLeft and error contribute 0 when null. A field added to equals
     * needs a matching step here.
     */
    public final int hashCode() {
        int hashCode = 0;
        DashboardDto dashboardDto = this.dashboard;
        int hashCode2 = (dashboardDto != null ? dashboardDto.hashCode() : 0) * 31;
        int m = E.m_2.a(this.fullName, hashCode2, 31);
        int m2 = E.m_2.a(this.company, m, 31);
        int m3 = E.m_2.a(this.role, m2, 31);
        String str = this.subscriptionStatus;
        if (str != null) {
            hashCode = str.hashCode();
        }
        int i = (m3 + hashCode) * 31;
        Integer num = this.trialDaysLeft;
        int b = V0.b_2.b((i + (num != null ? num.hashCode() : 0)) * 31, 31, this.isLoading);
        String error = this.error;
        int i2 = (b + (error != null ? error.hashCode() : 0)) * 31;
        int b1 = G.l_2.b(E.m_2.a(this.searchQuery, i2, 31), 31, this.searchResults);
        return Boolean.hashCode(this.isSearching) + b1;
    }

    /**
     * Prints every field as name=value in the same order as equals, with isLoading under its field
     * name rather than the constructor's fileSelected.
     */
    public final String toString() {

        StringBuilder sb = new StringBuilder("DashboardUiState(dashboard=");
        sb.append(this.dashboard);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", subscriptionStatus=");
        sb.append(this.subscriptionStatus);
        sb.append(", trialDaysLeft=");
        sb.append(this.trialDaysLeft);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", searchResults=");
        sb.append(this.searchResults);
        sb.append(", isSearching=");
        sb.append(this.isSearching);
        sb.append(")");

        String sbstr = sb.toString();
        return sbstr;
    }

    /** copy under the name Kotlin gives a copy with defaults, as the screens call it. */
    public static DashboardUiState copy$default(DashboardUiState older, DashboardDto dashboardDto, String name, String company,
                                                String role, String subscriptionStatus, Integer trialDaysLeft, boolean isLoading, String error,
                                                String searchQuery, List searchResults, boolean isSearching, int i) {
        // Forwards all thirteen arguments unchanged, so its bit mask has the same layout as copy.
        return copy(older, dashboardDto, name, company, role, subscriptionStatus, trialDaysLeft, isLoading, error, searchQuery, searchResults, isSearching, i);
    }
}
