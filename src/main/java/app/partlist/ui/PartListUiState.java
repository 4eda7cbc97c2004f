/*
 * Immutable snapshot of the part list screen. It holds the loaded parts with paging, query and
 * loading flags, the id of a part whose stock is being changed, every add/edit form field as text,
 * and the part awaiting delete confirmation. New values come from the constructors or from
 * copy$default, which rebuilds a state from a previous one and a keep-mask. PartListSaveAction,
 * for example, reads the current value from its holder, copies it with a mask and writes the copy
 * back. equals and hashCode cover all 24 fields, so two separately built states with the same
 * content compare equal.
 */
package app.partlist.ui;

import D.g0_2;

import com.sollevo.android.data.model.PartListDto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PartListUiState {
    /**
     * Never null: both the constructor and copy$default check it. The same holds for query and for
     * every form String except formError.
     */
    public final List<PartListDto> parts;
    public final boolean isLoading;
    /**
     * May be null. equals matches two nulls, and hashCode counts null as 0.
     */
    public final String error;
    public final String query;
    public final boolean criticalOnly;
    /**
     * Starts at 1 in the default state, as totalPages does.
     */
    public final int page;
    public final int totalPages;
    public final boolean isLoadingMore;
    /**
     * Boxed so it can be null. Compare it by value, not with ==, since two Integer objects can
     * hold the same id.
     */
    public final Integer updatingStockId;

    /**
     * From here on come the form's fields. Numeric inputs such as prices, stock quantity and
     * critical level are Strings, and critical level defaults to "2".
     */
    public final boolean showForm;
    public final PartListDto editingPart;
    public final String formName;
    public final String formCode;
    public final String formCategory;
    public final String formBrand;
    public final String formDescription;
    public final String formPurchasePrice;
    public final String formSalePrice;
    public final String formStockQty;
    public final String formCriticalLevel;
    public final String formUnit;
    /**
     * PartListSaveAction sets this to true just before it starts a SavePartTask. SaveButtonContent
     * shows a progress indicator instead of its label while it is true.
     */
    public final boolean formSaving;
    /**
     * Nullable. PartListSaveAction stores a message here when the name check fails and clears it
     * to null when saving starts.
     */
    public final String formError;
    public final PartListDto deleteConfirmPart;

    /**
     * Checks the twelve non-null reference parameters first. A null in any of them throws
     * NullPointerException before any field is assigned. error, updatingStockId, editingPart,
     * formError and deleteConfirmPart may be null.
     */
    public PartListUiState(List<PartListDto> parts, boolean isLoading, String error,
                           String query, boolean criticalOnly, int page, int totalPages,
                           boolean isLoadingMore, Integer updatingStockId,
                           boolean showForm, PartListDto editingPart,
                           String formName, String formCode, String formCategory,
                           String formBrand, String formDescription, String formPurchasePrice,
                           String formSalePrice, String formStockQty, String formCriticalLevel,
                           String formUnit, boolean formSaving, String formError,
                           PartListDto deleteConfirmPart) {
        Intrinsics.checkNotNullParameter(parts, "parts");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(formName, "formName");
        Intrinsics.checkNotNullParameter(formCode, "formCode");
        Intrinsics.checkNotNullParameter(formCategory, "formCategory");
        Intrinsics.checkNotNullParameter(formBrand, "formBrand");
        Intrinsics.checkNotNullParameter(formDescription, "formDescription");
        Intrinsics.checkNotNullParameter(formPurchasePrice, "formPurchasePrice");
        Intrinsics.checkNotNullParameter(formSalePrice, "formSalePrice");
        Intrinsics.checkNotNullParameter(formStockQty, "formStockQty");
        Intrinsics.checkNotNullParameter(formCriticalLevel, "formCriticalLevel");
        Intrinsics.checkNotNullParameter(formUnit, "formUnit");
        this.parts = parts;
        this.isLoading = isLoading;
        this.error = error;
        this.query = query;
        this.criticalOnly = criticalOnly;
        this.page = page;
        this.totalPages = totalPages;
        this.isLoadingMore = isLoadingMore;
        this.updatingStockId = updatingStockId;
        this.showForm = showForm;
        this.editingPart = editingPart;
        this.formName = formName;
        this.formCode = formCode;
        this.formCategory = formCategory;
        this.formBrand = formBrand;
        this.formDescription = formDescription;
        this.formPurchasePrice = formPurchasePrice;
        this.formSalePrice = formSalePrice;
        this.formStockQty = formStockQty;
        this.formCriticalLevel = formCriticalLevel;
        this.formUnit = formUnit;
        this.formSaving = formSaving;
        this.formError = formError;
        this.deleteConfirmPart = deleteConfirmPart;
    }

    /**
     * Delegates to the int constructor, whose argument is never read, so both produce the same
     * default state.
     */
    public PartListUiState() {
        this(0);
    }

    // Builds the state with every field at its default value.
    public PartListUiState(int unused) {
        // In the default state, page and totalPages are 1, formCriticalLevel is "2" and formUnit
        // is "Adet". Every other String is empty, every boolean is false and every nullable field
        // is null.
        this(u4.t_2.d /* parts */, false /* isLoading */, null /* error */,
             "" /* query */, false /* criticalOnly */, 1 /* page */, 1 /* totalPages */,
             false /* isLoadingMore */, null /* updatingStockId */,
             false /* showForm */, null /* editingPart */, "" /* formName */, "" /* formCode */,
             "" /* formCategory */, "" /* formBrand */, "" /* formDescription */,
             "" /* formPurchasePrice */, "" /* formSalePrice */, "" /* formStockQty */,
             "2" /* formCriticalLevel */, "Adet" /* formUnit */, false /* formSaving */,
             null /* formError */, null /* deleteConfirmPart */);
    }

    // Each set bit in flags keeps the matching field of previous instead of the given argument.
    public static PartListUiState copy$default(PartListUiState previous,
                                               List parts, boolean isLoading,
                                               String error, String query,
                                               boolean criticalOnly, int page,
                                               int totalPages, boolean isLoadingMore,
                                               Integer updatingStockId,
                                               boolean showForm,
                                               PartListDto editingPart,
                                               String formName, String formCode,
                                               String formCategory, String formBrand,
                                               String formDescription,
                                               String formPurchasePrice,
                                               String formSalePrice,
                                               String formStockQty,
                                               String formCriticalLevel,
                                               String formUnit, boolean formSaving,
                                               String formError,
                                               PartListDto deleteConfirmPart,
                                               int flags) {
        // The bits follow parameter order after previous, from 1 for parts up to 8388608 for
        // deleteConfirmPart, 24 bits in all. Example: flags 16777215 keeps everything and returns
        // a state equal to previous. 16777215 - 2048 replaces only formName. An argument whose bit
        // is set is ignored, so the nulls, zeros and falses callers pass for kept fields have no
        // effect.
        List parts2 = (flags & 1) != 0 ? previous.parts : parts;
        boolean isLoading2 = (flags & 2) != 0 ? previous.isLoading : isLoading;
        String error2 = (flags & 4) != 0 ? previous.error : error;
        String query2 = (flags & 8) != 0 ? previous.query : query;
        boolean criticalOnly2 = (flags & 16) != 0 ? previous.criticalOnly : criticalOnly;
        int page2 = (flags & 32) != 0 ? previous.page : page;
        int totalPages2 = (flags & 64) != 0 ? previous.totalPages : totalPages;
        boolean isLoadingMore2 = (flags & 128) != 0 ? previous.isLoadingMore : isLoadingMore;
        Integer updatingStockId2 = (flags & 256) != 0 ? previous.updatingStockId : updatingStockId;
        boolean showForm2 = (flags & 512) != 0 ? previous.showForm : showForm;
        PartListDto editingPart2 = (flags & 1024) != 0 ? previous.editingPart : editingPart;
        String formName2 = (flags & 2048) != 0 ? previous.formName : formName;
        String formCode2 = (flags & 4096) != 0 ? previous.formCode : formCode;
        String formCategory2 = (flags & 8192) != 0 ? previous.formCategory : formCategory;
        String formBrand2 = (flags & 16384) != 0 ? previous.formBrand : formBrand;
        String formDescription2 = (flags & 32768) != 0 ? previous.formDescription : formDescription;
        String formPurchasePrice2 = (flags & 65536) != 0 ? previous.formPurchasePrice : formPurchasePrice;
        String formSalePrice2 = (flags & 131072) != 0 ? previous.formSalePrice : formSalePrice;
        String formStockQty2 = (flags & 262144) != 0 ? previous.formStockQty : formStockQty;
        String formCriticalLevel2 = (flags & 524288) != 0 ? previous.formCriticalLevel : formCriticalLevel;
        String formUnit2 = (flags & 1048576) != 0 ? previous.formUnit : formUnit;
        boolean formSaving2 = (flags & 2097152) != 0 ? previous.formSaving : formSaving;
        String formError2 = (flags & 4194304) != 0 ? previous.formError : formError;
        PartListDto deleteConfirmPart2 = (flags & 8388608) != 0 ? previous.deleteConfirmPart : deleteConfirmPart;
        // The checks run on the merged values. So null is harmless for a kept non-null field, but
        // null for a replaced one throws NullPointerException.
        Intrinsics.checkNotNullParameter(parts2, "parts");
        Intrinsics.checkNotNullParameter(query2, "query");
        Intrinsics.checkNotNullParameter(formName2, "formName");
        Intrinsics.checkNotNullParameter(formCode2, "formCode");
        Intrinsics.checkNotNullParameter(formCategory2, "formCategory");
        Intrinsics.checkNotNullParameter(formBrand2, "formBrand");
        Intrinsics.checkNotNullParameter(formDescription2, "formDescription");
        Intrinsics.checkNotNullParameter(formPurchasePrice2, "formPurchasePrice");
        Intrinsics.checkNotNullParameter(formSalePrice2, "formSalePrice");
        Intrinsics.checkNotNullParameter(formStockQty2, "formStockQty");
        Intrinsics.checkNotNullParameter(formCriticalLevel2, "formCriticalLevel");
        Intrinsics.checkNotNullParameter(formUnit2, "formUnit");
        // A new instance is always built, even when every bit is set; previous is never changed.
        return new PartListUiState(parts2, isLoading2, error2, query2, criticalOnly2, page2, totalPages2,
                isLoadingMore2, updatingStockId2, showForm2, editingPart2, formName2, formCode2,
                formCategory2, formBrand2, formDescription2, formPurchasePrice2, formSalePrice2,
                formStockQty2, formCriticalLevel2, formUnit2, formSaving2, formError2,
                deleteConfirmPart2);
    }

    @Override
    public String toString() {
        return "PartListUiState(parts=" + parts + ", isLoading=" + isLoading + ", error=" + error
                + ", query=" + query + ", criticalOnly=" + criticalOnly + ", page=" + page
                + ", totalPages=" + totalPages + ", isLoadingMore=" + isLoadingMore
                + ", updatingStockId=" + updatingStockId + ", showForm=" + showForm
                + ", editingPart=" + editingPart + ", formName=" + formName + ", formCode=" + formCode
                + ", formCategory=" + formCategory + ", formBrand=" + formBrand
                + ", formDescription=" + formDescription + ", formPurchasePrice=" + formPurchasePrice
                + ", formSalePrice=" + formSalePrice + ", formStockQty=" + formStockQty
                + ", formCriticalLevel=" + formCriticalLevel + ", formUnit=" + formUnit
                + ", formSaving=" + formSaving + ", formError=" + formError
                + ", deleteConfirmPart=" + deleteConfirmPart + ")";
    }

    @Override
    public int hashCode() {
        // Combines all 24 fields in declaration order with factor 31, the same fields equals
        // compares. Each null nullable field contributes 0, so states that are equal under equals
        // also hash alike.
        int result = V0.b_2.b(parts.hashCode() * 31, 31, isLoading);
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = V0.b_2.b(E.m_2.a(query, result, 31), 31, criticalOnly);
        result = g0_2.a(page, result, 31);
        result = V0.b_2.b(g0_2.a(totalPages, result, 31), 31, isLoadingMore);
        result = V0.b_2.b((result + (updatingStockId == null ? 0 : updatingStockId.hashCode())) * 31, 31, showForm);
        result = (result + (editingPart == null ? 0 : editingPart.hashCode())) * 31;
        result = E.m_2.a(formName, result, 31);
        result = E.m_2.a(formCode, result, 31);
        result = E.m_2.a(formCategory, result, 31);
        result = E.m_2.a(formBrand, result, 31);
        result = E.m_2.a(formDescription, result, 31);
        result = E.m_2.a(formPurchasePrice, result, 31);
        result = E.m_2.a(formSalePrice, result, 31);
        result = E.m_2.a(formStockQty, result, 31);
        result = E.m_2.a(formCriticalLevel, result, 31);
        result = V0.b_2.b(E.m_2.a(formUnit, result, 31), 31, formSaving);
        result = (result + (formError == null ? 0 : formError.hashCode())) * 31;
        // The last field is added without a final multiply by 31.
        return result + (deleteConfirmPart == null ? 0 : deleteConfirmPart.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartListUiState)) {
            return false;
        }
        PartListUiState rhs = (PartListUiState) other;
        // parts is compared with the list's equals, so the result also depends on how PartListDto
        // defines equality.
        if (!Intrinsics.areEqual(parts, rhs.parts)) {
            return false;
        }
        if (isLoading != rhs.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, rhs.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(query, rhs.query)) {
            return false;
        }
        if (criticalOnly != rhs.criticalOnly) {
            return false;
        }
        if (page != rhs.page) {
            return false;
        }
        if (totalPages != rhs.totalPages) {
            return false;
        }
        if (isLoadingMore != rhs.isLoadingMore) {
            return false;
        }
        if (!Intrinsics.areEqual(updatingStockId, rhs.updatingStockId)) {
            return false;
        }
        if (showForm != rhs.showForm) {
            return false;
        }
        if (!Intrinsics.areEqual(editingPart, rhs.editingPart)) {
            return false;
        }
        if (!Intrinsics.areEqual(formName, rhs.formName)) {
            return false;
        }
        if (!Intrinsics.areEqual(formCode, rhs.formCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(formCategory, rhs.formCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(formBrand, rhs.formBrand)) {
            return false;
        }
        if (!Intrinsics.areEqual(formDescription, rhs.formDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(formPurchasePrice, rhs.formPurchasePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(formSalePrice, rhs.formSalePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(formStockQty, rhs.formStockQty)) {
            return false;
        }
        if (!Intrinsics.areEqual(formCriticalLevel, rhs.formCriticalLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(formUnit, rhs.formUnit)) {
            return false;
        }
        if (formSaving != rhs.formSaving) {
            return false;
        }
        return Intrinsics.areEqual(formError, rhs.formError)
                && Intrinsics.areEqual(deleteConfirmPart, rhs.deleteConfirmPart);
    }

    /** copy with a keep-mask, as the Java screens call it: the same as copy$default. */
    public static PartListUiState copy(PartListUiState previous, List parts, boolean isLoading, String error,
            String query, boolean criticalOnly, int page, int totalPages, boolean isLoadingMore,
            Integer updatingStockId, boolean showForm, PartListDto editingPart, String formName, String formCode,
            String formCategory, String formBrand, String formDescription, String formPurchasePrice,
            String formSalePrice, String formStockQty, String formCriticalLevel, String formUnit,
            boolean formSaving, String formError, PartListDto deleteConfirmPart, int flags) {
        // flags is passed on unchanged, so the same bit numbers and null checks apply to callers
        // of copy.
        return copy$default(previous, parts, isLoading, error, query, criticalOnly, page, totalPages, isLoadingMore,
                updatingStockId, showForm, editingPart, formName, formCode, formCategory, formBrand, formDescription,
                formPurchasePrice, formSalePrice, formStockQty, formCriticalLevel, formUnit, formSaving, formError,
                deleteConfirmPart, flags);
    }
}
