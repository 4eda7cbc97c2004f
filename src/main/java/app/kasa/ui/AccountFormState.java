/*
 * Holds one snapshot of an account-entry form as an immutable value: eight text fields kept as
 * strings, a saving flag, a nullable error message and a saved flag. New states come only from the
 * constructors or from copy, which takes each field from either the source or its arguments
 * according to a bit mask. equals, hashCode and toString cover the same eleven fields in
 * declaration order and leave out the saving and infoText mirrors.
 */
package app.kasa.ui;

import D.t_2;
import E.m_2;
import H4.l_2;
import V0.b_2;

public final class AccountFormState {
    /**
     * The constructor and copy pass each of the eight strings, down to description, to l_2.f with
     * its parameter name. error is not passed, and the default state sets it to null.
     */
    public final String accountName;
    public final String accountType;
    public final String balance;
    public final String bankName;
    public final String iban;
    public final String cardLast4;
    public final String creditLimit;
    public final String description;
    public final boolean isSaving;
    public final String error;
    public final boolean isSaved;

    public AccountFormState() {
        this(0);
    }

    // The argument is ignored; every field takes its default value.
    public AccountFormState(int flags) {
        // Defaults are empty strings, except accountType "NakitKasa" and balance "0"; isSaving is
        // false, error is null and isSaved is false.
        this("", "NakitKasa", "0", "", "", "", "", "", false, null, false);
    }

    /**
     * Eight parameters are Strings, so a swapped pair still compiles and lands in the wrong field;
     * callers must keep this exact order.
     */
    public AccountFormState(String ad, String hesapTipi, String bakiye, String bankAdi, String iban, String kartSon4Hane, String krediLimiti, String aciklama, boolean isSaving, String error, boolean isSaved) {
        l_2.f(ad, "ad");
        l_2.f(hesapTipi, "hesapTipi");
        l_2.f(bakiye, "bakiye");
        l_2.f(bankAdi, "bankAdi");
        l_2.f(iban, "iban");
        l_2.f(kartSon4Hane, "kartSon4Hane");
        l_2.f(krediLimiti, "krediLimiti");
        l_2.f(aciklama, "aciklama");
        this.accountName = ad;
        this.accountType = hesapTipi;
        this.balance = bakiye;
        this.bankName = bankAdi;
        this.iban = iban;
        this.cardLast4 = kartSon4Hane;
        this.creditLimit = krediLimiti;
        this.description = aciklama;
        this.isSaving = isSaving;
        this.error = error;
        this.isSaved = isSaved;
        // saving and infoText take the same arguments as isSaving and error, so they always match
        // them, and equals and hashCode lose nothing by skipping them.
        this.saving = isSaving;
        this.infoText = error;
    }

    // The names the form's button and error card read: isSaving and error.
    public final boolean saving;
    public final String infoText;

    // Each set bit of mask keeps the current value of the matching field instead of the given one.
    public static AccountFormState copy(AccountFormState accountFormState, String newAccountName, String newAccountType, String newBalance, String newBankName, String newIban, String newCardLast4, String newCreditLimit, String newDescription, boolean newIsSaving, String newError, boolean newIsSaved, int mask) {
        // Bits run in declaration order, from 1 for accountName to 1024 for isSaved. For example,
        // mask 2046 gives 2046 & 1 = 0, so only newAccountName is taken and every other field is
        // kept. Mask 0 takes all the arguments; mask 2047 keeps all current values.
        String ad = (mask & 1) != 0 ? accountFormState.accountName : newAccountName;
        String hesapTipi = (mask & 2) != 0 ? accountFormState.accountType : newAccountType;
        String bakiye = (mask & 4) != 0 ? accountFormState.balance : newBalance;
        String bankAdi = (mask & 8) != 0 ? accountFormState.bankName : newBankName;
        String ibanValue = (mask & 16) != 0 ? accountFormState.iban : newIban;
        String kartSon4Hane = (mask & 32) != 0 ? accountFormState.cardLast4 : newCardLast4;
        String krediLimiti = (mask & 64) != 0 ? accountFormState.creditLimit : newCreditLimit;
        String aciklama = (mask & 128) != 0 ? accountFormState.description : newDescription;
        boolean saving = (mask & 256) != 0 ? accountFormState.isSaving : newIsSaving;
        String errorValue = (mask & 512) != 0 ? accountFormState.error : newError;
        boolean saved = (mask & 1024) != 0 ? accountFormState.isSaved : newIsSaved;
        // With mask 0 none of the reads above touch the source, so this call is what makes a null
        // source throw NullPointerException.
        accountFormState.getClass();
        l_2.f(ad, "ad");
        l_2.f(hesapTipi, "hesapTipi");
        l_2.f(bakiye, "bakiye");
        l_2.f(bankAdi, "bankAdi");
        l_2.f(ibanValue, "iban");
        l_2.f(kartSon4Hane, "kartSon4Hane");
        l_2.f(krediLimiti, "krediLimiti");
        l_2.f(aciklama, "aciklama");
        return new AccountFormState(ad, hesapTipi, bakiye, bankAdi, ibanValue, kartSon4Hane, krediLimiti, aciklama, saving, errorValue, saved);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountFormState)) {
            return false;
        }
        AccountFormState accountFormState = (AccountFormState) other;
        String accountName = accountFormState.accountName;
        if (!l_2.a(this.accountName, accountName)) {
            return false;
        }
        if (!l_2.a(this.accountType, accountFormState.accountType)) {
            return false;
        }
        if (!l_2.a(this.balance, accountFormState.balance)) {
            return false;
        }
        if (!l_2.a(this.bankName, accountFormState.bankName)) {
            return false;
        }
        if (!l_2.a(this.iban, accountFormState.iban)) {
            return false;
        }
        if (!l_2.a(this.cardLast4, accountFormState.cardLast4)) {
            return false;
        }
        if (!l_2.a(this.creditLimit, accountFormState.creditLimit)) {
            return false;
        }
        if (!l_2.a(this.description, accountFormState.description)) {
            return false;
        }
        if (this.isSaving != accountFormState.isSaving) {
            return false;
        }
        if (!l_2.a(this.error, accountFormState.error)) {
            return false;
        }
        if (this.isSaved == accountFormState.isSaved) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from accountName.hashCode() * 31, folds the next seven strings through m_2.a with
        // 31 each, then folds isSaving through b_2.b.
        int iHashCode = b_2.b(m_2.a(this.description, m_2.a(this.creditLimit, m_2.a(this.cardLast4, m_2.a(this.iban, m_2.a(this.bankName, m_2.a(this.balance, m_2.a(this.accountType, this.accountName.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.isSaving);
        String errorText = this.error;
        // A null error adds 0. The sum is multiplied by 31, then Boolean.hashCode(isSaved) is
        // added: 1231 for true, 1237 for false.
        return Boolean.hashCode(this.isSaved) + ((iHashCode + (errorText == null ? 0 : errorText.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The output starts with KasaHesapEkleUiState and is labelled with the Turkish parameter
        // names rather than the Java field names, so log searches must use those names.
        StringBuilder sb = new StringBuilder("KasaHesapEkleUiState(ad=");
        sb.append(this.accountName);
        sb.append(", hesapTipi=");
        sb.append(this.accountType);
        sb.append(", bakiye=");
        sb.append(this.balance);
        sb.append(", bankAdi=");
        sb.append(this.bankName);
        sb.append(", iban=");
        sb.append(this.iban);
        sb.append(", kartSon4Hane=");
        sb.append(this.cardLast4);
        sb.append(", krediLimiti=");
        sb.append(this.creditLimit);
        sb.append(", aciklama=");
        sb.append(this.description);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isSaved=");
        return t_2.e(sb, this.isSaved, ")");
    }

    /** copy under the name Kotlin gives a copy with defaults, as the field setters call it. */
    public static AccountFormState copy$default(AccountFormState accountFormState, String newAccountName, String newAccountType, String newBalance, String newBankName, String newIban, String newCardLast4, String newCreditLimit, String newDescription, boolean newIsSaving, String newError, boolean newIsSaved, int mask) {
        // Forwards every argument unchanged, so it follows copy's mask rule and adds no defaults
        // of its own.
        return copy(accountFormState, newAccountName, newAccountType, newBalance, newBankName, newIban, newCardLast4, newCreditLimit, newDescription, newIsSaving, newError, newIsSaved, mask);
    }
}
