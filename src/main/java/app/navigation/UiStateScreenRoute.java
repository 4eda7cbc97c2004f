package app.navigation;

import androidx.navigation.NavBackStackEntry;
import G4.Function0;
import G4.Function4;
import androidx.compose.runtime.Composer;
import app.report.ui.ReportHub;
import t4.Unit;

/**
 * Destination for ReportHub.showReportHub. It builds six navigation callbacks from one controller
 * and passes the value read from $uiState.
 */
public final class UiStateScreenRoute implements Function4 {
    public final x.m0_2 $uiState;
    public final A1.N_2 $navController;

    public UiStateScreenRoute(A1.N_2 navHostController, x.m0_2 uiState) {
        this.$navController = navHostController;
        this.$uiState = uiState;
    }

    @Override // G4.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        s.i_2 composable = (s.i_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        C1.d_2.g((Number) flagsArg, composable, "$this$composable", it, "it");
        composer.startReplaceableGroup(-349905675);
        A1.N_2 navHostController = this.$navController;
        boolean changed = composer.changedInstance(navHostController);
        Object rememberedValue = composer.rememberedValue();
        // Each of the six blocks stores one callback under the same rule: a new instance only when
        // the changed flag is set or the slot holds Composer.Companion.getEmpty().
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ReportOverviewScreen(navHostController, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        // Slots are matched by call order. Inserting, removing or reordering a block shifts every
        // later remembered value onto the wrong slot.
        boolean changed2 = D.d0_2.i(composer, -349902796, navHostController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new NavLinkAction(navHostController, 3);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 function02 = (Function0) rememberedValue2;
        boolean changed3 = D.d0_2.i(composer, -349899951, navHostController);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = new NavEntryAction(navHostController, 2);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function0 function03 = (Function0) rememberedValue3;
        boolean changed4 = D.d0_2.i(composer, -349897201, navHostController);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
            rememberedValue4 = new NavTargetAction(navHostController, 1);
            composer.updateRememberedValue(rememberedValue4);
        }
        Function0 function04 = (Function0) rememberedValue4;
        boolean changed5 = D.d0_2.i(composer, -349894511, navHostController);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
            rememberedValue5 = new NavRouteAction(navHostController, 3);
            composer.updateRememberedValue(rememberedValue5);
        }
        Function0 function05 = (Function0) rememberedValue5;
        boolean changed6 = D.d0_2.i(composer, -349891762, navHostController);
        Object rememberedValue6 = composer.rememberedValue();
        if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
            rememberedValue6 = new NavStepAction(navHostController, 2);
            composer.updateRememberedValue(rememberedValue6);
        }
        Function0 function06 = (Function0) rememberedValue6;
        composer.endReplaceableGroup();
        // The six callbacks are positional, so swapping two of them wires the hub to the wrong
        // actions without any error. $uiState.b() is called on every invocation.
        ReportHub.showReportHub(function0, function02, function03, function04, function05, function06, this.$uiState.b(), composer, 0);
        return Unit.INSTANCE;
    }
}
