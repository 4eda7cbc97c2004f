/*
 * Static holders for the warranty tracking screen. Each wraps one lambda singleton in a V.a_2 with
 * a distinct integer and false, built once at class initialization. Each section header is listed
 * next to the empty-state lambda for the same section, for example expiringWarrantiesHeader with
 * noExpiringWarrantiesText.
 */
package app.report.ui;


/** Composable lambdas used by the warranty tracking screen. */
public final class WarrantySections {
    public static final V.a_2 warrantyTrackingHeader = new V.a_2(1382739335, WarrantyTrackingHeader.INSTANCE, false);
    public static final V.a_2 warrantyTopBar = new V.a_2(1731683814, WarrantyTopBar.INSTANCE, false);
    /**
     * Wraps WarrantyNavigationIcon, whose body matches ReportNavigationIcon. The integer here
     * differs from the one in ReportSections.navigationIcon.
     */
    public static final V.a_2 navigationIcon = new V.a_2(-1785240523, WarrantyNavigationIcon.INSTANCE, false);
    public static final V.a_2 expiringWarrantiesHeader = new V.a_2(-1614686620, ExpiringWarrantiesHeader.INSTANCE, false);
    public static final V.a_2 noExpiringWarrantiesText = new V.a_2(-1357750146, NoExpiringWarrantiesText.INSTANCE, false);
    public static final V.a_2 activeWarrantiesHeader = new V.a_2(2122296613, ActiveWarrantiesHeader.INSTANCE, false);
    public static final V.a_2 noActiveWarrantiesText = new V.a_2(-1915734209, NoActiveWarrantiesText.INSTANCE, false);
    public static final V.a_2 pendingWarrantiesHeader = new V.a_2(1564312550, PendingWarrantiesHeader.INSTANCE, false);
    public static final V.a_2 noPendingWarrantiesText = new V.a_2(1821249024, NoPendingWarrantiesText.INSTANCE, false);
    /**
     * warrantyServicesHeader pairs with noWarrantyServiceText, which has a singular name unlike
     * the other empty-state holders.
     */
    public static final V.a_2 warrantyServicesHeader = new V.a_2(1006328487, WarrantyServicesHeader.INSTANCE, false);
    public static final V.a_2 noWarrantyServiceText = new V.a_2(1263264961, NoWarrantyServiceText.INSTANCE, false);
    public static final V.a_2 expiredWarrantiesHeader = new V.a_2(448344424, ExpiredWarrantiesHeader.INSTANCE, false);
    public static final V.a_2 noExpiredWarrantiesText = new V.a_2(705280898, NoExpiredWarrantiesText.INSTANCE, false);
    /**
     * Wraps WarrantySpacer, the same 24 spacer body that ReportSections.reportSpacer wraps.
     */
    public static final V.a_2 warrantySpacer = new V.a_2(-109639639, WarrantySpacer.INSTANCE, false);
}
