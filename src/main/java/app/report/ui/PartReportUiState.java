/*
 * Holds the immutable parts-report screen state: the report, start and end date strings, a loading
 * flag and an error text. New states come from copy, which uses a bit mask to keep chosen fields.
 */
package app.report.ui;

import com.sollevo.android.data.model.ParcaRaporDto;

public final class PartReportUiState {
    public final String baslangic;
    public final String bitis;
    public final boolean isLoading;
    public final String error;
    public final ParcaRaporDto rapor;

    /**
     * The date strings go through H4.l_2.f with their names; rapor and error do not, and the
     * default state passes null for both.
     */
    public PartReportUiState(ParcaRaporDto parcaRaporDto, String baslangic, String bitis, boolean isLoading, String error) {
        H4.l_2.f(baslangic, "baslangic");
        H4.l_2.f(bitis, "bitis");
        this.rapor = parcaRaporDto;
        this.baslangic = baslangic;
        this.bitis = bitis;
        this.isLoading = isLoading;
        this.error = error;
    }

    public PartReportUiState() {
        this(0);
    }

    // Empty state with the default date range
    public PartReportUiState(int dummy) {
        // The int argument is ignored; the dates come from two separate A1.h_2.a(90) calls, .d for
        // the start and .e for the end.
        this(null, (String) A1.h_2.a(90).d, (String) A1.h_2.a(90).e, false, null);
    }

    /**
     * Each set mask bit keeps the old field instead of the argument: 1 rapor, 2 baslangic, 4
     * bitis, 8 isLoading, 16 error. For example, mask 30 with a new report replaces only rapor.
     */
    public static PartReportUiState copy(PartReportUiState partReportUiState, ParcaRaporDto parcaRaporDto, String baslangic, String bitis, boolean isLoading, String error, int mask) {
        if ((mask & 1) != 0) {
            parcaRaporDto = partReportUiState.rapor;
        }
        if ((mask & 2) != 0) {
            baslangic = partReportUiState.baslangic;
        }
        if ((mask & 4) != 0) {
            bitis = partReportUiState.bitis;
        }
        if ((mask & 8) != 0) {
            isLoading = partReportUiState.isLoading;
        }
        if ((mask & 16) != 0) {
            error = partReportUiState.error;
        }
        // With mask 0 no field is read, so this getClass call is what rejects a null source.
        partReportUiState.getClass();
        H4.l_2.f(baslangic, "baslangic");
        H4.l_2.f(bitis, "bitis");
        return new PartReportUiState(parcaRaporDto, baslangic, bitis, isLoading, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartReportUiState)) {
            return false;
        }
        PartReportUiState partReportUiState = (PartReportUiState) obj;
        return H4.l_2.a(this.rapor, partReportUiState.rapor) && H4.l_2.a(this.baslangic, partReportUiState.baslangic) && H4.l_2.a(this.bitis, partReportUiState.bitis) && this.isLoading == partReportUiState.isLoading && H4.l_2.a(this.error, partReportUiState.error);
    }

    public final int hashCode() {
        ParcaRaporDto parcaRaporDto = this.rapor;
        // rapor's hash (0 when null) times 31 seeds a chain through baslangic, bitis and
        // isLoading, with 31 passed at each step; a null error adds 0.
        int result = V0.b_2.b(E.m_2.a(this.bitis, E.m_2.a(this.baslangic, (parcaRaporDto == null ? 0 : parcaRaporDto.hashCode()) * 31, 31), 31), 31, this.isLoading);
        String str = this.error;
        return result + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        // The output starts with ParcaRaporUiState( rather than the class name.
        StringBuilder sb = new StringBuilder("ParcaRaporUiState(rapor=");
        sb.append(this.rapor);
        sb.append(", baslangic=");
        sb.append(this.baslangic);
        sb.append(", bitis=");
        sb.append(this.bitis);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return D.g0_2.f(sb, this.error, ")");
    }
}
