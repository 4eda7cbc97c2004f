/*
 * Holds the immutable state of an account-to-account transfer form. It carries the account list,
 * the source and target ids, the amount, date, description and reference as text, three flags and
 * an error text. Every constructor passes the values to TransferUiState and keeps its own copies.
 * Changes go through copy, which rebuilds the whole object and uses a mask to decide which fields
 * keep their current value. equals and hashCode both cover all eleven fields.
 */
package app.kasa.ui;

import com.sollevo.android.data.model.KasaHesapDto;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class KasaVirmanUiState extends TransferUiState {

    public final List<KasaHesapDto> hesaplar;

    /**
     * Null in the initial state, as is hedefHesapId.
     */
    public final Integer kaynakHesapId;

    public final Integer hedefHesapId;

    public final String tutar;

    /**
     * In the initial state this is today's date as text in dd.MM.yyyy form: two-digit day,
     * two-digit month, four-digit year.
     */
    public final String islemTarihi;

    public final String aciklama;

    public final String referansNo;

    public final boolean isLoading;

    public final boolean isSaving;

    public final String error;

    public final boolean isSaved;

    public KasaVirmanUiState() {
        // Builds the same initial state as the int constructor.
        this(0);
    }

    public KasaVirmanUiState(List<KasaHesapDto> hesaplar, Integer kaynakHesapId, Integer hedefHesapId, String tutar, String islemTarihi, String aciklama, String referansNo, boolean isLoading, boolean isSaving, String error, boolean isSaved) {
        super(hesaplar, kaynakHesapId, hedefHesapId, tutar, islemTarihi, aciklama, referansNo, isLoading, isSaving, error, isSaved);
        H4.l_2.f(hesaplar, "hesaplar");
        H4.l_2.f(tutar, "tutar");
        H4.l_2.f(islemTarihi, "islemTarihi");
        H4.l_2.f(aciklama, "aciklama");
        H4.l_2.f(referansNo, "referansNo");
        this.hesaplar = hesaplar;
        this.kaynakHesapId = kaynakHesapId;
        this.hedefHesapId = hedefHesapId;
        this.tutar = tutar;
        this.islemTarihi = islemTarihi;
        this.aciklama = aciklama;
        this.referansNo = referansNo;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.error = error;
        this.isSaved = isSaved;
    }

    // Initial state: no accounts, today's date and empty form fields.
    public KasaVirmanUiState(int ignored) {
        // The date is read when the object is built, so initial states made on different days
        // differ in islemTarihi and are not equal.
        this(u4.t_2.d, null, null, "", LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")), "", "", false, false, null, false);
    }

    // Each set bit of mask keeps the current value of the matching field instead of the given one.
    public static KasaVirmanUiState copy(KasaVirmanUiState state, List hesaplar, Integer kaynakHesapId, Integer hedefHesapId, String tutar, String islemTarihi, String aciklama, String referansNo, boolean isLoading, boolean isSaving, String error, boolean isSaved, int mask) {
        // Example: mask 1919, which is 2047 - 128, keeps every field but isLoading. Mask 0 takes
        // every argument as given, and bits above 1024 have no effect.
        List newHesaplar = (mask & 1) != 0 ? state.hesaplar : hesaplar;
        Integer newKaynakHesapId = (mask & 2) != 0 ? state.kaynakHesapId : kaynakHesapId;
        Integer newHedefHesapId = (mask & 4) != 0 ? state.hedefHesapId : hedefHesapId;
        String newTutar = (mask & 8) != 0 ? state.tutar : tutar;
        String newIslemTarihi = (mask & 16) != 0 ? state.islemTarihi : islemTarihi;
        String newAciklama = (mask & 32) != 0 ? state.aciklama : aciklama;
        String newReferansNo = (mask & 64) != 0 ? state.referansNo : referansNo;
        boolean newIsLoading = (mask & 128) != 0 ? state.isLoading : isLoading;
        boolean newIsSaving = (mask & 256) != 0 ? state.isSaving : isSaving;
        String newError = (mask & 512) != 0 ? state.error : error;
        boolean newIsSaved = (mask & 1024) != 0 ? state.isSaved : isSaved;
        // Makes a null state throw NullPointerException even when no mask bit was set and no field
        // of state was read.
        state.getClass();
        H4.l_2.f(newHesaplar, "hesaplar");
        H4.l_2.f(newTutar, "tutar");
        H4.l_2.f(newIslemTarihi, "islemTarihi");
        H4.l_2.f(newAciklama, "aciklama");
        H4.l_2.f(newReferansNo, "referansNo");
        return new KasaVirmanUiState(newHesaplar, newKaynakHesapId, newHedefHesapId, newTutar, newIslemTarihi, newAciklama, newReferansNo, newIsLoading, newIsSaving, newError, newIsSaved);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KasaVirmanUiState)) {
            return false;
        }
        KasaVirmanUiState other = (KasaVirmanUiState) obj;
        if (!H4.l_2.a(this.hesaplar, other.hesaplar)) {
            return false;
        }
        // Two null ids count as equal, while null against a value does not; the same holds for
        // hedefHesapId.
        Integer kaynak = this.kaynakHesapId;
        Integer otherKaynak = other.kaynakHesapId;
        if (kaynak == null) {
            if (otherKaynak != null) {
                return false;
            }
        } else if (!kaynak.equals(otherKaynak)) {
            return false;
        }
        Integer hedef = this.hedefHesapId;
        Integer otherHedef = other.hedefHesapId;
        if (hedef == null) {
            if (otherHedef != null) {
                return false;
            }
        } else if (!hedef.equals(otherHedef)) {
            return false;
        }
        return H4.l_2.a(this.tutar, other.tutar) && H4.l_2.a(this.islemTarihi, other.islemTarihi) && H4.l_2.a(this.aciklama, other.aciklama) && H4.l_2.a(this.referansNo, other.referansNo) && this.isLoading == other.isLoading && this.isSaving == other.isSaving && H4.l_2.a(this.error, other.error) && this.isSaved == other.isSaved;
    }

    @Override
    public final int hashCode() {
        // Each id step multiplies the running value by 31 and adds 0 for a null id, so with both
        // ids null hashCode3 is hesaplar.hashCode() * 29791, wrapping on int overflow.
        int hashCode = this.hesaplar.hashCode() * 31;
        Integer kaynak = this.kaynakHesapId;
        int hashCode2 = (hashCode + (kaynak == null ? 0 : kaynak.hashCode())) * 31;
        Integer hedef = this.hedefHesapId;
        int hashCode3 = (hashCode2 + (hedef == null ? 0 : hedef.hashCode())) * 31;
        int textHash = E.m_2.a(this.referansNo, E.m_2.a(this.aciklama, E.m_2.a(this.islemTarihi, E.m_2.a(this.tutar, hashCode3, 31), 31), 31), 31);
        int flagHash = V0.b_2.b(V0.b_2.b(textHash, 31, this.isLoading), 31, this.isSaving);
        String error = this.error;
        return Boolean.hashCode(this.isSaved) + ((flagHash + (error != null ? error.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order; D.t_2.e adds isSaved and the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("KasaVirmanUiState(hesaplar=");
        sb.append(this.hesaplar);
        sb.append(", kaynakHesapId=");
        sb.append(this.kaynakHesapId);
        sb.append(", hedefHesapId=");
        sb.append(this.hedefHesapId);
        sb.append(", tutar=");
        sb.append(this.tutar);
        sb.append(", islemTarihi=");
        sb.append(this.islemTarihi);
        sb.append(", aciklama=");
        sb.append(this.aciklama);
        sb.append(", referansNo=");
        sb.append(this.referansNo);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isSaved=");
        return D.t_2.e(sb, this.isSaved, ")");
    }
}
