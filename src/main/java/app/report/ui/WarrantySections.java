package app.report.ui;

import composable.ComposableLambda;

/** Composable lambdas used by the warranty tracking screen. */
public final class WarrantySections {
    /**
     * Each entry wraps one shared singleton with a fixed integer key. All keys in this class are
     * distinct, so give any new entry a distinct key and leave existing keys unchanged.
     */
    public static final ComposableLambda warrantyTrackingHeader = new ComposableLambda(1382739335, WarrantyTrackingHeader.INSTANCE, false);
    /**
     * Despite the top-bar name, this entry holds the lambda that draws only the close icon.
     */
    public static final ComposableLambda warrantyTopBar = new ComposableLambda(1731683814, WarrantyTopBar.INSTANCE, false);
    /**
     * Shares its field name with ReportSections.navigationIcon, but it has its own key and its own
     * instance.
     */
    public static final ComposableLambda navigationIcon = new ComposableLambda(-1785240523, WarrantyNavigationIcon.INSTANCE, false);
    public static final ComposableLambda expiringWarrantiesHeader = new ComposableLambda(-1614686620, ExpiringWarrantiesHeader.INSTANCE, false);
    public static final ComposableLambda noExpiringWarrantiesText = new ComposableLambda(-1357750146, NoExpiringWarrantiesText.INSTANCE, false);
    public static final ComposableLambda activeWarrantiesHeader = new ComposableLambda(2122296613, ActiveWarrantiesHeader.INSTANCE, false);
    public static final ComposableLambda noActiveWarrantiesText = new ComposableLambda(-1915734209, NoActiveWarrantiesText.INSTANCE, false);
    public static final ComposableLambda pendingWarrantiesHeader = new ComposableLambda(1564312550, PendingWarrantiesHeader.INSTANCE, false);
    public static final ComposableLambda noPendingWarrantiesText = new ComposableLambda(1821249024, NoPendingWarrantiesText.INSTANCE, false);
    public static final ComposableLambda warrantyServicesHeader = new ComposableLambda(1006328487, WarrantyServicesHeader.INSTANCE, false);
    public static final ComposableLambda noWarrantyServiceText = new ComposableLambda(1263264961, NoWarrantyServiceText.INSTANCE, false);
    public static final ComposableLambda expiredWarrantiesHeader = new ComposableLambda(448344424, ExpiredWarrantiesHeader.INSTANCE, false);
    public static final ComposableLambda noExpiredWarrantiesText = new ComposableLambda(705280898, NoExpiredWarrantiesText.INSTANCE, false);
    public static final ComposableLambda warrantySpacer = new ComposableLambda(-109639639, WarrantySpacer.INSTANCE, false);
}
