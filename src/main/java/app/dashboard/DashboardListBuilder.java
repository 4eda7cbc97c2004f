/*
 * Fills the dashboard's lazy list. A search field always comes first, followed by either a search
 * section or a dashboard section, chosen by the length of searchQuery after P4.m_2.K0. The search
 * section holds a loading item, a no-results message or one row per OrderListDto. The dashboard
 * section holds the DetailScreenSlots item, totals and status when dashboard is not null, a
 * pending-services title, and then the recent orders or an all-delivered message.
 */
package app.dashboard;

import D.I0_2;

import N.f0_2;

import app.customer.ui.DetailScreenSlots;
import app.customer.ui.OrderItemContent;

import com.sollevo.android.data.model.DashboardDto;
import com.sollevo.android.data.model.OrderListDto;
import com.sollevo.android.data.model.RecentOrderDto;

import java.util.Collection;
import java.util.List;

public final class DashboardListBuilder implements G4.l_2 {
    public final DashboardDto dashboard;
    public final DashboardViewModel viewModel;
    public final f0_2 uiState;
    public final G4.l_2 onOrderSelected;

    public DashboardListBuilder(DashboardDto dashboard, DashboardViewModel viewModel, f0_2 uiState, G4.l_2 onOrderSelected) {
        this.dashboard = dashboard;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onOrderSelected = onOrderSelected;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        y.B_2 lazyListScope = (y.B_2) scopeArg;
        V.a_2 searchItem = new V.a_2(-1759146364, new SearchFieldItem(this.viewModel, this.uiState), true);
        // Added before any state check, so the search field stays first in both modes.
        lazyListScope.a(null, null, searchItem);
        int stableFlag = SubscriptionUi.stableFlag;
        G4.l_2 onOrderSelected = this.onOrderSelected;
        f0_2 mutableState = this.uiState;
        // A query of two or more characters shows search results instead of the dashboard
        if (P4.m_2.K0(((DashboardUiState) mutableState.getValue()).searchQuery).toString().length() >= 2) {
            // Loading shows only while isSearching is true and no results exist yet. Once results
            // arrive they are listed, even if isSearching is still true.
            if (((DashboardUiState) mutableState.getValue()).isSearching && ((DashboardUiState) mutableState.getValue()).searchResults.isEmpty()) {
                lazyListScope.a(null, null, ServiceScreenLambdas.loadingItem);
            } else if (((DashboardUiState) mutableState.getValue()).searchResults.isEmpty()) {
                // Reached when isSearching is false and the list is empty, for example after a
                // finished search with zero matches.
                lazyListScope.a(null, null, ServiceScreenLambdas.noResultsMessage);
            } else {
                List<OrderListDto> list = ((DashboardUiState) mutableState.getValue()).searchResults;
                int size = list.size();
                // The key factory and itemContent receive the same list object, so the keys and
                // the row content index into one list.
                I0_2 keyFactory = new I0_2(NullClickHandler.INSTANCE, 4, list);
                OrderListItems itemContent = new OrderListItems(list, this.viewModel, onOrderSelected);
                lazyListScope.b(size, null, keyFactory, new V.a_2(-632812321, itemContent, true));
            }
        }
        // The reverse of the search test, so one section is chosen per state: a query "a" adds
        // only this section, while "ab" adds only the search section.
        if (P4.m_2.K0(((DashboardUiState) mutableState.getValue()).searchQuery).toString().length() < 2) {
            DetailScreenSlots detailScreenSlots = new DetailScreenSlots(2, mutableState);
            lazyListScope.a(null, null, new V.a_2(1238250582, detailScreenSlots, true));
            DashboardDto dashboardDto = this.dashboard;
            if (dashboardDto != null) {
                DashboardTotalsItem dashboardTotalsItem = new DashboardTotalsItem(dashboardDto);
                lazyListScope.a(null, null, new V.a_2(-1793715919, dashboardTotalsItem, true));
                DashboardStatusItem dashboardStatusItem = new DashboardStatusItem(dashboardDto);
                lazyListScope.a(null, null, new V.a_2(-239058648, dashboardStatusItem, true));
            }
            lazyListScope.a(null, null, ServiceScreenLambdas.pendingServicesTitle);
            Collection collection;
            if (dashboardDto != null) {
                collection = dashboardDto.getRecentOrders();
            } else {
                collection = null;
            }
            // A null dashboard and an empty recent-orders list both lead to allDeliveredMessage.
            if (collection != null && !collection.isEmpty()) {
                List<RecentOrderDto> list2 = dashboardDto.getRecentOrders();
                int recentSize = list2.size();
                F.C_2 recentKeyFactory = new F.C_2(NullFunction1.instance, 3, list2);
                OrderItemContent orderItemContent = new OrderItemContent(list2, onOrderSelected, 1);
                // Uses the same content key -632812321 as the search results, but with
                // OrderItemContent and an F.C_2 key factory over RecentOrderDto.
                lazyListScope.b(recentSize, null, recentKeyFactory, new V.a_2(-632812321, orderItemContent, true));
            } else {
                lazyListScope.a(null, null, ServiceScreenLambdas.allDeliveredMessage);
            }
        }
        return t4.n_2.a;
    }
}
