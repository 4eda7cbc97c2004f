package app.scaffold;

import androidx.compose.runtime.Composer;

import app.kasa.ui.KasaReportViewModel;
import app.kasa.ui.ReportUi;

import kotlin.jvm.functions.Function0;

/**
 * The kasa report's scaffold as the route body calls it: back, the action that opens the kasa, and
 * the view model (null: taken from the store owner). The report screen itself (ReportUi.ReportScreen)
 * takes only back.
 */
public final class AppScaffold {
    private AppScaffold() {
    }

    public static final void render(Function0 onBack, Function0 onOpenKasa, KasaReportViewModel viewModel, Composer composer, int changed) {
        G4.a_2 back = onBack instanceof G4.a_2 ? (G4.a_2) onBack : () -> onBack.invoke();
        ReportUi.ReportScreen(back, viewModel, N.i_2.wrap(composer), changed);
    }
}
