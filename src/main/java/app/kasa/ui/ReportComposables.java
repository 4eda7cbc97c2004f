package app.kasa.ui;


/**
 * One V.a_2 per singleton body, built once, so every composition reuses the same
 * wrapper. The int is the group key for that slot, so changing it changes the composition
 * identity. Every wrapper gets the same false flag.
 */
public final class ReportComposables {
    public static final V.a_2 cashFlowReportTitle;
    public static final V.a_2 reportPlaceholder;
    public static final V.a_2 reportSpacer;
    public static final V.a_2 reportItemCard;
    public static final V.a_2 noActiveAccountCard;
    public static final V.a_2 amountLabel;
    public static final V.a_2 reportSpacer24;

    static {
        CashFlowReportTitle cashflowreporttitle = CashFlowReportTitle.INSTANCE;
        cashFlowReportTitle = new V.a_2(1477173552, cashflowreporttitle, false);
        ReportPlaceholder reportplaceholder = ReportPlaceholder.INSTANCE;
        reportPlaceholder = new V.a_2(-357947249, reportplaceholder, false);
        ReportSpacer reportspacer = ReportSpacer.INSTANCE;
        reportSpacer = new V.a_2(-465442, reportspacer, false);
        ReportItemCard reportitemcard = ReportItemCard.INSTANCE;
        reportItemCard = new V.a_2(1458269776, reportitemcard, false);
        NoActiveAccountCard noactiveaccountcard = NoActiveAccountCard.INSTANCE;
        noActiveAccountCard = new V.a_2(-1540207463, noactiveaccountcard, false);
        AmountLabel amountlabel = AmountLabel.INSTANCE;
        amountLabel = new V.a_2(-183157977, amountlabel, false);
        Spacer24 spacer24 = Spacer24.INSTANCE;
        // reportSpacer24 wraps Spacer24, not ReportSpacer.
        reportSpacer24 = new V.a_2(-983188014, spacer24, false);
    }
}
