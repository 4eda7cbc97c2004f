/*
 * Holds one V.a_2 wrapper for each content object in this package, all built once when the class
 * initializes. Each wrapper takes an int key, a content singleton and false, and two-argument and
 * three-argument content objects are wrapped the same way. AccountsItemContent and
 * TransactionsItemContent read emptyAccountsCard and noTransactionsCard from here when they run,
 * which initializes this class first if that has not happened yet.
 */
package app.kasa.ui;

public final class LedgerComposables {
    /**
     * Every field is public static final and is assigned exactly once in the static block; each of
     * the 28 declared here gets its value there.
     */
    public static final V.a_2 accountsItem;
    public static final V.a_2 addExpenseLabel;
    public static final V.a_2 addIncomeLabel;
    public static final V.a_2 cancelButtonLabel;
    public static final V.a_2 cashLabel;
    public static final V.a_2 chartIcon;
    public static final V.a_2 columnContent;
    public static final V.a_2 defaultIcon;
    public static final V.a_2 deleteButtonLabel;
    public static final V.a_2 deleteConfirmMessage;
    public static final V.a_2 deleteConfirmTitle;
    /**
     * AccountsItemContent reads this as the body it passes to J.m0_2.a; it wraps
     * EmptyAccountsCardContent.
     */
    public static final V.a_2 emptyAccountsCard;
    public static final V.a_2 endDateLabel;
    public static final V.a_2 expenseLabel;
    public static final V.a_2 filterButtonLabel;
    public static final V.a_2 filterIcon;
    public static final V.a_2 incomeLabel;
    public static final V.a_2 inlineIcon;
    public static final V.a_2 listIcon;
    public static final V.a_2 navIcon;
    public static final V.a_2 newAccountLabel;
    /**
     * TransactionsItemContent reads this the same way; it wraps NoTransactionsCardContent.
     */
    public static final V.a_2 noTransactionsCard;
    public static final V.a_2 primaryIcon;
    public static final V.a_2 secondaryIcon;
    public static final V.a_2 startingBalanceLabel;
    public static final V.a_2 transactionsItem;
    public static final V.a_2 transferLabel;
    /**
     * This is declared last but assigned in the middle of the static block; the order of
     * declarations has no effect on the order of assignment.
     */
    public static final V.a_2 accountsHeader;

    // Composable lambda singletons, each bound to its compose group key
    static {
        // All 28 keys in this block differ from one another, and every call passes false as the
        // third argument.
        cashLabel = new V.a_2(-985958810, CashLabelContent.INSTANCE, false);
        navIcon = new V.a_2(1774294676, NavIconContent.INSTANCE, false);
        listIcon = new V.a_2(-782209417, ListIconContent.INSTANCE, false);
        addIncomeLabel = new V.a_2(-1832242730, AddIncomeLabelContent.INSTANCE, false);
        chartIcon = new V.a_2(-593524109, ChartIconContent.INSTANCE, false);
        addExpenseLabel = new V.a_2(1961791807, AddExpenseLabelContent.INSTANCE, false);
        filterIcon = new V.a_2(-1630521700, FilterIconContent.INSTANCE, false);
        transferLabel = new V.a_2(1489794398, TransferLabelContent.INSTANCE, false);
        defaultIcon = new V.a_2(-2102519109, DefaultIconContent.INSTANCE, false);
        newAccountLabel = new V.a_2(1017796989, NewAccountLabelContent.INSTANCE, false);
        inlineIcon = new V.a_2(1720450778, InlineIconContent.INSTANCE, false);
        accountsHeader = new V.a_2(-842683517, AccountsHeaderContent.INSTANCE, false);
        // This is read only when AccountsItemContent runs, after initialization has finished, so
        // its position in this block does not matter for that read.
        emptyAccountsCard = new V.a_2(-1441872881, EmptyAccountsCardContent.INSTANCE, false);
        accountsItem = new V.a_2(-960739811, AccountsItemContent.INSTANCE, false);
        startingBalanceLabel = new V.a_2(-648803245, StartingBalanceLabelContent.INSTANCE, false);
        endDateLabel = new V.a_2(508182410, EndDateLabelContent.INSTANCE, false);
        filterButtonLabel = new V.a_2(442565829, FilterButtonLabelContent.INSTANCE, false);
        incomeLabel = new V.a_2(-1693435951, IncomeLabelContent.INSTANCE, false);
        expenseLabel = new V.a_2(269050248, ExpenseLabelContent.INSTANCE, false);
        noTransactionsCard = new V.a_2(2064286737, NoTransactionsCardContent.INSTANCE, false);
        transactionsItem = new V.a_2(-1749547489, TransactionsItemContent.INSTANCE, false);
        // ColumnContent is the only content object wrapped here whose body runs a longer sequence
        // of composer calls rather than one drawing call.
        columnContent = new V.a_2(-2143951328, ColumnContent.INSTANCE, false);
        primaryIcon = new V.a_2(2049008700, PrimaryIconContent.INSTANCE, false);
        secondaryIcon = new V.a_2(141677797, SecondaryIconContent.INSTANCE, false);
        deleteButtonLabel = new V.a_2(477289177, DeleteButtonLabelContent.INSTANCE, false);
        cancelButtonLabel = new V.a_2(321308635, CancelButtonLabelContent.INSTANCE, false);
        deleteConfirmTitle = new V.a_2(-1883683616, DeleteConfirmTitleContent.INSTANCE, false);
        deleteConfirmMessage = new V.a_2(-1961673887, DeleteConfirmMessageContent.INSTANCE, false);
    }
}
