/*
 * Fills the receiver of a "$this$LazyColumn" lambda with a fixed sequence of rows, each wrapped in
 * its own V.a_2 and built from the shared OrderViewModel and the same detailData state holder. The
 * constructor only stores the captured states, strings, launchers and the permissionError code.
 * invoke reads the current EditOrderUiState from detailData to decide whether the menu row and the
 * error row are included. Rows are handed over in a fixed order, header first and SaveSection
 * last, so each optional row always sits between the same fixed neighbours.
 */
package app.order.ui;

/**
 * Every field is final and set only by the constructor, so one instance always builds rows from
 * the same state holders; only the values inside them differ between invocations.
 */
public final class CustomerDetailContent implements G4.l_2 {
    public final OrderViewModel controller;
    public final N.f0_2 detailData;
    public final N.f0_2 query;
    public final String title;
    public final N.f0_2 filter;
    public final N.f0_2 sort;
    public final N.f0_2 selection;
    public final N.f0_2 error;
    public final String emptyMessage;
    public final N.f0_2 dialogVisible;
    public final d.j_2 launcher;
    public final d.j_2 callback;
    public final int permissionError;

    public CustomerDetailContent(OrderViewModel controller, N.f0_2 detailData, N.f0_2 query, String title, N.f0_2 filter, N.f0_2 sort, N.f0_2 selection, N.f0_2 error, String emptyMessage, N.f0_2 dialogVisible, d.j_2 launcher, d.j_2 callback, int permissionError) {
        this.controller = controller;
        this.detailData = detailData;
        this.query = query;
        this.title = title;
        this.filter = filter;
        this.sort = sort;
        this.selection = selection;
        this.error = error;
        this.emptyMessage = emptyMessage;
        this.dialogVisible = dialogVisible;
        this.launcher = launcher;
        this.callback = callback;
        this.permissionError = permissionError;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a y.B_2, otherwise the cast throws ClassCastException before any
        // row is added.
        y.B_2 lazyListScope = (y.B_2) obj;
        H4.l_2.f(lazyListScope, "$this$LazyColumn");

        OrderViewModel controller = this.controller;
        N.f0_2 detailData = this.detailData;

        // The header, section and footer builders all take the same controller and detailData, so
        // they all read one shared state holder.
        DetailHeaderItem headerItem = new DetailHeaderItem(1, detailData, controller);
        lazyListScope.a(null, null, new V.a_2(-1522449487, headerItem, true));

        String title = this.title;
        N.f0_2 sort = this.sort;
        N.f0_2 query = this.query;
        N.f0_2 filter = this.filter;
        N.f0_2 selection = this.selection;

        // This row alone receives query, title, filter, sort and selection; none of the other rows
        // are given them.
        DeviceInfoItem filterItem = new DeviceInfoItem(controller, detailData, query, title, filter, sort, selection);
        lazyListScope.a(null, null, new V.a_2(403648168, filterItem, true));

        app.navigation.SectionListItem listItem = new app.navigation.SectionListItem(controller, 1, detailData);
        lazyListScope.a(null, null, new V.a_2(579976425, listItem, true));

        // The section builders take controller, detailData and 1 in differing argument orders,
        // each matching its own constructor.
        DetailSectionItem detailItem = new DetailSectionItem(controller, detailData, 1);
        lazyListScope.a(null, null, new V.a_2(756304682, detailItem, true));

        app.customer.ui.SectionItemBuilder sectionItem = new app.customer.ui.SectionItemBuilder(controller, detailData, 1);
        lazyListScope.a(null, null, new V.a_2(932632939, sectionItem, true));

        // Conditional menu
        if (!((EditOrderUiState) detailData.getValue()).users.isEmpty()) {
            String empty = this.emptyMessage;
            N.f0_2 error = this.error;
            // The menu gets the error state and emptyMessage; when the users list is empty nothing
            // is added here and the media row directly follows the section rows.
            ActionMenuContent menuContent = new ActionMenuContent(error, empty, controller, detailData, 0);
            lazyListScope.a(null, null, new V.a_2(1228593612, menuContent, true));
        }

        d.j_2 launcher = this.launcher;
        d.j_2 callback = this.callback;
        N.f0_2 dialogVisible = this.dialogVisible;
        PhotoVideoSection mediaItem = new PhotoVideoSection(detailData, controller, dialogVisible, launcher, callback);
        lazyListScope.a(null, null, new V.a_2(1108961196, mediaItem, true));

        // The error row exists only while error is non-null. Both conditions read detailData
        // when this runs, so they change only on a new invocation.
        if (((EditOrderUiState) detailData.getValue()).error != null) {
            // ErrorCardItem receives only detailData, so it reads the error from the same state
            // that decided whether it is added.
            ErrorCardItem errorItem = new ErrorCardItem(detailData);
            lazyListScope.a(null, null, new V.a_2(-1543788029, errorItem, true));
        }

        // permissionError is an int passed unchanged to SaveSection; this class never reads or
        // changes it.
        int permissionError = this.permissionError;
        // The footer stays last even when the menu and error rows are absent.
        SaveSection footerItem = new SaveSection(permissionError, detailData, controller);
        lazyListScope.a(null, null, new V.a_2(1285289453, footerItem, true));
        return t4.n_2.a;
    }
}
