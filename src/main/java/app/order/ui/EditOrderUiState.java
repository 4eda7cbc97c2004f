/*
 * Holds one immutable snapshot of an order-edit screen: option lists, the customer and a set of
 * ce* editing fields, device and fault text, costs kept as typed strings, attachments, and
 * loading, upload, error and success flags. Instances come from three constructors that chain
 * downward: the no-argument one fills every field with a default through the mask constructor,
 * which in turn feeds the full constructor where the non-null fields are checked and stored.
 * Changes are made through copy or its copy$default alias, which builds a new instance from an old
 * one plus two bit masks that choose which fields keep their old values. equals, hashCode and
 * toString each walk every field in declaration order, so a new field has to be added to all
 * three, to the full constructor and to the mask layout.
 */
package app.order.ui;

import android.net.Uri;

import com.sollevo.android.data.model.CihazModelDto;
import com.sollevo.android.data.model.CihazTuruDto;
import com.sollevo.android.data.model.MarkaDto;
import com.sollevo.android.data.model.OrderAttachmentDto;
import com.sollevo.android.data.model.RenkDto;
import com.sollevo.android.data.model.UserDto;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and public, so readers take values directly and a change always means
 * building a new instance.
 */
public final class EditOrderUiState {
    /**
     * deviceTypes and users are never null after construction and start empty unless a constructor
     * is given other lists.
     */
    public final List<CihazTuruDto> deviceTypes;
    public final List<UserDto> users;

    /**
     * accessories, brands, availableModels and colors always start empty in both short
     * constructors and can be filled only through copy or the full constructor.
     */
    public final List<String> accessories;
    public final List<MarkaDto> brands;
    /**
     * selectedBrandId and selectedColorId may be null, which is their default; brandIsOther,
     * modelIsOther and colorIsOther start false.
     */
    public final Integer selectedBrandId;
    public final List<CihazModelDto> availableModels;
    public final boolean brandIsOther;
    public final boolean modelIsOther;
    public final List<RenkDto> colors;
    public final Integer selectedColorId;
    public final boolean colorIsOther;

    /**
     * customerId is a primitive with default 0, and copy never changes it, so it is fixed once a
     * state is first built.
     */
    public final int customerId;
    public final String customerName;
    public final String customerPhone;
    /**
     * The mask constructor never takes showCustomerEdit or the ce* fields: it always starts them
     * at false, "" and, for ceError, null.
     */
    public final boolean showCustomerEdit;
    public final String ceFirstName;
    public final String ceLastName;
    public final String cePhone;
    public final boolean ceLoading;
    public final boolean ceSaving;
    public final String ceError;

    /**
     * selectedDeviceTypeId and selectedUserId are nullable and default to null; the text fields
     * that follow are non-null and default to "".
     */
    public final Integer selectedDeviceTypeId;
    public final String brand;
    public final String model;
    public final String serialNumber;
    public final String color;
    public final String faultDescription;
    public final String customerStatement;
    public final String visualDamageNotes;
    /**
     * Non-null and empty by default; its hash does not depend on the order of its entries.
     */
    public final Set<String> selectedAccessories;
    public final String customAccessoryText;
    public final String technicianNotes;
    /**
     * Amounts are kept as text, not numbers; prepaymentAmount defaults to "0" while laborCost and
     * partsCost default to "", so an untouched form holds different values for them.
     */
    public final String prepaymentAmount;
    public final String laborCost;
    public final String partsCost;
    public final String estimatedDeliveryDate;
    public final boolean isGarantiServisi;
    /**
     * garantiSuresiGun is text with default ""; nothing in this class ties it to the
     * isGarantiServisi flag.
     */
    public final String garantiSuresiGun;
    public final Integer selectedUserId;
    /**
     * existingAttachments can be set only through the constructors, because copy always carries
     * the old list over.
     */
    public final List<OrderAttachmentDto> existingAttachments;
    /**
     * attachmentsToDelete and pendingMediaUris start empty and change only through copy (mask2
     * bits 256 and 512) or the full constructor.
     */
    public final Set<Integer> attachmentsToDelete;
    public final List<Uri> pendingMediaUris;
    /**
     * The progress flags start false and error starts null; copy sets them through mask2 bits 1024
     * to 8192.
     */
    public final boolean isUploadingMedia;
    public final boolean isLoading;
    public final String error;
    public final boolean isSuccess;

    /**
     * Builds the blank form state, in which only the selected ids, ceError and error are null.
     */
    public EditOrderUiState() {
        // mask -1 sets all 32 bits, and 16383 sets the low 14 bits of mask2 (values 1 through
        // 8192), which covers every mask2 bit the mask constructor tests (1 to 128). Every null
        // here is therefore swapped for its default: lists and sets empty, customerId 0, text "",
        // prepaymentAmount "0", isGarantiServisi false, and selectedDeviceTypeId and
        // selectedUserId null.
        this(null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, -1, 16383);
    }

    /**
     * Takes only the fields that can be set at creation; all others always start empty, null, ""
     * or false. The mask bit worth 2^n stands for the field at position n, counted from 0, of the
     * full constructor, and the mask2 bit worth 2^n stands for position n+32. So 1 is deviceTypes,
     * 2048 customerId, 4096 customerName, mask2 1 prepaymentAmount and mask2 128
     * existingAttachments. An argument whose bit is set may be null, since it is replaced before
     * any null check runs.
     */
    public EditOrderUiState(List deviceTypes, List users, int customerId, String customerName, String customerPhone, Integer selectedDeviceTypeId, String brand, String model, String serialNumber, String color, String faultDescription, String customerStatement, String visualDamageNotes, Set selectedAccessories, String customAccessoryText, String technicianNotes, String prepaymentAmount, String laborCost, String partsCost, String estimatedDeliveryDate, boolean isGarantiServisi, String garantiSuresiGun, Integer selectedUserId, List existingAttachments, int mask, int mask2) {
        // Each set bit of mask/mask2 replaces the matching argument with its default value.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : deviceTypes, (mask & 2) != 0 ? EmptyList.INSTANCE : users, EmptyList.INSTANCE, EmptyList.INSTANCE, null, EmptyList.INSTANCE, false, false, EmptyList.INSTANCE, null, false, (mask & 2048) != 0 ? 0 : customerId, (mask & 4096) != 0 ? "" : customerName, (mask & 8192) != 0 ? "" : customerPhone, false, "", "", "", false, false, null, (mask & 2097152) != 0 ? null : selectedDeviceTypeId, (mask & 4194304) != 0 ? "" : brand, (mask & 8388608) != 0 ? "" : model, (mask & 16777216) != 0 ? "" : serialNumber, (mask & 33554432) != 0 ? "" : color, (mask & 67108864) != 0 ? "" : faultDescription, (mask & 134217728) != 0 ? "" : customerStatement, (mask & 268435456) != 0 ? "" : visualDamageNotes, (mask & 536870912) != 0 ? EmptySet.INSTANCE : selectedAccessories, (mask & 1073741824) != 0 ? "" : customAccessoryText, (mask & Integer.MIN_VALUE) != 0 ? "" : technicianNotes, (mask2 & 1) != 0 ? "0" : prepaymentAmount, (mask2 & 2) != 0 ? "" : laborCost, (mask2 & 4) != 0 ? "" : partsCost, (mask2 & 8) != 0 ? "" : estimatedDeliveryDate, (mask2 & 16) != 0 ? false : isGarantiServisi, (mask2 & 32) != 0 ? "" : garantiSuresiGun, (mask2 & 64) != 0 ? null : selectedUserId, (mask2 & 128) != 0 ? EmptyList.INSTANCE : existingAttachments, EmptySet.INSTANCE, EmptyList.INSTANCE, false, false, null, false);
    }

    // Each set bit of mask/mask2 keeps the field's current value instead of the argument.
    public static EditOrderUiState copy(EditOrderUiState state, List deviceTypes, List users, List accessories, List brands, Integer selectedBrandId, List availableModels, boolean brandIsOther, boolean modelIsOther, List colors, Integer selectedColorId, boolean colorIsOther, String customerName, String customerPhone, boolean showCustomerEdit, String ceFirstName, String ceLastName, String cePhone, boolean ceLoading, boolean ceSaving, String ceError, Integer selectedDeviceTypeId, String brand, String model, String serialNumber, String color, String faultDescription, String customerStatement, String visualDamageNotes, Set selectedAccessories, String customAccessoryText, String technicianNotes, String prepaymentAmount, String laborCost, String partsCost, String estimatedDeliveryDate, boolean isGarantiServisi, String garantiSuresiGun, Integer selectedUserId, Set attachmentsToDelete, List pendingMediaUris, boolean isUploadingMedia, boolean isLoading, String error, boolean isSuccess, int mask, int mask2) {
        // Each new* local is the old field when its bit is set and the argument otherwise.
        // Example: to change only isLoading, pass mask = -1 and mask2 = 16383 - 2048 = 14335;
        // every bit but 2048 is set, so only the isLoading argument is used and all other
        // arguments are ignored, which is why they may be null or placeholders.
        List newDeviceTypes = (mask & 1) != 0 ? state.deviceTypes : deviceTypes;
        List newUsers = (mask & 2) != 0 ? state.users : users;
        List newAccessories = (mask & 4) != 0 ? state.accessories : accessories;
        List newBrands = (mask & 8) != 0 ? state.brands : brands;
        Integer newSelectedBrandId = (mask & 16) != 0 ? state.selectedBrandId : selectedBrandId;
        List newAvailableModels = (mask & 32) != 0 ? state.availableModels : availableModels;
        boolean newBrandIsOther = (mask & 64) != 0 ? state.brandIsOther : brandIsOther;
        boolean newModelIsOther = (mask & 128) != 0 ? state.modelIsOther : modelIsOther;
        List newColors = (mask & 256) != 0 ? state.colors : colors;
        Integer newSelectedColorId = (mask & 512) != 0 ? state.selectedColorId : selectedColorId;
        boolean newColorIsOther = (mask & 1024) != 0 ? state.colorIsOther : colorIsOther;
        // customerId has no parameter here and mask bit 2048 is never read, so copy always carries
        // the customer over; a different customer needs one of the constructors.
        int newCustomerId = state.customerId;
        String newCustomerName = (mask & 4096) != 0 ? state.customerName : customerName;
        String newCustomerPhone = (mask & 8192) != 0 ? state.customerPhone : customerPhone;
        boolean newShowCustomerEdit = (mask & 16384) != 0 ? state.showCustomerEdit : showCustomerEdit;
        String newCeFirstName = (mask & 32768) != 0 ? state.ceFirstName : ceFirstName;
        String newCeLastName = (mask & 65536) != 0 ? state.ceLastName : ceLastName;
        String newCePhone = (mask & 131072) != 0 ? state.cePhone : cePhone;
        boolean newCeLoading = (mask & 262144) != 0 ? state.ceLoading : ceLoading;
        boolean newCeSaving = (mask & 524288) != 0 ? state.ceSaving : ceSaving;
        String newCeError = (mask & 1048576) != 0 ? state.ceError : ceError;
        Integer newSelectedDeviceTypeId = (mask & 2097152) != 0 ? state.selectedDeviceTypeId : selectedDeviceTypeId;
        String newBrand = (mask & 4194304) != 0 ? state.brand : brand;
        String newModel = (mask & 8388608) != 0 ? state.model : model;
        String newSerialNumber = (mask & 16777216) != 0 ? state.serialNumber : serialNumber;
        String newColor = (mask & 33554432) != 0 ? state.color : color;
        String newFaultDescription = (mask & 67108864) != 0 ? state.faultDescription : faultDescription;
        String newCustomerStatement = (mask & 134217728) != 0 ? state.customerStatement : customerStatement;
        String newVisualDamageNotes = (mask & 268435456) != 0 ? state.visualDamageNotes : visualDamageNotes;
        Set newSelectedAccessories = (mask & 536870912) != 0 ? state.selectedAccessories : selectedAccessories;
        String newCustomAccessoryText = (mask & 1073741824) != 0 ? state.customAccessoryText : customAccessoryText;
        // Integer.MIN_VALUE is the sign bit, worth 2^31, so technicianNotes is kept only when mask
        // is negative, as it is with mask = -1.
        String newTechnicianNotes = (mask & Integer.MIN_VALUE) != 0 ? state.technicianNotes : technicianNotes;
        // mask2 picks up at field position 32, so its bit worth 1 is prepaymentAmount and each
        // following field takes the next doubled bit.
        String newPrepaymentAmount = (mask2 & 1) != 0 ? state.prepaymentAmount : prepaymentAmount;
        String newLaborCost = (mask2 & 2) != 0 ? state.laborCost : laborCost;
        String newPartsCost = (mask2 & 4) != 0 ? state.partsCost : partsCost;
        String newEstimatedDeliveryDate = (mask2 & 8) != 0 ? state.estimatedDeliveryDate : estimatedDeliveryDate;
        boolean newIsGarantiServisi = (mask2 & 16) != 0 ? state.isGarantiServisi : isGarantiServisi;
        String newGarantiSuresiGun = (mask2 & 32) != 0 ? state.garantiSuresiGun : garantiSuresiGun;
        Integer newSelectedUserId = (mask2 & 64) != 0 ? state.selectedUserId : selectedUserId;
        // existingAttachments is always taken from state and mask2 bit 128 is never read, so copy
        // cannot replace this list.
        List<OrderAttachmentDto> newExistingAttachments = state.existingAttachments;
        // The remaining bits run from 256 to 8192 in field order and end with isSuccess, so mask2
        // = 16383 keeps every field that copy can change.
        Set newAttachmentsToDelete = (mask2 & 256) != 0 ? state.attachmentsToDelete : attachmentsToDelete;
        List newPendingMediaUris = (mask2 & 512) != 0 ? state.pendingMediaUris : pendingMediaUris;
        boolean newIsUploadingMedia = (mask2 & 1024) != 0 ? state.isUploadingMedia : isUploadingMedia;
        boolean newIsLoading = (mask2 & 2048) != 0 ? state.isLoading : isLoading;
        String newError = (mask2 & 4096) != 0 ? state.error : error;
        boolean newIsSuccess = (mask2 & 8192) != 0 ? state.isSuccess : isSuccess;
        // These checks run on the chosen values, not the raw arguments, so a null argument is fine
        // when its keep bit is set but throws here when its bit is clear. The string given to each
        // check is the name reported on failure, and several differ from the field names, such as
        // cihazTurleri for deviceTypes and markalar for brands. Nullable ids, ceError, error and
        // primitives are not checked.
        Intrinsics.checkNotNullParameter(newDeviceTypes, "cihazTurleri");
        Intrinsics.checkNotNullParameter(newUsers, "users");
        Intrinsics.checkNotNullParameter(newAccessories, "aksesuarlar");
        Intrinsics.checkNotNullParameter(newBrands, "markalar");
        Intrinsics.checkNotNullParameter(newAvailableModels, "availableModeller");
        Intrinsics.checkNotNullParameter(newColors, "renkler");
        Intrinsics.checkNotNullParameter(newCustomerName, "customerName");
        Intrinsics.checkNotNullParameter(newCustomerPhone, "customerPhone");
        Intrinsics.checkNotNullParameter(newCeFirstName, "ceFirstName");
        Intrinsics.checkNotNullParameter(newCeLastName, "ceLastName");
        Intrinsics.checkNotNullParameter(newCePhone, "cePhone");
        Intrinsics.checkNotNullParameter(newBrand, "brand");
        Intrinsics.checkNotNullParameter(newModel, "model");
        Intrinsics.checkNotNullParameter(newSerialNumber, "serialNumber");
        Intrinsics.checkNotNullParameter(newColor, "color");
        Intrinsics.checkNotNullParameter(newFaultDescription, "faultDescription");
        Intrinsics.checkNotNullParameter(newCustomerStatement, "customerStatement");
        Intrinsics.checkNotNullParameter(newVisualDamageNotes, "visualDamageNotes");
        Intrinsics.checkNotNullParameter(newSelectedAccessories, "selectedAccessories");
        Intrinsics.checkNotNullParameter(newCustomAccessoryText, "customAccessoryText");
        Intrinsics.checkNotNullParameter(newTechnicianNotes, "technicianNotes");
        Intrinsics.checkNotNullParameter(newPrepaymentAmount, "prepaymentAmount");
        Intrinsics.checkNotNullParameter(newLaborCost, "laborCost");
        Intrinsics.checkNotNullParameter(newPartsCost, "partsCost");
        Intrinsics.checkNotNullParameter(newEstimatedDeliveryDate, "estimatedDeliveryDate");
        Intrinsics.checkNotNullParameter(newGarantiSuresiGun, "garantiSuresiGun");
        Intrinsics.checkNotNullParameter(newExistingAttachments, "existingAttachments");
        Intrinsics.checkNotNullParameter(newAttachmentsToDelete, "attachmentsToDelete");
        Intrinsics.checkNotNullParameter(newPendingMediaUris, "pendingMediaUris");
        // Unchanged fields pass on the same object references from state, so collections are
        // shared between the old and the new instance rather than copied; the full constructor
        // then repeats the same null checks.
        return new EditOrderUiState(newDeviceTypes, newUsers, newAccessories, newBrands, newSelectedBrandId, newAvailableModels, newBrandIsOther, newModelIsOther, newColors, newSelectedColorId, newColorIsOther, newCustomerId, newCustomerName, newCustomerPhone, newShowCustomerEdit, newCeFirstName, newCeLastName, newCePhone, newCeLoading, newCeSaving, newCeError, newSelectedDeviceTypeId, newBrand, newModel, newSerialNumber, newColor, newFaultDescription, newCustomerStatement, newVisualDamageNotes, newSelectedAccessories, newCustomAccessoryText, newTechnicianNotes, newPrepaymentAmount, newLaborCost, newPartsCost, newEstimatedDeliveryDate, newIsGarantiServisi, newGarantiSuresiGun, newSelectedUserId, newExistingAttachments, newAttachmentsToDelete, newPendingMediaUris, newIsUploadingMedia, newIsLoading, newError, newIsSuccess);
    }

    /**
     * Value equality over every field, so two states built separately with equal contents compare
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut skips the field walk when an instance is compared with itself.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(obj instanceof EditOrderUiState)) {
            return false;
        }
        EditOrderUiState editOrderUiState = (EditOrderUiState) obj;
        // Object fields go through Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals, so lists and sets compare by content; primitive fields use ==.
        // The && chain stops at the first field that differs.
        return Intrinsics.areEqual(this.deviceTypes, editOrderUiState.deviceTypes) && Intrinsics.areEqual(this.users, editOrderUiState.users) && Intrinsics.areEqual(this.accessories, editOrderUiState.accessories) && Intrinsics.areEqual(this.brands, editOrderUiState.brands) && Intrinsics.areEqual(this.selectedBrandId, editOrderUiState.selectedBrandId) && Intrinsics.areEqual(this.availableModels, editOrderUiState.availableModels) && this.brandIsOther == editOrderUiState.brandIsOther && this.modelIsOther == editOrderUiState.modelIsOther && Intrinsics.areEqual(this.colors, editOrderUiState.colors) && Intrinsics.areEqual(this.selectedColorId, editOrderUiState.selectedColorId) && this.colorIsOther == editOrderUiState.colorIsOther && this.customerId == editOrderUiState.customerId && Intrinsics.areEqual(this.customerName, editOrderUiState.customerName) && Intrinsics.areEqual(this.customerPhone, editOrderUiState.customerPhone) && this.showCustomerEdit == editOrderUiState.showCustomerEdit && Intrinsics.areEqual(this.ceFirstName, editOrderUiState.ceFirstName) && Intrinsics.areEqual(this.ceLastName, editOrderUiState.ceLastName) && Intrinsics.areEqual(this.cePhone, editOrderUiState.cePhone) && this.ceLoading == editOrderUiState.ceLoading && this.ceSaving == editOrderUiState.ceSaving && Intrinsics.areEqual(this.ceError, editOrderUiState.ceError) && Intrinsics.areEqual(this.selectedDeviceTypeId, editOrderUiState.selectedDeviceTypeId) && Intrinsics.areEqual(this.brand, editOrderUiState.brand) && Intrinsics.areEqual(this.model, editOrderUiState.model) && Intrinsics.areEqual(this.serialNumber, editOrderUiState.serialNumber) && Intrinsics.areEqual(this.color, editOrderUiState.color) && Intrinsics.areEqual(this.faultDescription, editOrderUiState.faultDescription) && Intrinsics.areEqual(this.customerStatement, editOrderUiState.customerStatement) && Intrinsics.areEqual(this.visualDamageNotes, editOrderUiState.visualDamageNotes) && Intrinsics.areEqual(this.selectedAccessories, editOrderUiState.selectedAccessories) && Intrinsics.areEqual(this.customAccessoryText, editOrderUiState.customAccessoryText) && Intrinsics.areEqual(this.technicianNotes, editOrderUiState.technicianNotes) && Intrinsics.areEqual(this.prepaymentAmount, editOrderUiState.prepaymentAmount) && Intrinsics.areEqual(this.laborCost, editOrderUiState.laborCost) && Intrinsics.areEqual(this.partsCost, editOrderUiState.partsCost) && Intrinsics.areEqual(this.estimatedDeliveryDate, editOrderUiState.estimatedDeliveryDate) && this.isGarantiServisi == editOrderUiState.isGarantiServisi && Intrinsics.areEqual(this.garantiSuresiGun, editOrderUiState.garantiSuresiGun) && Intrinsics.areEqual(this.selectedUserId, editOrderUiState.selectedUserId) && Intrinsics.areEqual(this.existingAttachments, editOrderUiState.existingAttachments) && Intrinsics.areEqual(this.attachmentsToDelete, editOrderUiState.attachmentsToDelete) && Intrinsics.areEqual(this.pendingMediaUris, editOrderUiState.pendingMediaUris) && this.isUploadingMedia == editOrderUiState.isUploadingMedia && this.isLoading == editOrderUiState.isLoading && Intrinsics.areEqual(this.error, editOrderUiState.error) && this.isSuccess == editOrderUiState.isSuccess;
    }

    /**
     * Every field that equals compares is passed in here in the same order, with 31 as the
     * multiplier between steps, so a field added to equals must be added here too or equal states
     * could hash apart.
     */
    @Override
    public final int hashCode() {
        // deviceTypes is read without a null guard because the constructor rejects null; users,
        // accessories and brands follow as arguments of the nested calls, in that order.
        int result = G.l_2.b(G.l_2.b(G.l_2.b(this.deviceTypes.hashCode() * 31, 31, this.users), 31, this.accessories), 31, this.brands);
        // Nullable fields are handled inline: null adds 0, otherwise the Integer's hash is added,
        // and the sum is then multiplied by 31.
        Integer brandId = this.selectedBrandId;
        result = G.l_2.b(V0.b_2.b(V0.b_2.b(G.l_2.b((result + (brandId == null ? 0 : brandId.hashCode())) * 31, 31, this.availableModels), 31, this.brandIsOther), 31, this.modelIsOther), 31, this.colors);
        Integer colorId = this.selectedColorId;
        result = V0.b_2.b((result + (colorId == null ? 0 : colorId.hashCode())) * 31, 31, this.colorIsOther);
        result = D.g0_2.a(this.customerId, result, 31);
        result = E.m_2.a(this.customerName, result, 31);
        result = V0.b_2.b(E.m_2.a(this.customerPhone, result, 31), 31, this.showCustomerEdit);
        result = E.m_2.a(this.ceFirstName, result, 31);
        result = E.m_2.a(this.ceLastName, result, 31);
        result = V0.b_2.b(V0.b_2.b(E.m_2.a(this.cePhone, result, 31), 31, this.ceLoading), 31, this.ceSaving);
        String customerEditError = this.ceError;
        // Example: if result is 10 and ceError is null, this gives (10 + 0) * 31 = 310; a non-null
        // ceError adds its String hash before the multiply. Overflow wraps, as int arithmetic
        // always does.
        result = (result + (customerEditError == null ? 0 : customerEditError.hashCode())) * 31;
        Integer deviceTypeId = this.selectedDeviceTypeId;
        result = (result + (deviceTypeId == null ? 0 : deviceTypeId.hashCode())) * 31;
        result = E.m_2.a(this.brand, result, 31);
        result = E.m_2.a(this.model, result, 31);
        result = E.m_2.a(this.serialNumber, result, 31);
        result = E.m_2.a(this.color, result, 31);
        result = E.m_2.a(this.faultDescription, result, 31);
        result = E.m_2.a(this.customerStatement, result, 31);
        result = E.m_2.a(this.visualDamageNotes, result, 31);
        // selectedAccessories is never null, so its hashCode is called without a guard; a Set's
        // hash is the sum of its element hashes, so the order of entries makes no difference.
        result = (this.selectedAccessories.hashCode() + result) * 31;
        result = E.m_2.a(this.customAccessoryText, result, 31);
        result = E.m_2.a(this.technicianNotes, result, 31);
        result = E.m_2.a(this.prepaymentAmount, result, 31);
        result = E.m_2.a(this.laborCost, result, 31);
        result = E.m_2.a(this.partsCost, result, 31);
        result = V0.b_2.b(E.m_2.a(this.estimatedDeliveryDate, result, 31), 31, this.isGarantiServisi);
        result = E.m_2.a(this.garantiSuresiGun, result, 31);
        Integer userId = this.selectedUserId;
        result = G.l_2.b((result + (userId == null ? 0 : userId.hashCode())) * 31, 31, this.existingAttachments);
        result = V0.b_2.b(V0.b_2.b(G.l_2.b((this.attachmentsToDelete.hashCode() + result) * 31, 31, this.pendingMediaUris), 31, this.isUploadingMedia), 31, this.isLoading);
        String errorText = this.error;
        // error gets the same null handling as ceError, with the two branches written the other
        // way round.
        result = (result + (errorText != null ? errorText.hashCode() : 0)) * 31;
        // isSuccess is added last with no trailing multiply; Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.isSuccess) + result;
    }

    /**
     * Builds a one-line dump of every field in declaration order as name=value pairs; collections
     * print through their own toString and null fields print as null.
     */
    @Override
    public final String toString() {
        // Several labels differ from the field names (cihazTurleri, aksesuarlar, markalar,
        // selectedMarkaId, availableModeller, renkler, selectedRenkId, renkIsOther,
        // selectedCihazTuruId), so logs must be searched by these labels rather than by the field
        // names.
        StringBuilder sb = new StringBuilder("EditOrderUiState(cihazTurleri=");
        sb.append(this.deviceTypes);
        sb.append(", users=");
        sb.append(this.users);
        sb.append(", aksesuarlar=");
        sb.append(this.accessories);
        sb.append(", markalar=");
        sb.append(this.brands);
        sb.append(", selectedMarkaId=");
        sb.append(this.selectedBrandId);
        sb.append(", availableModeller=");
        sb.append(this.availableModels);
        sb.append(", brandIsOther=");
        sb.append(this.brandIsOther);
        sb.append(", modelIsOther=");
        sb.append(this.modelIsOther);
        sb.append(", renkler=");
        sb.append(this.colors);
        sb.append(", selectedRenkId=");
        sb.append(this.selectedColorId);
        sb.append(", renkIsOther=");
        sb.append(this.colorIsOther);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", customerPhone=");
        sb.append(this.customerPhone);
        sb.append(", showCustomerEdit=");
        sb.append(this.showCustomerEdit);
        sb.append(", ceFirstName=");
        sb.append(this.ceFirstName);
        sb.append(", ceLastName=");
        sb.append(this.ceLastName);
        sb.append(", cePhone=");
        sb.append(this.cePhone);
        sb.append(", ceLoading=");
        sb.append(this.ceLoading);
        sb.append(", ceSaving=");
        sb.append(this.ceSaving);
        sb.append(", ceError=");
        sb.append(this.ceError);
        sb.append(", selectedCihazTuruId=");
        sb.append(this.selectedDeviceTypeId);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", serialNumber=");
        sb.append(this.serialNumber);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", faultDescription=");
        sb.append(this.faultDescription);
        sb.append(", customerStatement=");
        sb.append(this.customerStatement);
        sb.append(", visualDamageNotes=");
        sb.append(this.visualDamageNotes);
        sb.append(", selectedAccessories=");
        sb.append(this.selectedAccessories);
        sb.append(", customAccessoryText=");
        sb.append(this.customAccessoryText);
        sb.append(", technicianNotes=");
        sb.append(this.technicianNotes);
        sb.append(", prepaymentAmount=");
        sb.append(this.prepaymentAmount);
        sb.append(", laborCost=");
        sb.append(this.laborCost);
        sb.append(", partsCost=");
        sb.append(this.partsCost);
        sb.append(", estimatedDeliveryDate=");
        sb.append(this.estimatedDeliveryDate);
        sb.append(", isGarantiServisi=");
        sb.append(this.isGarantiServisi);
        sb.append(", garantiSuresiGun=");
        sb.append(this.garantiSuresiGun);
        sb.append(", selectedUserId=");
        sb.append(this.selectedUserId);
        sb.append(", existingAttachments=");
        sb.append(this.existingAttachments);
        sb.append(", attachmentsToDelete=");
        sb.append(this.attachmentsToDelete);
        sb.append(", pendingMediaUris=");
        sb.append(this.pendingMediaUris);
        sb.append(", isUploadingMedia=");
        sb.append(this.isUploadingMedia);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isSuccess=");
        // isSuccess and the closing ")" are handed to D.t_2.e together with the builder, and its
        // result is what toString returns.
        return D.t_2.e(sb, this.isSuccess, ")");
    }

    /**
     * The only constructor that stores fields; every other way of making a state ends here.
     * Parameters follow field declaration order, which is also the order the mask bits follow.
     */
    public EditOrderUiState(List<CihazTuruDto> deviceTypes, List<UserDto> users, List<String> accessories, List<MarkaDto> brands, Integer selectedBrandId, List<CihazModelDto> availableModels, boolean brandIsOther, boolean modelIsOther, List<RenkDto> colors, Integer selectedColorId, boolean colorIsOther, int customerId, String customerName, String customerPhone, boolean showCustomerEdit, String ceFirstName, String ceLastName, String cePhone, boolean ceLoading, boolean ceSaving, String ceError, Integer selectedDeviceTypeId, String brand, String model, String serialNumber, String color, String faultDescription, String customerStatement, String visualDamageNotes, Set<String> selectedAccessories, String customAccessoryText, String technicianNotes, String prepaymentAmount, String laborCost, String partsCost, String estimatedDeliveryDate, boolean isGarantiServisi, String garantiSuresiGun, Integer selectedUserId, List<OrderAttachmentDto> existingAttachments, Set<Integer> attachmentsToDelete, List<? extends Uri> pendingMediaUris, boolean isUploadingMedia, boolean isLoading, String error, boolean isSuccess) {
        // All non-null fields are checked before any assignment, so a failed check throws before
        // any field is stored; the nullable ids, ceError, error and the primitives are not
        // checked.
        Intrinsics.checkNotNullParameter(deviceTypes, "cihazTurleri");
        Intrinsics.checkNotNullParameter(users, "users");
        Intrinsics.checkNotNullParameter(accessories, "aksesuarlar");
        Intrinsics.checkNotNullParameter(brands, "markalar");
        Intrinsics.checkNotNullParameter(availableModels, "availableModeller");
        Intrinsics.checkNotNullParameter(colors, "renkler");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(customerPhone, "customerPhone");
        Intrinsics.checkNotNullParameter(ceFirstName, "ceFirstName");
        Intrinsics.checkNotNullParameter(ceLastName, "ceLastName");
        Intrinsics.checkNotNullParameter(cePhone, "cePhone");
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(faultDescription, "faultDescription");
        Intrinsics.checkNotNullParameter(customerStatement, "customerStatement");
        Intrinsics.checkNotNullParameter(visualDamageNotes, "visualDamageNotes");
        Intrinsics.checkNotNullParameter(selectedAccessories, "selectedAccessories");
        Intrinsics.checkNotNullParameter(customAccessoryText, "customAccessoryText");
        Intrinsics.checkNotNullParameter(technicianNotes, "technicianNotes");
        Intrinsics.checkNotNullParameter(prepaymentAmount, "prepaymentAmount");
        Intrinsics.checkNotNullParameter(laborCost, "laborCost");
        Intrinsics.checkNotNullParameter(partsCost, "partsCost");
        Intrinsics.checkNotNullParameter(estimatedDeliveryDate, "estimatedDeliveryDate");
        Intrinsics.checkNotNullParameter(garantiSuresiGun, "garantiSuresiGun");
        Intrinsics.checkNotNullParameter(existingAttachments, "existingAttachments");
        Intrinsics.checkNotNullParameter(attachmentsToDelete, "attachmentsToDelete");
        Intrinsics.checkNotNullParameter(pendingMediaUris, "pendingMediaUris");
        // References are stored as passed, without copying, so a mutable collection given here
        // stays shared with the caller.
        this.deviceTypes = deviceTypes;
        this.users = users;
        this.accessories = accessories;
        this.brands = brands;
        this.selectedBrandId = selectedBrandId;
        this.availableModels = availableModels;
        this.brandIsOther = brandIsOther;
        this.modelIsOther = modelIsOther;
        this.colors = colors;
        this.selectedColorId = selectedColorId;
        this.colorIsOther = colorIsOther;
        this.customerId = customerId;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.showCustomerEdit = showCustomerEdit;
        this.ceFirstName = ceFirstName;
        this.ceLastName = ceLastName;
        this.cePhone = cePhone;
        this.ceLoading = ceLoading;
        this.ceSaving = ceSaving;
        this.ceError = ceError;
        this.selectedDeviceTypeId = selectedDeviceTypeId;
        this.brand = brand;
        this.model = model;
        this.serialNumber = serialNumber;
        this.color = color;
        this.faultDescription = faultDescription;
        this.customerStatement = customerStatement;
        this.visualDamageNotes = visualDamageNotes;
        this.selectedAccessories = selectedAccessories;
        this.customAccessoryText = customAccessoryText;
        this.technicianNotes = technicianNotes;
        this.prepaymentAmount = prepaymentAmount;
        this.laborCost = laborCost;
        this.partsCost = partsCost;
        this.estimatedDeliveryDate = estimatedDeliveryDate;
        this.isGarantiServisi = isGarantiServisi;
        this.garantiSuresiGun = garantiSuresiGun;
        this.selectedUserId = selectedUserId;
        this.existingAttachments = existingAttachments;
        this.attachmentsToDelete = attachmentsToDelete;
        // The parameter accepts a list of any Uri subtype; the cast only gives the same list
        // object the List<Uri> type of the field.
        this.pendingMediaUris = (List<Uri>) pendingMediaUris;
        this.isUploadingMedia = isUploadingMedia;
        this.isLoading = isLoading;
        this.error = error;
        this.isSuccess = isSuccess;
    }

    /** copy under the name Kotlin gives a copy with defaults, as the screens call it. */
    public static EditOrderUiState copy$default(EditOrderUiState state, List deviceTypes, List users, List accessories, List brands, Integer selectedBrandId, List availableModels, boolean brandIsOther, boolean modelIsOther, List colors, Integer selectedColorId, boolean colorIsOther, String customerName, String customerPhone, boolean showCustomerEdit, String ceFirstName, String ceLastName, String cePhone, boolean ceLoading, boolean ceSaving, String ceError, Integer selectedDeviceTypeId, String brand, String model, String serialNumber, String color, String faultDescription, String customerStatement, String visualDamageNotes, Set selectedAccessories, String customAccessoryText, String technicianNotes, String prepaymentAmount, String laborCost, String partsCost, String estimatedDeliveryDate, boolean isGarantiServisi, String garantiSuresiGun, Integer selectedUserId, Set attachmentsToDelete, List pendingMediaUris, boolean isUploadingMedia, boolean isLoading, String error, boolean isSuccess, int mask, int mask2) {
        // Passes every argument and both masks through unchanged, so the keep-bit rules of copy
        // apply exactly as they do there.
        return copy(state, deviceTypes, users, accessories, brands, selectedBrandId, availableModels, brandIsOther, modelIsOther, colors, selectedColorId, colorIsOther, customerName, customerPhone, showCustomerEdit, ceFirstName, ceLastName, cePhone, ceLoading, ceSaving, ceError, selectedDeviceTypeId, brand, model, serialNumber, color, faultDescription, customerStatement, visualDamageNotes, selectedAccessories, customAccessoryText, technicianNotes, prepaymentAmount, laborCost, partsCost, estimatedDeliveryDate, isGarantiServisi, garantiSuresiGun, selectedUserId, attachmentsToDelete, pendingMediaUris, isUploadingMedia, isLoading, error, isSuccess, mask, mask2);
    }
}
