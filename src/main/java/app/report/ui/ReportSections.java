package app.report.ui;

import composable.ComposableLambda;

/** Composable lambdas used by the report screen. */
public final class ReportSections {
    /**
     * Each entry wraps one shared singleton with a fixed integer key. All keys here are distinct,
     * so a new entry needs a distinct key and existing keys should not change.
     */
    public static final ComposableLambda overviewTitle = new ComposableLambda(-1466305302, OverviewTitle.INSTANCE, false);
    /**
     * Holds the close-icon lambda despite the top-bar name, the same as
     * WarrantySections.warrantyTopBar.
     */
    public static final ComposableLambda reportTopBar = new ComposableLambda(1301641067, ReportTopBar.INSTANCE, false);
    public static final ComposableLambda navigationIcon = new ComposableLambda(452796924, ReportNavigationIcon.INSTANCE, false);
    /**
     * The only entry here that builds its own layout node instead of a single text or icon.
     */
    public static final ComposableLambda reportContentBox = new ComposableLambda(1408445866, ReportContentBox.INSTANCE, false);
    public static final ComposableLambda statusDistributionHeader = new ComposableLambda(1331841994, StatusDistributionHeader.INSTANCE, false);
    public static final ComposableLambda deviceTypeHeader = new ComposableLambda(1161002537, DeviceTypeHeader.INSTANCE, false);
    public static final ComposableLambda noReportDataText = new ComposableLambda(-186639822, NoReportDataText.INSTANCE, false);
    public static final ComposableLambda reportSpacer = new ComposableLambda(990163080, ReportSpacer.INSTANCE, false);
    public static final ComposableLambda startDateLabel = new ComposableLambda(1066190535, StartDateLabel.INSTANCE, false);
    public static final ComposableLambda startDateHint = new ComposableLambda(1410753894, StartDateHint.INSTANCE, false);
    public static final ComposableLambda endDateLabel = new ComposableLambda(-1510630018, EndDateLabel.INSTANCE, false);
    public static final ComposableLambda endDateHint = new ComposableLambda(-1097723811, EndDateHint.INSTANCE, false);
    public static final ComposableLambda filterButton = new ComposableLambda(-1815812039, FilterButton.INSTANCE, false);
}
