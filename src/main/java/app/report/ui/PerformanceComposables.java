/*
 * Holds the V.a_2 wrappers around this package's singleton callbacks, each built once in the
 * static block with its own fixed int key and false as third argument. BrandSpacerItem and
 * TechnicianEmptyItem read lambda_14 and lambda_11 from here, so the first read of any field runs
 * the whole static block. The nested LoadingContent is wrapped here as loadingLambda.
 */
package app.report.ui;

import J.N1_2;

public final class PerformanceComposables {

    public static final V.a_2 technicianHeaderLambda;

    /**
     * Wraps EmptyTechnicianCard; TechnicianEmptyItem passes it to J.m0_2.a as card content.
     */
    public static final V.a_2 lambda_11;

    public static final V.a_2 technicianEmptyItemLambda;

    public static final V.a_2 brandHeaderLambda;

    /**
     * Wraps EmptyBrandCard; BrandSpacerItem passes it to J.m0_2.a as card content.
     */
    public static final V.a_2 lambda_14;

    public static final V.a_2 brandSpacerLambda;

    public static final V.a_2 spacerLambda;

    public static final V.a_2 lambda_6;

    public static final V.a_2 loadingLambda;

    public static final V.a_2 lambda_8;

    public static final V.a_2 progressLambda;


    static {
        TitleContent title = TitleContent.INSTANCE;
        // Each wrapper pairs one INSTANCE with a key; the eleven keys are all different, so
        // changing one should keep them distinct.
        lambda_6 = new V.a_2(-564302716, title, false);
        LoadingContent loading = LoadingContent.INSTANCE;
        loadingLambda = new V.a_2(-2091323643, loading, false);
        IconContent icon = IconContent.INSTANCE;
        lambda_8 = new V.a_2(1354799510, icon, false);
        TechnicianLoadingItem technicianLoadingItem = TechnicianLoadingItem.INSTANCE;
        progressLambda = new V.a_2(-1984518844, technicianLoadingItem, false);
        TechnicianHeaderItem technicianHeaderItem = TechnicianHeaderItem.INSTANCE;
        technicianHeaderLambda = new V.a_2(-1377764888, technicianHeaderItem, false);
        EmptyTechnicianCard emptyTechnicianCard = EmptyTechnicianCard.INSTANCE;
        lambda_11 = new V.a_2(841044634, emptyTechnicianCard, false);
        TechnicianEmptyItem technicianEmptyItem = TechnicianEmptyItem.INSTANCE;
        technicianEmptyItemLambda = new V.a_2(715362764, technicianEmptyItem, false);
        BrandHeaderItem brandHeaderItem = BrandHeaderItem.INSTANCE;
        brandHeaderLambda = new V.a_2(-1548604345, brandHeaderItem, false);
        EmptyBrandCard emptyBrandCard = EmptyBrandCard.INSTANCE;
        lambda_14 = new V.a_2(670205177, emptyBrandCard, false);
        BrandSpacerItem brandSpacerItem = BrandSpacerItem.INSTANCE;
        brandSpacerLambda = new V.a_2(544523307, brandSpacerItem, false);
        SpacerItem spacerItem = SpacerItem.INSTANCE;
        spacerLambda = new V.a_2(-1719443802, spacerItem, false);
    }

    /**
     * Nested two-argument callback that passes G.a_2.a() to N1_2.a with 48 and 12 as trailing
     * ints; wrapped as loadingLambda.
     */
    public static final class LoadingContent implements G4.p_2 {
        public static final LoadingContent INSTANCE = new LoadingContent();

        @Override // G4.p_2
        public final Object g(Object composerArg, Object changedArg) {
            N.i_2 composer = (N.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.e();
            } else {
                N1_2.a(G.a_2.a(), null, null, 0L, composer, 48, 12);
            }
            return t4.n_2.a;
        }
    }
}
