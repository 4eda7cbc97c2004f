/*
 * Builds one a_2 object per public static final field when the class is initialized, each from an
 * int constant, the shared INSTANCE of one content class and false. All fields are set in a single
 * static block, so the first read of any field runs the whole block and loads every content class
 * it touches. Callers then reuse these same objects instead of building new ones on each pass.
 */
package app.partlist.ui;

import V.a_2;

// Cached composable lambda instances for the part screens.
public final class ComposableSingletons {

    /**
     * Built from DeleteTextButtonContent, a Function3 that expects a non-null RowScope as its
     * first argument.
     */
    public static final a_2 deleteTextButtonLambda;

    /**
     * cancelDialogButtonLambda, cancelTextButtonLambda and cancelFormButtonLambda are built from
     * three separate classes whose invoke bodies are identical, so a change to the "İptal" text
     * must be made in all three.
     */
    public static final a_2 cancelDialogButtonLambda;

    public static final a_2 deletePartTitleLambda;

    public static final a_2 partStockTitleLambda;

    /**
     * navigationIconLambda, listIconLambda and addIconLambda are each built from a content whose
     * invoke passes its icon value to N1_2.a.
     */
    public static final a_2 navigationIconLambda;

    public static final a_2 listIconLambda;

    public static final a_2 searchHintTextLambda;

    public static final a_2 addIconLambda;

    public static final a_2 editIconLambda;

    /**
     * Built from the only label content that passes A1.h_2.h(12) to D6.b.
     */
    public static final a_2 criticalStockOnlyLambda;

    public static final a_2 leadingIconLambda;

    /**
     * Built from LazyItemContent, the only content here whose first argument is a LazyItemScope
     * rather than a RowScope or the composer.
     */
    public static final a_2 lazyItemLambda;

    /**
     * Built from UpdateTextButtonContent, another Function3 taking a RowScope receiver.
     */
    public static final a_2 updateTextButtonLambda;

    public static final a_2 cancelTextButtonLambda;

    public static final a_2 updateStockTitleLambda;

    public static final a_2 newStockQuantityLabelLambda;

    /**
     * Built from MoreVertIconContent, whose first rendering pass also fills the static
     * MoreVertKt.a icon cache.
     */
    public static final a_2 moreVertIconLambda;

    /**
     * editButtonLambda and deleteButtonLambda are built from the two contents that create their
     * own layout node rather than making a single text or icon call.
     */
    public static final a_2 editButtonLambda;

    public static final a_2 deleteButtonLambda;

    public static final a_2 cancelFormButtonLambda;

    public static final a_2 partNameRequiredLabelLambda;

    public static final a_2 stockCodeLabelLambda;

    public static final a_2 stockCodePlaceholderLambda;

    /**
     * From categoryLabelLambda through unitLabelLambda, every content is a Function2 that takes
     * only the composer and the change value.
     */
    public static final a_2 categoryLabelLambda;

    public static final a_2 partNamePlaceholderLambda;

    public static final a_2 brandLabelLambda;

    public static final a_2 purchasePriceLabelLambda;

    public static final a_2 salePriceLabelLambda;

    public static final a_2 stockLabelLambda;

    public static final a_2 criticalLabelLambda;

    public static final a_2 unitLabelLambda;

    static {
        // Reading INSTANCE initializes DeleteTextButtonContent if it is not yet loaded, so each
        // pair of lines loads one content class before its a_2 is built.
        DeleteTextButtonContent deleteTextButtonContent = DeleteTextButtonContent.INSTANCE;
        // Each a_2 gets its own int constant and false; the constants differ from field to field,
        // so copying a line without changing its constant makes two fields share one constant.
        deleteTextButtonLambda = new a_2(1188472903, deleteTextButtonContent, false);
        CancelDialogButtonContent cancelDialogButtonContent = CancelDialogButtonContent.INSTANCE;
        cancelDialogButtonLambda = new a_2(1794247685, cancelDialogButtonContent, false);
        DeletePartTitleContent deletePartTitleContent = DeletePartTitleContent.INSTANCE;
        deletePartTitleLambda = new a_2(-1193113376, deletePartTitleContent, false);
        PartStockTitleContent partStockTitleContent = PartStockTitleContent.INSTANCE;
        partStockTitleLambda = new a_2(-1802292317, partStockTitleContent, false);
        NavigationIconContent navigationIconContent = NavigationIconContent.INSTANCE;
        navigationIconLambda = new a_2(1068903477, navigationIconContent, false);
        ListIconContent listIconContent = ListIconContent.INSTANCE;
        listIconLambda = new a_2(-1082178132, listIconContent, false);
        SearchHintTextContent searchHintTextContent = SearchHintTextContent.INSTANCE;
        searchHintTextLambda = new a_2(-1124483165, searchHintTextContent, false);
        AddIconContent addIconContent = AddIconContent.INSTANCE;
        addIconLambda = new a_2(1038819044, addIconContent, false);
        EditIconContent editIconContent = EditIconContent.INSTANCE;
        editIconLambda = new a_2(-893368803, editIconContent, false);
        CriticalStockOnlyContent criticalStockOnlyContent = CriticalStockOnlyContent.INSTANCE;
        criticalStockOnlyLambda = new a_2(-2037804859, criticalStockOnlyContent, false);
        LeadingIconContent leadingIconContent = LeadingIconContent.INSTANCE;
        leadingIconLambda = new a_2(-1663549721, leadingIconContent, false);
        LazyItemContent lazyItemContent = LazyItemContent.INSTANCE;
        lazyItemLambda = new a_2(1540298636, lazyItemContent, false);
        UpdateTextButtonContent updateTextButtonContent = UpdateTextButtonContent.INSTANCE;
        updateTextButtonLambda = new a_2(790417758, updateTextButtonContent, false);
        CancelTextButtonContent cancelTextButtonContent = CancelTextButtonContent.INSTANCE;
        cancelTextButtonLambda = new a_2(-2057968672, cancelTextButtonContent, false);
        UpdateStockTitleContent updateStockTitleContent = UpdateStockTitleContent.INSTANCE;
        updateStockTitleLambda = new a_2(-2027446619, updateStockTitleContent, false);
        NewStockQuantityLabelContent newStockQuantityLabelContent = NewStockQuantityLabelContent.INSTANCE;
        newStockQuantityLabelLambda = new a_2(-1933852042, newStockQuantityLabelContent, false);
        MoreVertIconContent moreVertIconContent = MoreVertIconContent.INSTANCE;
        moreVertIconLambda = new a_2(567361915, moreVertIconContent, false);
        EditButtonContent editButtonContent = EditButtonContent.INSTANCE;
        editButtonLambda = new a_2(1792425813, editButtonContent, false);
        DeleteButtonContent deleteButtonContent = DeleteButtonContent.INSTANCE;
        deleteButtonLambda = new a_2(1644790910, deleteButtonContent, false);
        CancelFormButtonContent cancelFormButtonContent = CancelFormButtonContent.INSTANCE;
        cancelFormButtonLambda = new a_2(1398566322, cancelFormButtonContent, false);
        PartNameRequiredLabelContent partNameRequiredLabelContent = PartNameRequiredLabelContent.INSTANCE;
        partNameRequiredLabelLambda = new a_2(1654059848, partNameRequiredLabelContent, false);
        StockCodeLabelContent stockCodeLabelContent = StockCodeLabelContent.INSTANCE;
        stockCodeLabelLambda = new a_2(-136307585, stockCodeLabelContent, false);
        StockCodePlaceholderContent stockCodePlaceholderContent = StockCodePlaceholderContent.INSTANCE;
        stockCodePlaceholderLambda = new a_2(-253944354, stockCodePlaceholderContent, false);
        CategoryLabelContent categoryLabelContent = CategoryLabelContent.INSTANCE;
        categoryLabelLambda = new a_2(2076108352, categoryLabelContent, false);
        PartNamePlaceholderContent partNamePlaceholderContent = PartNamePlaceholderContent.INSTANCE;
        partNamePlaceholderLambda = new a_2(1958471583, partNamePlaceholderContent, false);
        BrandLabelContent brandLabelContent = BrandLabelContent.INSTANCE;
        brandLabelLambda = new a_2(-6443007, brandLabelContent, false);
        PurchasePriceLabelContent purchasePriceLabelContent = PurchasePriceLabelContent.INSTANCE;
        purchasePriceLabelLambda = new a_2(-877903316, purchasePriceLabelContent, false);
        SalePriceLabelContent salePriceLabelContent = SalePriceLabelContent.INSTANCE;
        salePriceLabelLambda = new a_2(1452532515, salePriceLabelContent, false);
        StockLabelContent stockLabelContent = StockLabelContent.INSTANCE;
        stockLabelLambda = new a_2(1893548643, stockLabelContent, false);
        CriticalLabelContent criticalLabelContent = CriticalLabelContent.INSTANCE;
        criticalLabelLambda = new a_2(-530546278, criticalLabelContent, false);
        UnitLabelContent unitLabelContent = UnitLabelContent.INSTANCE;
        // unitLabelLambda is assigned last; any field added above must also be assigned in this
        // block, because a static final field left unassigned does not compile.
        unitLabelLambda = new a_2(-974128290, unitLabelContent, false);
    }
}
