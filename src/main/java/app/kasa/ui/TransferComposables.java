package app.kasa.ui;

import composable.ComposableLambda;

/**
 * Each field wraps the singleton created on the line above it, and the two names often differ.
 * transferIcon renders TransferDescriptionCard, transferPlaceholder TransferAmountLabel,
 * transferDescriptionCard CurrencySymbol, currencySymbol TransferDivider, transferDivider
 * DescriptionLabel, descriptionLabel TransferFooter, transferFooter ReferenceNumberLabel,
 * transferAmountLabel TransferIcon, and referenceNumberLabel TransferPlaceholder. Check the
 * wrapped class, not the field name, before changing a screen.
 */
public final class TransferComposables {
    public static final ComposableLambda transferAmountLabel;
    public static final ComposableLambda transferDescriptionCard;
    public static final ComposableLambda transferDivider;
    public static final ComposableLambda transferFooter;
    public static final ComposableLambda transferIcon;
    public static final ComposableLambda transferPlaceholder;
    public static final ComposableLambda transferTitle;
    public static final ComposableLambda transactionDateLabel;
    public static final ComposableLambda currencySymbol;
    public static final ComposableLambda referenceNumberLabel;
    public static final ComposableLambda descriptionLabel;

    static {
        TransferTitle transfertitle = TransferTitle.INSTANCE;
        transferTitle = new ComposableLambda(1783089403, transfertitle, false);
        TransferPlaceholder transferplaceholder = TransferPlaceholder.INSTANCE;
        referenceNumberLabel = new ComposableLambda(-593316868, transferplaceholder, false);
        TransferDescriptionCard transferdescriptioncard = TransferDescriptionCard.INSTANCE;
        transferIcon = new ComposableLambda(1843265698, transferdescriptioncard, false);
        TransferAmountLabel transferamountlabel = TransferAmountLabel.INSTANCE;
        transferPlaceholder = new ComposableLambda(-1411812102, transferamountlabel, false);
        CurrencySymbol currencysymbol = CurrencySymbol.INSTANCE;
        transferDescriptionCard = new ComposableLambda(2094347516, currencysymbol, false);
        TransactionDateLabel transactiondatelabel = TransactionDateLabel.INSTANCE;
        transactionDateLabel = new ComposableLambda(-1733829149, transactiondatelabel, false);
        TransferDivider transferdivider = TransferDivider.INSTANCE;
        currencySymbol = new ComposableLambda(431203685, transferdivider, false);
        DescriptionLabel descriptionlabel = DescriptionLabel.INSTANCE;
        transferDivider = new ComposableLambda(-781997310, descriptionlabel, false);
        TransferFooter transferfooter = TransferFooter.INSTANCE;
        descriptionLabel = new ComposableLambda(1383035524, transferfooter, false);
        ReferenceNumberLabel referencenumberlabel = ReferenceNumberLabel.INSTANCE;
        transferFooter = new ComposableLambda(169834529, referencenumberlabel, false);
        TransferIcon transfericon = TransferIcon.INSTANCE;
        transferAmountLabel = new ComposableLambda(-1960099933, transfericon, false);
    }
}
