/*
 * Immutable holder of a GarantiRaporDto, a loading flag and an error string, with value equality,
 * hashing and text output over all three fields.
 */
package app.report.ui;

import com.sollevo.android.data.model.GarantiRaporDto;

public final class GarantiUiState {
    public final boolean isLoading;
    public final String error;
    public final GarantiRaporDto rapor;

    public GarantiUiState(GarantiRaporDto garantiRaporDto, boolean isLoading, String error) {
        this.rapor = garantiRaporDto;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Mask bit 1 keeps the current rapor and bit 4 keeps the current error. isLoading always comes
     * from the argument, so mask 5 changes only the loading flag.
     */
    public static GarantiUiState copy$default(GarantiUiState garantiUiState, GarantiRaporDto garantiRaporDto, boolean isLoading, String error, int mask) {
        if ((mask & 1) != 0) {
            garantiRaporDto = garantiUiState.rapor;
        }
        if ((mask & 4) != 0) {
            error = garantiUiState.error;
        }
        garantiUiState.getClass();
        return new GarantiUiState(garantiRaporDto, isLoading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarantiUiState)) {
            return false;
        }
        GarantiUiState garantiUiState = (GarantiUiState) obj;
        if (!H4.l_2.a(this.rapor, garantiUiState.rapor) || this.isLoading != garantiUiState.isLoading || !H4.l_2.a(this.error, garantiUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GarantiRaporDto garantiRaporDto = this.rapor;
        // The rapor hash (0 for null) times 31 is combined with isLoading, and then the error hash
        // (0 for null) is added.
        int result = V0.b_2.b((garantiRaporDto == null ? 0 : garantiRaporDto.hashCode()) * 31, 31, this.isLoading);
        String str = this.error;
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GarantiUiState(rapor=");
        sb.append(this.rapor);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return D.g0_2.f(sb, this.error, ")");
    }

    public GarantiUiState() {
        this(0);
    }

    /**
     * The mask is ignored, so every path yields a null rapor, false isLoading and a null error.
     */
    public GarantiUiState(int mask) {
        this(null, false, null);
    }
}
