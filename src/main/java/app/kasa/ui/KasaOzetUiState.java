/*
 * Holds the values of one screen state in final fields: ozet, the hareketler list, filters, the
 * dateFilter period with the ozelBaslangic and ozelBitis strings, the two report lists, loading
 * flags, paging counters, error and message. A new state comes from copy, which takes each value
 * either from an existing state or from its arguments according to a bit mask, so a caller can
 * change a few fields in one call. Four alias fields repeat dateFilter, filterHesapId, filterTip
 * and message, and only the constructor assigns them. equals and toString read the sixteen primary
 * fields and ignore the aliases, which always hold the same values.
 */
package app.kasa.ui;

import com.sollevo.android.data.model.KasaAylikRaporDto;
import com.sollevo.android.data.model.KasaHareketDto;
import com.sollevo.android.data.model.KasaKategoriRaporDto;
import com.sollevo.android.data.model.KasaOzetDto;

import java.util.List;

public final class KasaOzetUiState {
    /**
     * Nullable and null in the default state.
     */
    public final KasaOzetDto ozet;
    public final List<KasaHareketDto> hareketler;
    /**
     * filterTip, filterHesapId and filterKategoriId are nullable and null in the default state.
     */
    public final String filterTip;
    public final Integer filterHesapId;
    public final Integer filterKategoriId;
    /**
     * Non-null: it goes through H4.l_2.f in the constructor and in copy. The default state uses
     * PeriodFilter.BU_AY.
     */
    public final PeriodFilter dateFilter;
    /**
     * ozelBaslangic and ozelBitis are non-null and are empty strings in the default state.
     */
    public final String ozelBaslangic;
    public final String ozelBitis;
    /**
     * Both report lists are non-null and are u4.t_2.d in the default state.
     */
    public final List<KasaAylikRaporDto> aylikRapor;
    public final List<KasaKategoriRaporDto> kategoriRapor;
    /**
     * isLoading and isLoadingMore are separate flags and can be set independently. Both are false
     * in the default state.
     */
    public final boolean isLoading;
    public final boolean isLoadingMore;
    /**
     * The default state has page 1 and totalPages 1.
     */
    public final int page;
    public final int totalPages;
    /**
     * error and message are nullable and null in the default state.
     */
    public final String error;
    public final String message;
    // The names the movement list and the snackbar read: dateFilter, filterHesapId, filterTip and message.
    public final PeriodFilter periodFilter;
    public final Integer seciliHesapId;
    public final String tip;
    public final String successMessage;

    /**
     * Builds the default state through the int constructor.
     */
    public KasaOzetUiState() {
        this(0);
    }

    /**
     * The int argument is never read. Defaults: ozet null, every list u4.t_2.d, no filter values,
     * BU_AY, empty ozelBaslangic and ozelBitis, both loading flags false, page 1 of 1, no error or
     * message.
     */
    public KasaOzetUiState(int ignored) {
        this(null, u4.t_2.d, null, null, null, PeriodFilter.BU_AY, "", "", u4.t_2.d, u4.t_2.d, false, false, 1, 1,
                null, null);
    }

    /**
     * Each non-null parameter goes through H4.l_2.f with its name before assignment. ozet,
     * filterTip, the two filter ids, error and message skip that call and may be null.
     */
    public KasaOzetUiState(KasaOzetDto ozet, List<KasaHareketDto> hareketler, String filterTip,
            Integer filterHesapId, Integer filterKategoriId, PeriodFilter dateFilter, String ozelBaslangic,
            String ozelBitis, List<KasaAylikRaporDto> aylikRapor, List<KasaKategoriRaporDto> kategoriRapor,
            boolean isLoading, boolean isLoadingMore, int page, int totalPages, String error, String message) {
        H4.l_2.f(hareketler, "hareketler");
        H4.l_2.f(dateFilter, "dateFilter");
        H4.l_2.f(ozelBaslangic, "ozelBaslangic");
        H4.l_2.f(ozelBitis, "ozelBitis");
        H4.l_2.f(aylikRapor, "aylikRapor");
        H4.l_2.f(kategoriRapor, "kategoriRapor");
        this.ozet = ozet;
        this.hareketler = hareketler;
        this.filterTip = filterTip;
        this.filterHesapId = filterHesapId;
        this.filterKategoriId = filterKategoriId;
        this.dateFilter = dateFilter;
        this.ozelBaslangic = ozelBaslangic;
        this.ozelBitis = ozelBitis;
        this.aylikRapor = aylikRapor;
        this.kategoriRapor = kategoriRapor;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.page = page;
        this.totalPages = totalPages;
        this.error = error;
        this.message = message;
        // The aliases are assigned only here from the same parameters, so for the life of the
        // object they always equal dateFilter, filterHesapId, filterTip and message.
        this.periodFilter = dateFilter;
        this.seciliHesapId = filterHesapId;
        this.tip = filterTip;
        this.successMessage = message;
    }

    // Each set bit in mask keeps the corresponding value of state; filterKategoriId is always kept
    public static KasaOzetUiState copy(KasaOzetUiState state, KasaOzetDto ozet, List hareketler, String filterTip,
            Integer filterHesapId, PeriodFilter dateFilter, String ozelBaslangic, String ozelBitis, List aylikRapor,
            List kategoriRapor, boolean isLoading, boolean isLoadingMore, int page, int totalPages, String error,
            String message, int mask) {
        // Example: mask 0xFBFF has every bit but 0x400 set. It keeps all values of state and takes
        // only isLoading from the arguments, so passing true for isLoading gives state with
        // isLoading set to true.
        KasaOzetDto newOzet = (mask & 1) != 0 ? state.ozet : ozet;
        List newHareketler;
        if ((mask & 2) != 0) {
            newHareketler = state.hareketler;
        } else {
            newHareketler = hareketler;
        }
        String newFilterTip = (mask & 4) != 0 ? state.filterTip : filterTip;
        Integer newFilterHesapId = (mask & 8) != 0 ? state.filterHesapId : filterHesapId;
        // Bit 0x10 is never tested, and there is no filterKategoriId argument, so copy can't
        // change this value; a new value needs the full constructor.
        Integer newFilterKategoriId = state.filterKategoriId;
        PeriodFilter newDateFilter;
        if ((mask & 0x20) != 0) {
            newDateFilter = state.dateFilter;
        } else {
            newDateFilter = dateFilter;
        }
        String newOzelBaslangic;
        if ((mask & 0x40) != 0) {
            newOzelBaslangic = state.ozelBaslangic;
        } else {
            newOzelBaslangic = ozelBaslangic;
        }
        String newOzelBitis;
        if ((mask & 0x80) != 0) {
            newOzelBitis = state.ozelBitis;
        } else {
            newOzelBitis = ozelBitis;
        }
        List newAylikRapor;
        if ((mask & 0x100) != 0) {
            newAylikRapor = state.aylikRapor;
        } else {
            newAylikRapor = aylikRapor;
        }
        List newKategoriRapor;
        if ((mask & 0x200) != 0) {
            newKategoriRapor = state.kategoriRapor;
        } else {
            newKategoriRapor = kategoriRapor;
        }
        boolean newIsLoading = (mask & 0x400) != 0 ? state.isLoading : isLoading;
        boolean newIsLoadingMore = (mask & 0x800) != 0 ? state.isLoadingMore : isLoadingMore;
        int newPage = (mask & 0x1000) != 0 ? state.page : page;
        int newTotalPages = (mask & 0x2000) != 0 ? state.totalPages : totalPages;
        String newError = (mask & 0x4000) != 0 ? state.error : error;
        String newMessage = (mask & 0x8000) != 0 ? state.message : message;
        // The merged values go through H4.l_2.f under the same names the constructor uses, and the
        // constructor repeats those calls.
        H4.l_2.f(newHareketler, "hareketler");
        H4.l_2.f(newDateFilter, "dateFilter");
        H4.l_2.f(newOzelBaslangic, "ozelBaslangic");
        H4.l_2.f(newOzelBitis, "ozelBitis");
        H4.l_2.f(newAylikRapor, "aylikRapor");
        H4.l_2.f(newKategoriRapor, "kategoriRapor");
        return new KasaOzetUiState(newOzet, newHareketler, newFilterTip, newFilterHesapId, newFilterKategoriId,
                newDateFilter, newOzelBaslangic, newOzelBitis, newAylikRapor, newKategoriRapor, newIsLoading,
                newIsLoadingMore, newPage, newTotalPages, newError, newMessage);
    }

    /**
     * Compares the sixteen primary fields in declaration order and returns false at the first
     * difference. References go through H4.l_2.a; dateFilter, the booleans and the ints use ==.
     * The aliases are not compared because they repeat primary fields.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KasaOzetUiState)) {
            return false;
        }
        KasaOzetUiState other = (KasaOzetUiState) o;
        if (!H4.l_2.a(ozet, other.ozet)) {
            return false;
        }
        if (!H4.l_2.a(hareketler, other.hareketler)) {
            return false;
        }
        if (!H4.l_2.a(filterTip, other.filterTip)) {
            return false;
        }
        if (!H4.l_2.a(filterHesapId, other.filterHesapId)) {
            return false;
        }
        if (!H4.l_2.a(filterKategoriId, other.filterKategoriId)) {
            return false;
        }
        if (dateFilter != other.dateFilter) {
            return false;
        }
        if (!H4.l_2.a(ozelBaslangic, other.ozelBaslangic)) {
            return false;
        }
        if (!H4.l_2.a(ozelBitis, other.ozelBitis)) {
            return false;
        }
        if (!H4.l_2.a(aylikRapor, other.aylikRapor)) {
            return false;
        }
        if (!H4.l_2.a(kategoriRapor, other.kategoriRapor)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isLoadingMore != other.isLoadingMore) {
            return false;
        }
        if (page != other.page) {
            return false;
        }
        if (totalPages != other.totalPages) {
            return false;
        }
        if (!H4.l_2.a(error, other.error)) {
            return false;
        }
        if (!H4.l_2.a(message, other.message)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the primary fields in the same order equals compares them, carrying the running hash
     * with a factor of 31 between steps. Null references count as 0, and message is added last
     * without a final multiply.
     */
    @Override
    public final int hashCode() {
        KasaOzetDto ozet = this.ozet;
        int hash = G.l_2.b((ozet == null ? 0 : ozet.hashCode()) * 31, 31, hareketler);
        String filterTip = this.filterTip;
        hash = (hash + (filterTip == null ? 0 : filterTip.hashCode())) * 31;
        Integer filterHesapId = this.filterHesapId;
        hash = (hash + (filterHesapId == null ? 0 : filterHesapId.hashCode())) * 31;
        Integer filterKategoriId = this.filterKategoriId;
        hash = (hash + (filterKategoriId == null ? 0 : filterKategoriId.hashCode())) * 31;
        // dateFilter needs no null case because the constructor and copy never let it be null.
        hash = (dateFilter.hashCode() + hash) * 31;
        hash = E.m_2.a(ozelBaslangic, hash, 31);
        hash = V0.b_2.b(V0.b_2.b(G.l_2.b(G.l_2.b(E.m_2.a(ozelBitis, hash, 31), 31, aylikRapor), 31, kategoriRapor),
                31, isLoading), 31, isLoadingMore);
        hash = D.g0_2.a(page, hash, 31);
        hash = D.g0_2.a(totalPages, hash, 31);
        String error = this.error;
        hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        return hash + (message != null ? message.hashCode() : 0);
    }

    /**
     * Lists the sixteen primary fields in declaration order and omits the aliases; message and the
     * closing parenthesis are passed to D.g0_2.f along with the builder.
     */
    @Override
    public final String toString() {
        return D.g0_2.f(new StringBuilder("KasaOzetUiState(ozet=").append(ozet).append(", hareketler=")
                .append(hareketler).append(", filterTip=").append(filterTip).append(", filterHesapId=")
                .append(filterHesapId).append(", filterKategoriId=").append(filterKategoriId).append(", dateFilter=")
                .append(dateFilter).append(", ozelBaslangic=").append(ozelBaslangic).append(", ozelBitis=")
                .append(ozelBitis).append(", aylikRapor=").append(aylikRapor).append(", kategoriRapor=")
                .append(kategoriRapor).append(", isLoading=").append(isLoading).append(", isLoadingMore=")
                .append(isLoadingMore).append(", page=").append(page).append(", totalPages=").append(totalPages)
                .append(", error=").append(error).append(", message="), message, ")");
    }

    /** copy under the name Kotlin gives a copy with defaults, as the field setters call it. */
    public static KasaOzetUiState copy$default(KasaOzetUiState state, KasaOzetDto ozet, List hareketler, String filterTip,
            Integer filterHesapId, PeriodFilter dateFilter, String ozelBaslangic, String ozelBitis, List aylikRapor,
            List kategoriRapor, boolean isLoading, boolean isLoadingMore, int page, int totalPages, String error,
            String message, int mask) {
        // Forwards every argument unchanged, so mask keeps its meaning from copy.
        return copy(state, ozet, hareketler, filterTip, filterHesapId, dateFilter, ozelBaslangic, ozelBitis, aylikRapor, kategoriRapor,
                isLoading, isLoadingMore, page, totalPages, error, message, mask);
    }
}
