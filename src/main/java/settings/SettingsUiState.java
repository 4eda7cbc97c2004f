/*
 * Immutable value object with 58 final fields holding company text fields, lists of
 * SettingsUserDto, CihazTuruDetailDto, AksesuarDetailDto, MarkaDto, RenkDto and
 * WhatsAppTemplateDto, a map of CihazModelDto lists keyed by Integer, form text and flags for each
 * group, and loading, saving, error and success values. Nothing reassigns a field after
 * construction, so an update builds a new instance, either through the full constructor or through
 * copy. copy starts from an existing state and, per field, keeps either the new argument or the
 * old value, as chosen by two bit masks. The no-argument constructor gives the default starting
 * state. equals and hashCode cover every field, so states with the same values compare equal and
 * hash alike.
 */
package settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sollevo.android.data.model.AksesuarDetailDto;
import com.sollevo.android.data.model.CihazModelDto;
import com.sollevo.android.data.model.CihazTuruDetailDto;
import com.sollevo.android.data.model.MarkaDto;
import com.sollevo.android.data.model.RenkDto;
import com.sollevo.android.data.model.SettingsUserDto;
import com.sollevo.android.data.model.WhatsAppTemplateDto;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Most field groups share one pattern: a list of DTOs, a show-form boolean, a nullable Integer
 * editing id, form text kept as Strings and an isActive flag. The field order here is also the
 * order of the constructor parameters, the copy parameters and mask bits, equals, hashCode and
 * toString, so a new field must go at the same position in all of them. mask1 already uses all 32
 * bits, while mask2 uses 26, leaving six spare bits.
 */
public final class SettingsUiState {

    // Company info
    @NonNull public final String companyName;
    @NonNull public final String companyPhone;
    @NonNull public final String companyEmail;
    @NonNull public final String companyAddress;
    @NonNull public final String companyTaxOffice;
    @NonNull public final String companyTaxNumber;
    /**
     * Held as text, not as a number; the default state sets it to "3".
     */
    @NonNull public final String defaultDeliveryDays;
    /**
     * Null in the default state, as is companyImagePath; equals matches null only with null, and
     * hashCode counts null as 0.
     */
    @Nullable public final String companyLogoPath;
    @Nullable public final String companyImagePath;

    // Users
    @NonNull public final List<SettingsUserDto> users;
    /**
     * False in the default state, like every other show-form flag.
     */
    public final boolean showNewUserForm;
    @NonNull public final String newUserFullName;
    @NonNull public final String newUserEmail;
    @NonNull public final String newUserPhone;
    @NonNull public final String newUserPassword;
    /**
     * Starts as "Teknisyen" in the default state, while the other new-user text fields start
     * empty.
     */
    @NonNull public final String newUserRole;

    // CihazTurleri
    @NonNull public final List<CihazTuruDetailDto> cihazTurleri;
    public final boolean showCihazForm;
    /**
     * Null in the default state; compared with Objects.equals, so two nulls are equal.
     */
    @Nullable public final Integer editingCihazId;
    @NonNull public final String cihazAd;
    @NonNull public final String cihazIkon;
    /**
     * Order number kept as text; the default state gives it "100", the same default used for
     * aksesuarSiraNo, markaSiraNo, modelSiraNo and renkSiraNo.
     */
    @NonNull public final String cihazSiraNo;
    /**
     * True in the default state, as are the other isActive flags and tplIsActive.
     */
    public final boolean cihazIsActive;

    // Aksesuarlar
    @NonNull public final List<AksesuarDetailDto> aksesuarlar;
    public final boolean showAksesuarForm;
    /**
     * Null by default and compared with Objects.equals, like every nullable Integer in this class.
     */
    @Nullable public final Integer editingAksesuarId;
    @NonNull public final String aksesuarAd;
    @NonNull public final String aksesuarSiraNo;
    public final boolean aksesuarIsActive;

    // Marka
    @NonNull public final List<MarkaDto> markalar;
    public final boolean showMarkaForm;
    /**
     * Null by default; within copy, this field sits in the last bit of mask1, the sign bit.
     */
    @Nullable public final Integer editingMarkaId;
    @NonNull public final String markaAd;
    @NonNull public final String markaSiraNo;
    public final boolean markaIsActive;

    // Model
    @NonNull public final Map<Integer, List<CihazModelDto>> modellerByMarka;
    /**
     * Null by default; kept apart from editingModelId and modelFormMarkaId, so a state may carry
     * all three Integers at once or any of them as null.
     */
    @Nullable public final Integer expandedMarkaId;
    public final boolean showModelForm;
    @Nullable public final Integer editingModelId;
    /**
     * Null by default; equals and hashCode treat it like the other nullable Integers.
     */
    @Nullable public final Integer modelFormMarkaId;
    @NonNull public final String modelAd;
    @NonNull public final String modelSiraNo;
    public final boolean modelIsActive;

    // Renk
    @NonNull public final List<RenkDto> renkler;
    public final boolean showRenkForm;
    @Nullable public final Integer editingRenkId;
    @NonNull public final String renkAd;
    /**
     * Form text like the others, empty in the default state; nothing in this class checks its
     * format.
     */
    @NonNull public final String renkHexKod;
    @NonNull public final String renkSiraNo;
    public final boolean renkIsActive;

    // WhatsApp templates
    @NonNull public final List<WhatsAppTemplateDto> whatsAppTemplates;
    /**
     * Unlike the other groups, the template group has no show-form flag, only editingTplId,
     * tplBody and tplIsActive.
     */
    @Nullable public final Integer editingTplId;
    @NonNull public final String tplBody;
    public final boolean tplIsActive;

    // UI
    public final boolean isLoading;
    /**
     * False by default, like isLoading; both are plain booleans, so no state can leave them unset.
     */
    public final boolean isSaving;
    /**
     * error and successMessage are null by default and may be null at any time; equals uses
     * Objects.equals for them.
     */
    @Nullable public final String error;
    @Nullable public final String successMessage;

    /**
     * Delegates to the int constructor, so both constructors yield the same default state.
     */
    public SettingsUiState() {
        this(0);
    }

    // Builds the default state; the argument is not used.
    public SettingsUiState(int ignored) {
        // Arguments follow the full constructor's order: text fields empty except
        // defaultDeliveryDays "3", newUserRole "Teknisyen" and each SiraNo "100"; lists and the
        // map empty; every show-form flag, isLoading and isSaving false; every isActive flag and
        // tplIsActive true; every nullable Integer and String null. Collections.emptyList and
        // emptyMap return immutable instances, so adding to them throws
        // UnsupportedOperationException; a caller must pass a new list or map instead.
        this("", "", "", "", "", "", "3", null, null, Collections.emptyList(), false, "", "", "", "", "Teknisyen",
                Collections.emptyList(), false, null, "", "", "100", true, Collections.emptyList(), false, null, "",
                "100", true, Collections.emptyList(), false, null, "", "100", true, Collections.emptyMap(), null, false,
                null, null, "", "100", true, Collections.emptyList(), false, null, "", "", "100", true,
                Collections.emptyList(), null, "", true, false, false, null, null);
    }

    public SettingsUiState(
            @NonNull String companyName,
            @NonNull String companyPhone,
            @NonNull String companyEmail,
            @NonNull String companyAddress,
            @NonNull String companyTaxOffice,
            @NonNull String companyTaxNumber,
            @NonNull String defaultDeliveryDays,
            @Nullable String companyLogoPath,
            @Nullable String companyImagePath,
            @NonNull List<SettingsUserDto> users,
            boolean showNewUserForm,
            @NonNull String newUserFullName,
            @NonNull String newUserEmail,
            @NonNull String newUserPhone,
            @NonNull String newUserPassword,
            @NonNull String newUserRole,
            @NonNull List<CihazTuruDetailDto> cihazTurleri,
            boolean showCihazForm,
            @Nullable Integer editingCihazId,
            @NonNull String cihazAd,
            @NonNull String cihazIkon,
            @NonNull String cihazSiraNo,
            boolean cihazIsActive,
            @NonNull List<AksesuarDetailDto> aksesuarlar,
            boolean showAksesuarForm,
            @Nullable Integer editingAksesuarId,
            @NonNull String aksesuarAd,
            @NonNull String aksesuarSiraNo,
            boolean aksesuarIsActive,
            @NonNull List<MarkaDto> markalar,
            boolean showMarkaForm,
            @Nullable Integer editingMarkaId,
            @NonNull String markaAd,
            @NonNull String markaSiraNo,
            boolean markaIsActive,
            @NonNull Map<Integer, ? extends List<CihazModelDto>> modellerByMarka,
            @Nullable Integer expandedMarkaId,
            boolean showModelForm,
            @Nullable Integer editingModelId,
            @Nullable Integer modelFormMarkaId,
            @NonNull String modelAd,
            @NonNull String modelSiraNo,
            boolean modelIsActive,
            @NonNull List<RenkDto> renkler,
            boolean showRenkForm,
            @Nullable Integer editingRenkId,
            @NonNull String renkAd,
            @NonNull String renkHexKod,
            @NonNull String renkSiraNo,
            boolean renkIsActive,
            @NonNull List<WhatsAppTemplateDto> whatsAppTemplates,
            @Nullable Integer editingTplId,
            @NonNull String tplBody,
            boolean tplIsActive,
            boolean isLoading,
            boolean isSaving,
            @Nullable String error,
            @Nullable String successMessage
    ) {
        // Plain assignments in field order; no field is derived from another.
        this.companyName = companyName;
        this.companyPhone = companyPhone;
        this.companyEmail = companyEmail;
        this.companyAddress = companyAddress;
        this.companyTaxOffice = companyTaxOffice;
        this.companyTaxNumber = companyTaxNumber;
        this.defaultDeliveryDays = defaultDeliveryDays;
        this.companyLogoPath = companyLogoPath;
        this.companyImagePath = companyImagePath;
        this.users = users;
        this.showNewUserForm = showNewUserForm;
        this.newUserFullName = newUserFullName;
        this.newUserEmail = newUserEmail;
        this.newUserPhone = newUserPhone;
        this.newUserPassword = newUserPassword;
        this.newUserRole = newUserRole;
        this.cihazTurleri = cihazTurleri;
        this.showCihazForm = showCihazForm;
        this.editingCihazId = editingCihazId;
        this.cihazAd = cihazAd;
        this.cihazIkon = cihazIkon;
        this.cihazSiraNo = cihazSiraNo;
        this.cihazIsActive = cihazIsActive;
        this.aksesuarlar = aksesuarlar;
        this.showAksesuarForm = showAksesuarForm;
        this.editingAksesuarId = editingAksesuarId;
        this.aksesuarAd = aksesuarAd;
        this.aksesuarSiraNo = aksesuarSiraNo;
        this.aksesuarIsActive = aksesuarIsActive;
        this.markalar = markalar;
        this.showMarkaForm = showMarkaForm;
        this.editingMarkaId = editingMarkaId;
        this.markaAd = markaAd;
        this.markaSiraNo = markaSiraNo;
        this.markaIsActive = markaIsActive;
        // The parameter accepts a map whose values are any List subtype, such as Map<Integer,
        // ArrayList<CihazModelDto>>, which could not be passed as Map<Integer,
        // List<CihazModelDto>> directly. The cast through the raw Map lets it be stored under the
        // field's type. Java does no runtime check here, and every value is still a List, so
        // reading values as List<CihazModelDto> works.
        this.modellerByMarka = (Map<Integer, List<CihazModelDto>>) (Map) modellerByMarka;
        this.expandedMarkaId = expandedMarkaId;
        this.showModelForm = showModelForm;
        this.editingModelId = editingModelId;
        this.modelFormMarkaId = modelFormMarkaId;
        this.modelAd = modelAd;
        this.modelSiraNo = modelSiraNo;
        this.modelIsActive = modelIsActive;
        this.renkler = renkler;
        this.showRenkForm = showRenkForm;
        this.editingRenkId = editingRenkId;
        this.renkAd = renkAd;
        this.renkHexKod = renkHexKod;
        this.renkSiraNo = renkSiraNo;
        this.renkIsActive = renkIsActive;
        this.whatsAppTemplates = whatsAppTemplates;
        this.editingTplId = editingTplId;
        this.tplBody = tplBody;
        this.tplIsActive = tplIsActive;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.error = error;
        this.successMessage = successMessage;
    }

    // Each set bit in mask1 (fields 1-32) and mask2 (fields 33-58) takes that field from self instead of the argument.
    public static SettingsUiState copy(
            SettingsUiState self,
            @NonNull String companyName1,
            @NonNull String companyPhone1,
            @NonNull String companyEmail1,
            @NonNull String companyAddress1,
            @NonNull String companyTaxOffice1,
            @NonNull String companyTaxNumber1,
            @NonNull String defaultDeliveryDays1,
            @Nullable String companyLogoPath,
            @Nullable String companyImagePath,
            @NonNull java.util.List users1,
            boolean showNewUserForm1,
            @NonNull String newUserFullName1,
            @NonNull String newUserEmail1,
            @NonNull String newUserPhone1,
            @NonNull String newUserPassword1,
            @NonNull String newUserRole1,
            @NonNull java.util.List cihazTurleri1,
            boolean showCihazForm1,
            @Nullable Integer editingCihazId1,
            @NonNull String cihazAd1,
            @NonNull String cihazIkon1,
            @NonNull String cihazSiraNo1,
            boolean cihazIsActive1,
            @NonNull java.util.List aksesuarlar1,
            boolean showAksesuarForm1,
            @Nullable Integer editingAksesuarId1,
            @NonNull String aksesuarAd1,
            @NonNull String aksesuarSiraNo1,
            boolean aksesuarIsActive1,
            @NonNull java.util.List markalar1,
            boolean showMarkaForm1,
            @Nullable Integer editingMarkaId1,
            @NonNull String markaAd1,
            @NonNull String markaSiraNo1,
            boolean markaIsActive1,
            @NonNull LinkedHashMap modellerByMarka1,
            @Nullable Integer expandedMarkaId1,
            boolean showModelForm1,
            @Nullable Integer editingModelId1,
            @Nullable Integer modelFormMarkaId1,
            @NonNull String modelAd1,
            @NonNull String modelSiraNo1,
            boolean modelIsActive1,
            @NonNull java.util.List renkler1,
            boolean showRenkForm1,
            @Nullable Integer editingRenkId1,
            @NonNull String renkAd1,
            @NonNull String renkHexKod1,
            @NonNull String renkSiraNo1,
            boolean renkIsActive1,
            @NonNull java.util.List whatsAppTemplates1,
            @Nullable Integer editingTplId1,
            @NonNull String tplBody1,
            boolean tplIsActive1,
            boolean isLoading1,
            boolean isSaving1,
            @Nullable String error1,
            @Nullable String successMessage1,
            int mask1,
            int mask2) {
        // A clear bit keeps the argument, so a caller changing only isLoading passes the new
        // isLoading, any values for the other 57 parameters, mask1 = -1 (all 32 bits set) and
        // mask2 = 67108863 - 4194304 = 62914559, which sets bits 0 to 25 except bit 22. Each check
        // is independent of the others, so the order of these lines does not matter.
        if ((mask1 & 1) != 0) companyName1 = self.companyName;
        if ((mask1 & 2) != 0) companyPhone1 = self.companyPhone;
        if ((mask1 & 4) != 0) companyEmail1 = self.companyEmail;
        if ((mask1 & 8) != 0) companyAddress1 = self.companyAddress;
        if ((mask1 & 16) != 0) companyTaxOffice1 = self.companyTaxOffice;
        if ((mask1 & 32) != 0) companyTaxNumber1 = self.companyTaxNumber;
        if ((mask1 & 64) != 0) defaultDeliveryDays1 = self.defaultDeliveryDays;
        // companyLogoPath and companyImagePath lack the 1 suffix of the other parameters but are
        // still parameters here, so assigning them changes only the local value, never self or the
        // field.
        if ((mask1 & 128) != 0) companyLogoPath = self.companyLogoPath;
        if ((mask1 & 256) != 0) companyImagePath = self.companyImagePath;
        // The lists arrive as raw java.util.List so any list can be passed; their element types
        // are restored by the casts in the final constructor call.
        if ((mask1 & 512) != 0) users1 = self.users;
        if ((mask1 & 1024) != 0) showNewUserForm1 = self.showNewUserForm;
        if ((mask1 & 2048) != 0) newUserFullName1 = self.newUserFullName;
        if ((mask1 & 4096) != 0) newUserEmail1 = self.newUserEmail;
        if ((mask1 & 8192) != 0) newUserPhone1 = self.newUserPhone;
        if ((mask1 & 16384) != 0) newUserPassword1 = self.newUserPassword;
        if ((mask1 & 32768) != 0) newUserRole1 = self.newUserRole;
        if ((mask1 & 65536) != 0) cihazTurleri1 = self.cihazTurleri;
        if ((mask1 & 131072) != 0) showCihazForm1 = self.showCihazForm;
        if ((mask1 & 262144) != 0) editingCihazId1 = self.editingCihazId;
        if ((mask1 & 524288) != 0) cihazAd1 = self.cihazAd;
        if ((mask1 & 1048576) != 0) cihazIkon1 = self.cihazIkon;
        if ((mask1 & 2097152) != 0) cihazSiraNo1 = self.cihazSiraNo;
        if ((mask1 & 4194304) != 0) cihazIsActive1 = self.cihazIsActive;
        if ((mask1 & 8388608) != 0) aksesuarlar1 = self.aksesuarlar;
        if ((mask1 & 16777216) != 0) showAksesuarForm1 = self.showAksesuarForm;
        if ((mask1 & 33554432) != 0) editingAksesuarId1 = self.editingAksesuarId;
        if ((mask1 & 67108864) != 0) aksesuarAd1 = self.aksesuarAd;
        if ((mask1 & 134217728) != 0) aksesuarSiraNo1 = self.aksesuarSiraNo;
        if ((mask1 & 268435456) != 0) aksesuarIsActive1 = self.aksesuarIsActive;
        if ((mask1 & 536870912) != 0) markalar1 = self.markalar;
        if ((mask1 & 1073741824) != 0) showMarkaForm1 = self.showMarkaForm;
        // Bit 31 of an int is its sign bit, so Integer.MIN_VALUE (0x80000000) is the mask for
        // field 32; with mask1 full, the remaining fields continue in mask2, starting again at 1.
        if ((mask1 & Integer.MIN_VALUE) != 0) editingMarkaId1 = self.editingMarkaId;
        if ((mask2 & 1) != 0) markaAd1 = self.markaAd;
        if ((mask2 & 2) != 0) markaSiraNo1 = self.markaSiraNo;
        if ((mask2 & 4) != 0) markaIsActive1 = self.markaIsActive;
        // The parameter is typed LinkedHashMap, but self.modellerByMarka is only a Map and cannot
        // be assigned back to it; this wider local accepts either one and is the value that
        // reaches the constructor.
        Map<Integer, ? extends List<CihazModelDto>> modellerByMarka2 = modellerByMarka1;
        if ((mask2 & 8) != 0) modellerByMarka2 = self.modellerByMarka;
        if ((mask2 & 16) != 0) expandedMarkaId1 = self.expandedMarkaId;
        if ((mask2 & 32) != 0) showModelForm1 = self.showModelForm;
        if ((mask2 & 64) != 0) editingModelId1 = self.editingModelId;
        if ((mask2 & 128) != 0) modelFormMarkaId1 = self.modelFormMarkaId;
        if ((mask2 & 256) != 0) modelAd1 = self.modelAd;
        if ((mask2 & 512) != 0) modelSiraNo1 = self.modelSiraNo;
        if ((mask2 & 1024) != 0) modelIsActive1 = self.modelIsActive;
        if ((mask2 & 2048) != 0) renkler1 = self.renkler;
        if ((mask2 & 4096) != 0) showRenkForm1 = self.showRenkForm;
        if ((mask2 & 8192) != 0) editingRenkId1 = self.editingRenkId;
        if ((mask2 & 16384) != 0) renkAd1 = self.renkAd;
        if ((mask2 & 32768) != 0) renkHexKod1 = self.renkHexKod;
        if ((mask2 & 65536) != 0) renkSiraNo1 = self.renkSiraNo;
        if ((mask2 & 131072) != 0) renkIsActive1 = self.renkIsActive;
        if ((mask2 & 262144) != 0) whatsAppTemplates1 = self.whatsAppTemplates;
        if ((mask2 & 524288) != 0) editingTplId1 = self.editingTplId;
        if ((mask2 & 1048576) != 0) tplBody1 = self.tplBody;
        if ((mask2 & 2097152) != 0) tplIsActive1 = self.tplIsActive;
        // Bits 22 to 25 of mask2 cover isLoading, isSaving, error and successMessage; bits 26 to
        // 31 are never tested, so setting them has no effect.
        if ((mask2 & 4194304) != 0) isLoading1 = self.isLoading;
        if ((mask2 & 8388608) != 0) isSaving1 = self.isSaving;
        if ((mask2 & 16777216) != 0) error1 = self.error;
        if ((mask2 & 33554432) != 0) successMessage1 = self.successMessage;
        // The raw lists are cast back to their element types; these casts are not checked at run
        // time, so the element types rest on what the caller passed. Values taken from self are
        // not copied, so the new state shares those lists and that map with self.
        return new SettingsUiState(companyName1, companyPhone1, companyEmail1, companyAddress1, companyTaxOffice1, companyTaxNumber1, defaultDeliveryDays1, companyLogoPath, companyImagePath, (java.util.List<com.sollevo.android.data.model.SettingsUserDto>) users1, showNewUserForm1, newUserFullName1, newUserEmail1, newUserPhone1, newUserPassword1, newUserRole1, (java.util.List<com.sollevo.android.data.model.CihazTuruDetailDto>) cihazTurleri1, showCihazForm1, editingCihazId1, cihazAd1, cihazIkon1, cihazSiraNo1, cihazIsActive1, (java.util.List<com.sollevo.android.data.model.AksesuarDetailDto>) aksesuarlar1, showAksesuarForm1, editingAksesuarId1, aksesuarAd1, aksesuarSiraNo1, aksesuarIsActive1, (java.util.List<com.sollevo.android.data.model.MarkaDto>) markalar1, showMarkaForm1, editingMarkaId1, markaAd1, markaSiraNo1, markaIsActive1, modellerByMarka2, expandedMarkaId1, showModelForm1, editingModelId1, modelFormMarkaId1, modelAd1, modelSiraNo1, modelIsActive1, (java.util.List<com.sollevo.android.data.model.RenkDto>) renkler1, showRenkForm1, editingRenkId1, renkAd1, renkHexKod1, renkSiraNo1, renkIsActive1, (java.util.List<com.sollevo.android.data.model.WhatsAppTemplateDto>) whatsAppTemplates1, editingTplId1, tplBody1, tplIsActive1, isLoading1, isSaving1, error1, successMessage1);
    }

    /**
     * Compares all 58 fields in declaration order and returns false at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is equal to itself without walking the fields.
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can make the comparison one-sided.
        if (!(o instanceof SettingsUiState)) return false;
        SettingsUiState other = (SettingsUiState) o;
        // @NonNull fields use their own equals and throw if they hold null; nullable fields go
        // through Objects.equals, where two nulls match.
        if (!this.companyName.equals(other.companyName)) return false;
        if (!this.companyPhone.equals(other.companyPhone)) return false;
        if (!this.companyEmail.equals(other.companyEmail)) return false;
        if (!this.companyAddress.equals(other.companyAddress)) return false;
        if (!this.companyTaxOffice.equals(other.companyTaxOffice)) return false;
        if (!this.companyTaxNumber.equals(other.companyTaxNumber)) return false;
        if (!this.defaultDeliveryDays.equals(other.defaultDeliveryDays)) return false;
        if (!java.util.Objects.equals(this.companyLogoPath, other.companyLogoPath)) return false;
        if (!java.util.Objects.equals(this.companyImagePath, other.companyImagePath)) return false;
        // List equality checks elements in order and relies on each DTO's equals, so the same
        // users in a different order make the states unequal.
        if (!this.users.equals(other.users)) return false;
        if (this.showNewUserForm != other.showNewUserForm) return false;
        if (!this.newUserFullName.equals(other.newUserFullName)) return false;
        if (!this.newUserEmail.equals(other.newUserEmail)) return false;
        if (!this.newUserPhone.equals(other.newUserPhone)) return false;
        if (!this.newUserPassword.equals(other.newUserPassword)) return false;
        if (!this.newUserRole.equals(other.newUserRole)) return false;
        if (!this.cihazTurleri.equals(other.cihazTurleri)) return false;
        if (this.showCihazForm != other.showCihazForm) return false;
        if (!java.util.Objects.equals(this.editingCihazId, other.editingCihazId)) return false;
        if (!this.cihazAd.equals(other.cihazAd)) return false;
        if (!this.cihazIkon.equals(other.cihazIkon)) return false;
        if (!this.cihazSiraNo.equals(other.cihazSiraNo)) return false;
        if (this.cihazIsActive != other.cihazIsActive) return false;
        if (!this.aksesuarlar.equals(other.aksesuarlar)) return false;
        if (this.showAksesuarForm != other.showAksesuarForm) return false;
        if (!java.util.Objects.equals(this.editingAksesuarId, other.editingAksesuarId)) return false;
        if (!this.aksesuarAd.equals(other.aksesuarAd)) return false;
        if (!this.aksesuarSiraNo.equals(other.aksesuarSiraNo)) return false;
        if (this.aksesuarIsActive != other.aksesuarIsActive) return false;
        if (!this.markalar.equals(other.markalar)) return false;
        if (this.showMarkaForm != other.showMarkaForm) return false;
        if (!java.util.Objects.equals(this.editingMarkaId, other.editingMarkaId)) return false;
        if (!this.markaAd.equals(other.markaAd)) return false;
        if (!this.markaSiraNo.equals(other.markaSiraNo)) return false;
        if (this.markaIsActive != other.markaIsActive) return false;
        // Map equality ignores iteration order, so two maps with the same keys and equal lists
        // match even when a LinkedHashMap orders them differently.
        if (!this.modellerByMarka.equals(other.modellerByMarka)) return false;
        if (!java.util.Objects.equals(this.expandedMarkaId, other.expandedMarkaId)) return false;
        if (this.showModelForm != other.showModelForm) return false;
        if (!java.util.Objects.equals(this.editingModelId, other.editingModelId)) return false;
        if (!java.util.Objects.equals(this.modelFormMarkaId, other.modelFormMarkaId)) return false;
        if (!this.modelAd.equals(other.modelAd)) return false;
        if (!this.modelSiraNo.equals(other.modelSiraNo)) return false;
        if (this.modelIsActive != other.modelIsActive) return false;
        if (!this.renkler.equals(other.renkler)) return false;
        if (this.showRenkForm != other.showRenkForm) return false;
        if (!java.util.Objects.equals(this.editingRenkId, other.editingRenkId)) return false;
        if (!this.renkAd.equals(other.renkAd)) return false;
        if (!this.renkHexKod.equals(other.renkHexKod)) return false;
        if (!this.renkSiraNo.equals(other.renkSiraNo)) return false;
        if (this.renkIsActive != other.renkIsActive) return false;
        if (!this.whatsAppTemplates.equals(other.whatsAppTemplates)) return false;
        if (!java.util.Objects.equals(this.editingTplId, other.editingTplId)) return false;
        if (!this.tplBody.equals(other.tplBody)) return false;
        if (this.tplIsActive != other.tplIsActive) return false;
        if (this.isLoading != other.isLoading) return false;
        if (this.isSaving != other.isSaving) return false;
        if (!java.util.Objects.equals(this.error, other.error)) return false;
        if (!java.util.Objects.equals(this.successMessage, other.successMessage)) return false;
        return true;
    }

    /**
     * Uses the same fields as equals, so equal states give equal hashes, as HashMap and HashSet
     * require.
     */
    @Override
    public int hashCode() {
        // Seeds with the first field's hash and folds in each next one as result * 31 + h, letting
        // int overflow wrap. With only two fields hashing to 1 and 2, the steps give 1, then 1 *
        // 31 + 2 = 33.
        int result = this.companyName.hashCode();
        result = result * 31 + this.companyPhone.hashCode();
        result = result * 31 + this.companyEmail.hashCode();
        result = result * 31 + this.companyAddress.hashCode();
        result = result * 31 + this.companyTaxOffice.hashCode();
        result = result * 31 + this.companyTaxNumber.hashCode();
        result = result * 31 + this.defaultDeliveryDays.hashCode();
        // A null field adds 0, which matches Objects.equals treating two nulls as equal.
        result = result * 31 + (this.companyLogoPath != null ? this.companyLogoPath.hashCode() : 0);
        result = result * 31 + (this.companyImagePath != null ? this.companyImagePath.hashCode() : 0);
        result = result * 31 + this.users.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a flipped flag changes the
        // hash.
        result = result * 31 + Boolean.hashCode(this.showNewUserForm);
        result = result * 31 + this.newUserFullName.hashCode();
        result = result * 31 + this.newUserEmail.hashCode();
        result = result * 31 + this.newUserPhone.hashCode();
        result = result * 31 + this.newUserPassword.hashCode();
        result = result * 31 + this.newUserRole.hashCode();
        result = result * 31 + this.cihazTurleri.hashCode();
        result = result * 31 + Boolean.hashCode(this.showCihazForm);
        result = result * 31 + (this.editingCihazId != null ? this.editingCihazId.hashCode() : 0);
        result = result * 31 + this.cihazAd.hashCode();
        result = result * 31 + this.cihazIkon.hashCode();
        result = result * 31 + this.cihazSiraNo.hashCode();
        result = result * 31 + Boolean.hashCode(this.cihazIsActive);
        result = result * 31 + this.aksesuarlar.hashCode();
        result = result * 31 + Boolean.hashCode(this.showAksesuarForm);
        result = result * 31 + (this.editingAksesuarId != null ? this.editingAksesuarId.hashCode() : 0);
        result = result * 31 + this.aksesuarAd.hashCode();
        result = result * 31 + this.aksesuarSiraNo.hashCode();
        result = result * 31 + Boolean.hashCode(this.aksesuarIsActive);
        result = result * 31 + this.markalar.hashCode();
        result = result * 31 + Boolean.hashCode(this.showMarkaForm);
        result = result * 31 + (this.editingMarkaId != null ? this.editingMarkaId.hashCode() : 0);
        result = result * 31 + this.markaAd.hashCode();
        result = result * 31 + this.markaSiraNo.hashCode();
        result = result * 31 + Boolean.hashCode(this.markaIsActive);
        // A map's hashCode is the sum of its entries' hashes, so iteration order does not affect
        // it, which agrees with map equality.
        result = result * 31 + this.modellerByMarka.hashCode();
        result = result * 31 + (this.expandedMarkaId != null ? this.expandedMarkaId.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(this.showModelForm);
        result = result * 31 + (this.editingModelId != null ? this.editingModelId.hashCode() : 0);
        result = result * 31 + (this.modelFormMarkaId != null ? this.modelFormMarkaId.hashCode() : 0);
        result = result * 31 + this.modelAd.hashCode();
        result = result * 31 + this.modelSiraNo.hashCode();
        result = result * 31 + Boolean.hashCode(this.modelIsActive);
        result = result * 31 + this.renkler.hashCode();
        result = result * 31 + Boolean.hashCode(this.showRenkForm);
        result = result * 31 + (this.editingRenkId != null ? this.editingRenkId.hashCode() : 0);
        result = result * 31 + this.renkAd.hashCode();
        result = result * 31 + this.renkHexKod.hashCode();
        result = result * 31 + this.renkSiraNo.hashCode();
        result = result * 31 + Boolean.hashCode(this.renkIsActive);
        result = result * 31 + this.whatsAppTemplates.hashCode();
        result = result * 31 + (this.editingTplId != null ? this.editingTplId.hashCode() : 0);
        result = result * 31 + this.tplBody.hashCode();
        result = result * 31 + Boolean.hashCode(this.tplIsActive);
        result = result * 31 + Boolean.hashCode(this.isLoading);
        result = result * 31 + Boolean.hashCode(this.isSaving);
        result = result * 31 + (this.error != null ? this.error.hashCode() : 0);
        result = result * 31 + (this.successMessage != null ? this.successMessage.hashCode() : 0);
        return result;
    }

    /**
     * Prints every field as name=value in declaration order, separated by ", " inside
     * "SettingsUiState(" and ")". Lists and the map print through their own toString, and null
     * fields print as "null".
     */
    @Override
    @NonNull
    public String toString() {
        return "SettingsUiState("
                + "companyName=" + this.companyName + ", "
                + "companyPhone=" + this.companyPhone + ", "
                + "companyEmail=" + this.companyEmail + ", "
                + "companyAddress=" + this.companyAddress + ", "
                + "companyTaxOffice=" + this.companyTaxOffice + ", "
                + "companyTaxNumber=" + this.companyTaxNumber + ", "
                + "defaultDeliveryDays=" + this.defaultDeliveryDays + ", "
                + "companyLogoPath=" + this.companyLogoPath + ", "
                + "companyImagePath=" + this.companyImagePath + ", "
                + "users=" + this.users + ", "
                + "showNewUserForm=" + this.showNewUserForm + ", "
                + "newUserFullName=" + this.newUserFullName + ", "
                + "newUserEmail=" + this.newUserEmail + ", "
                + "newUserPhone=" + this.newUserPhone + ", "
                + "newUserPassword=" + this.newUserPassword + ", "
                + "newUserRole=" + this.newUserRole + ", "
                + "cihazTurleri=" + this.cihazTurleri + ", "
                + "showCihazForm=" + this.showCihazForm + ", "
                + "editingCihazId=" + this.editingCihazId + ", "
                + "cihazAd=" + this.cihazAd + ", "
                + "cihazIkon=" + this.cihazIkon + ", "
                + "cihazSiraNo=" + this.cihazSiraNo + ", "
                + "cihazIsActive=" + this.cihazIsActive + ", "
                + "aksesuarlar=" + this.aksesuarlar + ", "
                + "showAksesuarForm=" + this.showAksesuarForm + ", "
                + "editingAksesuarId=" + this.editingAksesuarId + ", "
                + "aksesuarAd=" + this.aksesuarAd + ", "
                + "aksesuarSiraNo=" + this.aksesuarSiraNo + ", "
                + "aksesuarIsActive=" + this.aksesuarIsActive + ", "
                + "markalar=" + this.markalar + ", "
                + "showMarkaForm=" + this.showMarkaForm + ", "
                + "editingMarkaId=" + this.editingMarkaId + ", "
                + "markaAd=" + this.markaAd + ", "
                + "markaSiraNo=" + this.markaSiraNo + ", "
                + "markaIsActive=" + this.markaIsActive + ", "
                + "modellerByMarka=" + this.modellerByMarka + ", "
                + "expandedMarkaId=" + this.expandedMarkaId + ", "
                + "showModelForm=" + this.showModelForm + ", "
                + "editingModelId=" + this.editingModelId + ", "
                + "modelFormMarkaId=" + this.modelFormMarkaId + ", "
                + "modelAd=" + this.modelAd + ", "
                + "modelSiraNo=" + this.modelSiraNo + ", "
                + "modelIsActive=" + this.modelIsActive + ", "
                + "renkler=" + this.renkler + ", "
                + "showRenkForm=" + this.showRenkForm + ", "
                + "editingRenkId=" + this.editingRenkId + ", "
                + "renkAd=" + this.renkAd + ", "
                + "renkHexKod=" + this.renkHexKod + ", "
                + "renkSiraNo=" + this.renkSiraNo + ", "
                + "renkIsActive=" + this.renkIsActive + ", "
                + "whatsAppTemplates=" + this.whatsAppTemplates + ", "
                + "editingTplId=" + this.editingTplId + ", "
                + "tplBody=" + this.tplBody + ", "
                + "tplIsActive=" + this.tplIsActive + ", "
                + "isLoading=" + this.isLoading + ", "
                + "isSaving=" + this.isSaving + ", "
                + "error=" + this.error + ", "
                + "successMessage=" + this.successMessage
                + ")";
    }

}
