package app.kasa.ui;

import composable.ComposableLambda;

/**
 * One ComposableLambda per singleton body, built once, so every composition reuses the same
 * wrapper. The int is the group key for that slot, so changing it changes the composition
 * identity. Every wrapper gets the same false flag.
 */
public final class ReportComposables {
    public static final ComposableLambda cashFlowReportTitle;
    public static final ComposableLambda reportPlaceholder;
    public static final ComposableLambda reportSpacer;
    public static final ComposableLambda reportItemCard;
    public static final ComposableLambda noActiveAccountCard;
    public static final ComposableLambda amountLabel;
    public static final ComposableLambda reportSpacer24;

    static {
        CashFlowReportTitle cashflowreporttitle = CashFlowReportTitle.INSTANCE;
        cashFlowReportTitle = new ComposableLambda(1477173552, cashflowreporttitle, false);
        ReportPlaceholder reportplaceholder = ReportPlaceholder.INSTANCE;
        reportPlaceholder = new ComposableLambda(-357947249, reportplaceholder, false);
        ReportSpacer reportspacer = ReportSpacer.INSTANCE;
        reportSpacer = new ComposableLambda(-465442, reportspacer, false);
        ReportItemCard reportitemcard = ReportItemCard.INSTANCE;
        reportItemCard = new ComposableLambda(1458269776, reportitemcard, false);
        NoActiveAccountCard noactiveaccountcard = NoActiveAccountCard.INSTANCE;
        noActiveAccountCard = new ComposableLambda(-1540207463, noactiveaccountcard, false);
        AmountLabel amountlabel = AmountLabel.INSTANCE;
        amountLabel = new ComposableLambda(-183157977, amountlabel, false);
        Spacer24 spacer24 = Spacer24.INSTANCE;
        // reportSpacer24 wraps Spacer24, not ReportSpacer.
        reportSpacer24 = new ComposableLambda(-983188014, spacer24, false);
    }
}
