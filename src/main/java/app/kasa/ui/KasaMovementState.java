/*
 * Exposes one movement form's values under several field names at once. Code reading type,
 * operationType or hareketTipi gets the same tip string, and hesapId mirrors seciliHesapId. The
 * package-private constructor fills each alias from one argument. copy casts the given state to
 * KasaHareketEkleUiState and hands every value of the new state to
 * KasaHareketEkleUiState.copy$default.
 */
package app.kasa.ui;

import com.sollevo.android.data.model.KasaHesapDto;
import java.util.List;

/**
 * The movement form's state under the names the movement screen reads; KasaHareketEkleUiState is one.
 * type, operationType and hareketTipi are its tip (Gelir/Gider), movementType its odemeYontemi, accounts its hesaplar.
 */
public class KasaMovementState {
    public final Integer hareketId;
    public final String tip;
    public final String type;
    public final String operationType;
    public final String hareketTipi;
    public final String movementType;
    public final List<KasaHesapDto> accounts;
    public final Integer seciliHesapId;
    public final Integer hesapId;
    public final Integer kategoriId;
    public final String errorMessage;
    public final boolean isSaved;
    public final boolean saved;

    KasaMovementState(Integer hareketId, String tip, String odemeYontemi, List<KasaHesapDto> hesaplar, Integer seciliHesapId, Integer seciliKategoriId, String error, boolean isSaved) {
        this.hareketId = hareketId;
        // The chained assignment writes one reference into all four fields, so they cannot differ
        // within an instance; a null tip leaves all four null.
        this.tip = this.type = this.operationType = this.hareketTipi = tip;
        this.movementType = odemeYontemi;
        this.accounts = hesaplar;
        this.seciliHesapId = this.hesapId = seciliHesapId;
        this.kategoriId = seciliKategoriId;
        this.errorMessage = error;
        this.isSaved = this.saved = isSaved;
    }

    /**
     * Fails with ClassCastException when state is a KasaMovementState but not a
     * KasaHareketEkleUiState. mask and every value go through unchanged, including the text fields
     * this class does not keep.
     */
    public static KasaHareketEkleUiState copy(KasaMovementState state, Integer hareketId, String tip, String odemeYontemi, String tutar, String aciklama, String referansNo, String islemTarihi, List hesaplar, Integer seciliHesapId, List kategoriler, Integer seciliKategoriId, boolean isLoading, boolean isSaving, String error, boolean isSaved, int mask) {
        return KasaHareketEkleUiState.copy$default((KasaHareketEkleUiState) state, hareketId, tip, odemeYontemi, tutar, aciklama, referansNo, islemTarihi, hesaplar, seciliHesapId, kategoriler, seciliKategoriId, isLoading, isSaving, error, isSaved, mask);
    }
}
