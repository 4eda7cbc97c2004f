/*
 * Holds the state of the customer period report: the loaded report, the start and end of the
 * period as strings, a loading flag and an error message. All fields are final, so a change means
 * a new object, usually made with copy, which keeps chosen fields of an old state through a
 * bitmask. equals compares all five fields and hashCode folds in the same five, so states with
 * equal values count as the same.
 */
package app.report.ui;

import com.sollevo.android.data.model.MusteriRaporDto;
import kotlin.jvm.internal.Intrinsics;

/**
 * State for the customer (period) report screen.
 */
public final class CustomerReportUiState {
    public final MusteriRaporDto rapor;
    public final String baslangic;
    public final String bitis;
    public final boolean isLoading;
    public final String error;

    public CustomerReportUiState() {
        // The int argument is ignored by the constructor it calls.
        this(0);
    }

    public CustomerReportUiState(MusteriRaporDto rapor, String baslangic, String bitis, boolean isLoading,
            String error) {
        this.rapor = rapor;
        this.baslangic = baslangic;
        this.bitis = bitis;
        this.isLoading = isLoading;
        this.error = error;
    }

    // No report yet; the period bounds come from A1.h_2.a(180)
    public CustomerReportUiState(int unused) {
        // Each bound reads from its own call to A1.h_2.a(180); rapor and error start null and
        // isLoading starts false.
        this(null, (String) A1.h_2.a(180).d, (String) A1.h_2.a(180).e, false, null);
    }

    // Each set bit in mask keeps the matching value of state instead of the given one
    public static CustomerReportUiState copy(CustomerReportUiState state, MusteriRaporDto rapor, String baslangic,
            String bitis, boolean isLoading, String error, int mask) {
        // Example: mask 0x18 (8 | 16) keeps state.isLoading and state.error and takes rapor,
        // baslangic and bitis from the arguments, while mask 0 takes every argument and 0x1F
        // returns an equal copy of state.
        MusteriRaporDto newRapor = (mask & 1) != 0 ? state.rapor : rapor;
        String newBaslangic = (mask & 2) != 0 ? state.baslangic : baslangic;
        String newBitis = (mask & 4) != 0 ? state.bitis : bitis;
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 0x10) != 0 ? state.error : error;
        return new CustomerReportUiState(newRapor, newBaslangic, newBitis, newIsLoading, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerReportUiState)) {
            return false;
        }
        CustomerReportUiState state = (CustomerReportUiState) other;
        MusteriRaporDto otherRapor = state.rapor;
        if (!Intrinsics.areEqual(this.rapor, otherRapor)) {
            return false;
        }
        if (!Intrinsics.areEqual(baslangic, state.baslangic)) {
            return false;
        }
        if (!Intrinsics.areEqual(bitis, state.bitis)) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MusteriRaporDto rapor = this.rapor;
        // Starts from rapor's hash (0 when null) times 31; baslangic, bitis and isLoading are then
        // passed with the running value and 31 to the helper calls, and error's hash (0 when null)
        // is added last.
        int result = (rapor == null ? 0 : rapor.hashCode()) * 31;
        int withBaslangic = E.m_2.a(this.baslangic, result, 31);
        int withLoading = V0.b_2.b(E.m_2.a(bitis, withBaslangic, 31), 31, isLoading);
        String error = this.error;
        return withLoading + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output names the type MusteriRaporUiState and lists all five fields in declaration
        // order.
        return D.g0_2.f(new StringBuilder("MusteriRaporUiState(rapor=").append(rapor).append(", baslangic=")
                .append(baslangic).append(", bitis=").append(bitis).append(", isLoading=").append(isLoading)
                .append(", error="), error, ")");
    }
}
