/*
 * Immutable state for the yearly cash report: the report, the selected year, a loading flag and an
 * error message. The report, year and error are also passed to KasaReportState. New states come
 * from copy$default, which keeps an old value for each field whose mask bit is set. equals,
 * hashCode and toString read this class's own four fields.
 */
package app.kasa.ui;

import com.sollevo.android.data.model.KasaYillikRaporDto;

import java.time.LocalDate;

public final class KasaRaporUiState extends KasaReportState {
    public final String error;
    public final boolean isLoading;
    public final KasaYillikRaporDto rapor;
    public final int seciliYil;

    public KasaRaporUiState() {
        this(0);
    }

    public KasaRaporUiState(KasaYillikRaporDto rapor, int seciliYil, boolean isLoading, String error) {
        super(rapor, seciliYil, error);
        this.rapor = rapor;
        this.seciliYil = seciliYil;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Mask bits 1, 2, 4 and 8 select rapor, seciliYil, isLoading and error. A set bit keeps the
     * old value. For example, mask 11 (1+2+8) with isLoading true returns a copy in which only
     * isLoading becomes true.
     */
    public static KasaRaporUiState copy$default(KasaRaporUiState kasaRaporUiState, KasaYillikRaporDto rapor, int seciliYil, boolean isLoading, String error, int mask) {
        if ((mask & 1) != 0) {
            rapor = kasaRaporUiState.rapor;
        }
        if ((mask & 2) != 0) {
            seciliYil = kasaRaporUiState.seciliYil;
        }
        if ((mask & 4) != 0) {
            isLoading = kasaRaporUiState.isLoading;
        }
        if ((mask & 8) != 0) {
            error = kasaRaporUiState.error;
        }
        // This call throws NullPointerException for a null source state, even when the mask reads
        // none of its fields.
        kasaRaporUiState.getClass();
        return new KasaRaporUiState(rapor, seciliYil, isLoading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KasaRaporUiState)) {
            return false;
        }
        KasaRaporUiState kasaRaporUiState = (KasaRaporUiState) obj;
        return H4.l_2.a(this.rapor, kasaRaporUiState.rapor) && this.seciliYil == kasaRaporUiState.seciliYil && this.isLoading == kasaRaporUiState.isLoading && H4.l_2.a(this.error, kasaRaporUiState.error);
    }

    public final int hashCode() {
        KasaYillikRaporDto kasaYillikRaporDto = this.rapor;
        // A null rapor and a null error each contribute 0 to the hash, matching the null-tolerant
        // comparison in equals.
        int result = V0.b_2.b(D.g0_2.a(this.seciliYil, (kasaYillikRaporDto == null ? 0 : kasaYillikRaporDto.hashCode()) * 31, 31), 31, this.isLoading);
        String str = this.error;
        return result + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "KasaRaporUiState(rapor=" + this.rapor + ", seciliYil=" + this.seciliYil + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }

    /**
     * The int argument is not read. Every state built here starts with no report, the current year
     * from LocalDate.now(), no loading and no error.
     */
    public KasaRaporUiState(int i) {
        this(null, LocalDate.now().getYear(), false, null);
    }
}
