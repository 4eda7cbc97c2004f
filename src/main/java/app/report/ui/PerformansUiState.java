/*
 * Immutable holder of a PerformansRaporDto, the baslangic and bitis strings, a loading flag and an
 * error, with value equality, hashing and text output over all five fields. baslangic and bitis go
 * through H4.l_2.f with their names, both in the constructor and in copy$default, while rapor and
 * error may be null.
 */
package app.report.ui;

import com.sollevo.android.data.model.PerformansRaporDto;

public final class PerformansUiState {
    public final String baslangic;
    public final String bitis;
    public final String error;
    public final boolean isLoading;
    public final PerformansRaporDto rapor;

    public PerformansUiState() {
        this(0);
    }

    public PerformansUiState(PerformansRaporDto performansRaporDto, String baslangic, String bitis, boolean isLoading, String error) {
        H4.l_2.f(baslangic, "baslangic");
        H4.l_2.f(bitis, "bitis");
        this.rapor = performansRaporDto;
        this.baslangic = baslangic;
        this.bitis = bitis;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Each mask bit keeps the current field instead of the argument: 1 keeps rapor, 2 baslangic, 4
     * bitis, 8 isLoading and 16 error. Mask 6 keeps both strings and takes the other three fields
     * from the arguments.
     */
    public static PerformansUiState copy$default(PerformansUiState performansUiState, PerformansRaporDto performansRaporDto, String baslangic, String bitis, boolean isLoading, String error, int mask) {
        if ((mask & 1) != 0) {
            performansRaporDto = performansUiState.rapor;
        }
        PerformansRaporDto resolvedRapor = performansRaporDto;
        if ((mask & 2) != 0) {
            baslangic = performansUiState.baslangic;
        }
        String resolvedBaslangic = baslangic;
        if ((mask & 4) != 0) {
            bitis = performansUiState.bitis;
        }
        String resolvedBitis = bitis;
        if ((mask & 8) != 0) {
            isLoading = performansUiState.isLoading;
        }
        boolean resolvedIsLoading = isLoading;
        if ((mask & 16) != 0) {
            error = performansUiState.error;
        }
        performansUiState.getClass();
        H4.l_2.f(resolvedBaslangic, "baslangic");
        H4.l_2.f(resolvedBitis, "bitis");
        return new PerformansUiState(resolvedRapor, resolvedBaslangic, resolvedBitis, resolvedIsLoading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerformansUiState)) {
            return false;
        }
        PerformansUiState performansUiState = (PerformansUiState) obj;
        if (!H4.l_2.a(this.rapor, performansUiState.rapor) || !H4.l_2.a(this.baslangic, performansUiState.baslangic) || !H4.l_2.a(this.bitis, performansUiState.bitis) || this.isLoading != performansUiState.isLoading || !H4.l_2.a(this.error, performansUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PerformansRaporDto performansRaporDto = this.rapor;
        // The hash folds the fields in the order rapor, baslangic, bitis, isLoading, then adds the
        // error hash, with a null rapor or error counting as 0.
        int partial = E.m_2.a(this.bitis, E.m_2.a(this.baslangic, (performansRaporDto == null ? 0 : performansRaporDto.hashCode()) * 31, 31), 31);
        int result = V0.b_2.b(partial, 31, this.isLoading);
        String str = this.error;
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PerformansUiState(rapor=");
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

    /**
     * The mask is ignored. The defaults are a null rapor, false isLoading and a null error, with
     * baslangic and bitis read from the d and e fields of A1.h_2.a(30).
     */
    public PerformansUiState(int mask) {
        this(null, (String) A1.h_2.a(30).d, (String) A1.h_2.a(30).e, false, null);
    }
}
