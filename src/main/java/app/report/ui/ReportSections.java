/*
 * Static holders for the report screen. Each wraps one lambda singleton in a V.a_2 built once when
 * the class initializes, so every caller reading a field gets the same object.
 */
package app.report.ui;


/** Composable lambdas used by the report screen. */
public final class ReportSections {
    /**
     * Each holder pairs an integer constant with one INSTANCE and false. No two integers in this
     * class repeat.
     */
    public static final V.a_2 overviewTitle = new V.a_2(-1466305302, OverviewTitle.INSTANCE, false);
    public static final V.a_2 reportTopBar = new V.a_2(1301641067, ReportTopBar.INSTANCE, false);
    public static final V.a_2 navigationIcon = new V.a_2(452796924, ReportNavigationIcon.INSTANCE, false);
    public static final V.a_2 reportContentBox = new V.a_2(1408445866, ReportContentBox.INSTANCE, false);
    public static final V.a_2 statusDistributionHeader = new V.a_2(1331841994, StatusDistributionHeader.INSTANCE, false);
    public static final V.a_2 deviceTypeHeader = new V.a_2(1161002537, DeviceTypeHeader.INSTANCE, false);
    public static final V.a_2 noReportDataText = new V.a_2(-186639822, NoReportDataText.INSTANCE, false);
    /**
     * reportSpacer and WarrantySections.warrantySpacer wrap classes with identical bodies; only
     * their integers differ.
     */
    public static final V.a_2 reportSpacer = new V.a_2(990163080, ReportSpacer.INSTANCE, false);
    public static final V.a_2 startDateLabel = new V.a_2(1066190535, StartDateLabel.INSTANCE, false);
    public static final V.a_2 startDateHint = new V.a_2(1410753894, StartDateHint.INSTANCE, false);
    public static final V.a_2 endDateLabel = new V.a_2(-1510630018, EndDateLabel.INSTANCE, false);
    public static final V.a_2 endDateHint = new V.a_2(-1097723811, EndDateHint.INSTANCE, false);
    /**
     * filterButton wraps FilterButton, the only lambda in this class that takes a RowScope
     * receiver.
     */
    public static final V.a_2 filterButton = new V.a_2(-1815812039, FilterButton.INSTANCE, false);
    /** The report top bars' refresh action icon (IconContent, tinted white). */
    public static final V.a_2 actionIcon = new V.a_2(-1290342512, IconContent.INSTANCE, false);
}
