/*
 * Stores the transfer form's values as public final fields and hands error, saving and saved to
 * the KasaVirmanFormState constructor, so saving is held both here and in the superclass. Both
 * static copy helpers cast to KasaVirmanUiState and delegate to its copy, passing the
 * Turkish-named arguments and the mask.
 */
package app.kasa.ui;

import com.sollevo.android.data.model.KasaHesapDto;
import java.util.List;

/** The transfer form's state under the names the transfer screen reads; KasaVirmanUiState is one (same fields, Turkish names). */
public class TransferUiState extends KasaVirmanFormState {
    public final List<KasaHesapDto> accounts;
    public final Integer sourceAccountId;
    public final Integer targetAccountId;
    public final String amount;
    public final String transactionDate;
    public final String description;
    public final String referenceNo;
    public final boolean loading;
    public final boolean saving;

    /**
     * Package-private, so only code in app.kasa.ui can build one. Each field is set once here and
     * cannot change afterwards.
     */
    TransferUiState(List<KasaHesapDto> accounts, Integer sourceAccountId, Integer targetAccountId, String amount, String transactionDate, String description, String referenceNo, boolean loading, boolean saving, String error, boolean saved) {
        super(error, saving, saved);
        this.accounts = accounts;
        this.sourceAccountId = sourceAccountId;
        this.targetAccountId = targetAccountId;
        this.amount = amount;
        this.transactionDate = transactionDate;
        this.description = description;
        this.referenceNo = referenceNo;
        this.loading = loading;
        this.saving = saving;
    }

    /**
     * Throws ClassCastException when state is a TransferUiState that is not a KasaVirmanUiState.
     * The mask goes to KasaVirmanUiState.copy without change.
     */
    public static KasaVirmanUiState copy(TransferUiState state, List hesaplar, Integer kaynakHesapId, Integer hedefHesapId, String tutar, String islemTarihi, String aciklama, String referansNo, boolean isLoading, boolean isSaving, String error, boolean isSaved, int mask) {
        return KasaVirmanUiState.copy((KasaVirmanUiState) state, hesaplar, kaynakHesapId, hedefHesapId, tutar, islemTarihi, aciklama, referansNo, isLoading, isSaving, error, isSaved, mask);
    }

    /**
     * Gives the same result as copy, since it forwards every argument, mask included, without
     * change.
     */
    public static KasaVirmanUiState copy$default(TransferUiState state, List hesaplar, Integer kaynakHesapId, Integer hedefHesapId, String tutar, String islemTarihi, String aciklama, String referansNo, boolean isLoading, boolean isSaving, String error, boolean isSaved, int mask) {
        return copy(state, hesaplar, kaynakHesapId, hedefHesapId, tutar, islemTarihi, aciklama, referansNo, isLoading, isSaving, error, isSaved, mask);
    }
}
