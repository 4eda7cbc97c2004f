package app.kasa.ui;

import com.sollevo.android.data.model.KasaYillikRaporDto;

/** The yearly report's state under the names the report screen reads (report = rapor, selectedOption = seciliYil); KasaRaporUiState is one. */
public class KasaReportState {
    public final KasaYillikRaporDto report;
    public final int selectedOption;
    public final String error;

    KasaReportState(KasaYillikRaporDto rapor, int seciliYil, String error) {
        this.report = rapor;
        this.selectedOption = seciliYil;
        this.error = error;
    }

    public static KasaRaporUiState copy(KasaReportState state, KasaYillikRaporDto rapor, int seciliYil, boolean isLoading, String error, int mask) {
        return KasaRaporUiState.copy$default((KasaRaporUiState) state, rapor, seciliYil, isLoading, error, mask);
    }
}
