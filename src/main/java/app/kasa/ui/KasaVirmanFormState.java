/*
 * Carries the transfer form's error text, saving flag and done flag, set through a package-private
 * constructor. Both static copy methods cast the given state to KasaVirmanUiState and build the
 * new state through KasaVirmanUiState.copy. copy$default simply forwards every argument to copy.
 */
package app.kasa.ui;

/** The transfer form's state under the names the transfer card and dismiss effect read (done = isSaved); KasaVirmanUiState is one. */
public class KasaVirmanFormState {
    public final String error;
    public final boolean isSaving;
    public final boolean done;

    KasaVirmanFormState(String error, boolean isSaving, boolean done) {
        this.error = error;
        this.isSaving = isSaving;
        this.done = done;
    }

    /**
     * A state that is not a KasaVirmanUiState fails the cast with ClassCastException before any
     * copying happens.
     */
    public static KasaVirmanUiState copy(KasaVirmanFormState state, java.util.List hesaplar, Integer kaynakHesapId, Integer hedefHesapId, String tutar, String islemTarihi, String aciklama, String referansNo, boolean isLoading, boolean isSaving, String error, boolean isSaved, int mask) {
        return KasaVirmanUiState.copy((KasaVirmanUiState) state, hesaplar, kaynakHesapId, hedefHesapId, tutar, islemTarihi, aciklama, referansNo, isLoading, isSaving, error, isSaved, mask);
    }

    /**
     * Gives the same result as copy for the same arguments, mask included.
     */
    public static KasaVirmanUiState copy$default(KasaVirmanFormState state, java.util.List hesaplar, Integer kaynakHesapId, Integer hedefHesapId, String tutar, String islemTarihi, String aciklama, String referansNo, boolean isLoading, boolean isSaving, String error, boolean isSaved, int mask) {
        return copy(state, hesaplar, kaynakHesapId, hedefHesapId, tutar, islemTarihi, aciklama, referansNo, isLoading, isSaving, error, isSaved, mask);
    }
}
