/*
 * Holds one V.a_2 wrapper for each lambda singleton in this package. All eleven are created once
 * in the static initializer, each from an INSTANCE, a distinct integer and false. Other classes
 * read these final fields by name: EmptyUsageSection reads emptyUsageCardLambda and
 * PartsTopUsageItem reads allStockSufficientCardLambda. Those reads happen only when their e
 * methods run, and the first such read loads this class.
 */
package app.report.ui;

public final class PartsContent {
    public static final V.a_2 partUsageTitleLambda;
    public static final V.a_2 headerIconContentLambda;
    public static final V.a_2 screenTitleLambda;
    public static final V.a_2 loadingContentLambda;
    public static final V.a_2 sectionTitleItemLambda;
    public static final V.a_2 emptyUsageCardLambda;
    public static final V.a_2 emptyUsageSectionLambda;
    public static final V.a_2 criticalStockSectionLambda;
    public static final V.a_2 allStockSufficientCardLambda;
    public static final V.a_2 partsTopUsageItemLambda;
    public static final V.a_2 spacerItemLambda;

    static {
        // Loading each INSTANCE here runs only that class's own field set-up, and none of those
        // singletons reads PartsContent while being created. The order of these assignments
        // therefore does not affect initialization.
        PartUsageTitle partUsageTitle = PartUsageTitle.INSTANCE;

        partUsageTitleLambda = new V.a_2(522779532, partUsageTitle, false);

        HeaderIconContent headerIconContent = HeaderIconContent.INSTANCE;

        headerIconContentLambda = new V.a_2(-20153523, headerIconContent, false);

        ScreenTitle screenTitle = ScreenTitle.INSTANCE;

        screenTitleLambda = new V.a_2(1113323294, screenTitle, false);

        LoadingContent loadingContent = LoadingContent.INSTANCE;

        loadingContentLambda = new V.a_2(223224908, loadingContent, false);

        SectionTitleItem sectionTitleItem = SectionTitleItem.INSTANCE;

        sectionTitleItemLambda = new V.a_2(-1772669456, sectionTitleItem, false);

        EmptyUsageCard emptyUsageCard = EmptyUsageCard.INSTANCE;

        // EmptyUsageSection reads this field each time its item is drawn.
        emptyUsageCardLambda = new V.a_2(-300194526, emptyUsageCard, false);

        EmptyUsageSection emptyUsageSection = EmptyUsageSection.INSTANCE;

        emptyUsageSectionLambda = new V.a_2(832019156, emptyUsageSection, false);

        CriticalStockSection criticalStockSection = CriticalStockSection.INSTANCE;

        criticalStockSectionLambda = new V.a_2(-820837617, criticalStockSection, false);

        AllStockSufficientCard allStockSufficientCard = AllStockSufficientCard.INSTANCE;

        // PartsTopUsageItem passes this field to J.m0_2.a as its content.
        allStockSufficientCardLambda = new V.a_2(651637313, allStockSufficientCard, false);

        PartsTopUsageItem partsTopUsageItem = PartsTopUsageItem.INSTANCE;

        partsTopUsageItemLambda = new V.a_2(1783850995, partsTopUsageItem, false);

        SpacerItem spacerItem = SpacerItem.INSTANCE;

        spacerItemLambda = new V.a_2(130994222, spacerItem, false);
    }
}
