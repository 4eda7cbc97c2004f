/*
 * Holds, in one immutable object, what a create-order form shows and edits: lookup lists such as
 * device types, users, brands, models, colors, customers, warranties and message templates; the
 * text typed so far and the ids chosen; dialog and progress flags; and the id and detail of a
 * created order. A change means building a new state. copy$default forwards to copy, which takes
 * each field either from its argument or from the old state, null-checks the result and calls the
 * full constructor. equals, hashCode and toString walk the fields in the constructor's order.
 * Collections are stored as passed, so their contents stay fixed only as long as the caller's
 * lists do.
 */
package app.order.ui;

import android.net.Uri;

import com.sollevo.android.data.model.CihazModelDto;
import com.sollevo.android.data.model.CihazTuruDto;
import com.sollevo.android.data.model.CustomerListDto;
import com.sollevo.android.data.model.CustomerWarrantyDto;
import com.sollevo.android.data.model.MarkaDto;
import com.sollevo.android.data.model.OrderDetailDto;
import com.sollevo.android.data.model.RenkDto;
import com.sollevo.android.data.model.UserDto;
import com.sollevo.android.data.model.WhatsAppTemplateDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is public final and is set once by the full constructor, and there are no setters,
 * so the only way to change a value is to build another instance through copy or a constructor.
 */
public final class CreateOrderUiState {
    /**
     * Free text for the brand; the constructor rejects null, and the initial state holds an empty
     * string. Nothing in this class links it to selectedBrandId or brandIsOther, so keeping the
     * three in step is left to the code that builds states.
     */
    public final String brand;
    public final String color;
    /**
     * Nullable and null in the initial state; hashCode counts null as 0, and equals treats two
     * nulls as equal.
     */
    public final Integer createdOrderId;
    /**
     * Nullable like createdOrderId but set apart from it: copy has a separate bit for each
     * (2097152 and 4194304 in mask2), so one can change while the other keeps its old value.
     */
    public final OrderDetailDto createdOrderDetail;
    public final String customAccessoryText;
    /**
     * Nullable and null at start; equals compares it through CustomerListDto's own equals, so two
     * states agree here only when that class says the customers match.
     */
    public final CustomerListDto selectedCustomer;
    /**
     * Like the other free-text fields, checked non-null and empty in the initial state.
     */
    public final String customerStatement;
    public final String estimatedDeliveryDate;
    public final String faultDescription;
    /**
     * Kept as text, not a number, and checked non-null; it starts as an empty string, so any
     * parsing into days happens outside this class.
     */
    public final String garantiSuresiGun;
    /**
     * One of several independent progress flags; all start false, and each is compared and hashed
     * on its own, so setting one never changes another.
     */
    public final boolean isCreatingCustomer;
    public final boolean isGarantiServisi;
    public final boolean isLoading;
    public final boolean isSearchingCustomers;
    /**
     * Non-null text that starts empty; it is a separate field from availableModels and
     * modelIsOther, and nothing here checks it against them.
     */
    public final String model;
    /**
     * Kept as text rather than a number; the initial state sets it to "0", the only text field
     * that does not start empty.
     */
    public final String prepaymentAmount;
    /**
     * Exposed as List<Uri> although the constructor accepts List<? extends Uri>; the cast at
     * assignment narrows the static type only.
     */
    public final List<Uri> pendingMediaUris;
    /**
     * Nullable and null at start; together with error and orijinalServisNo it is one of the three
     * String fields the constructor lets be null.
     */
    public final String quickAddError;
    /**
     * Non-null and empty at start; copy gives it its own bit (4096 in mask2), apart from
     * showQuickCihazDialog (2048), so the text can persist while that flag changes.
     */
    public final String quickCihazAd;
    /**
     * The quick first name, last name and phone fields are each checked non-null and start empty;
     * copy holds them on bits 128, 256 and 512 of mask2.
     */
    public final String quickFirstName;
    public final String quickLastName;
    public final String quickMarkaAd;
    public final String quickModelAd;
    public final String quickPhone;
    /**
     * Starts false; the three quick dialog flags sit on bits 2048, 8192 and 32768 of mask2 and
     * never affect one another.
     */
    public final boolean showQuickCihazDialog;
    public final boolean showQuickMarkaDialog;
    public final boolean showQuickModelDialog;
    /**
     * The note fields are non-null text that starts empty; none of them is trimmed or checked for
     * content here.
     */
    public final String technicianNotes;
    public final String visualDamageNotes;
    /**
     * Nullable and null at start; it is a separate field from quickAddError, so setting one leaves
     * the other as it was.
     */
    public final String error;
    /**
     * Non-null list that starts empty; isCheckingWarranties is a separate flag, so a state can
     * hold warranties while that flag is true or false.
     */
    public final List<CustomerWarrantyDto> activeWarranties;
    /**
     * The list of offered choices, while selectedAccessories is a set; nothing here checks that a
     * selected entry appears in this list.
     */
    public final List<String> accessories;
    /**
     * Starts false and sits on bit 64 of mask; it is compared and hashed as a plain boolean.
     */
    public final boolean brandIsOther;
    /**
     * Non-null list that starts empty; equals compares it element by element and in order, so the
     * same brands in another order make a different state.
     */
    public final List<MarkaDto> brands;
    /**
     * Non-null and empty at start; nothing here filters it by selectedBrandId, so the caller keeps
     * the two consistent.
     */
    public final List<CihazModelDto> availableModels;
    public final boolean colorIsOther;
    public final List<RenkDto> colors;
    /**
     * Nullable boxed Integer, so equals compares it by value through Intrinsics.areEqual and not
     * by identity; null at start.
     */
    public final Integer selectedBrandId;
    public final Integer selectedColorId;
    /**
     * Non-null and empty at start; it is the last field in equals, hashCode, toString and copy,
     * where it takes bit 16777216 of mask2.
     */
    public final String companyName;
    /**
     * Non-null and empty at start; it is kept apart from customers and isSearchingCustomers, which
     * copy can change without touching the query.
     */
    public final String customerQuery;
    public final List<CustomerListDto> customers;
    public final List<CihazTuruDto> deviceTypes;
    public final boolean isCheckingWarranties;
    /**
     * The service reference is held three ways: a nullable Integer here, non-null text in
     * orijinalServisIdText and nullable text in orijinalServisNo; nothing here derives one from
     * another.
     */
    public final Integer orijinalServisId;
    public final String orijinalServisIdText;
    public final String orijinalServisNo;
    /**
     * Non-null text that starts empty; it sits on bit 1048576 of mask.
     */
    public final String serialNumber;
    /**
     * A Set, so equals and hashCode depend on content and not on insertion order. The initial
     * value is Collections.emptySet(), which cannot be modified, so a caller must build a new set
     * and pass it through copy rather than add to the old one.
     */
    public final Set<String> selectedAccessories;
    /**
     * Nullable like the other selected ids; null means no choice in the initial state.
     */
    public final Integer selectedDeviceTypeId;
    public final Integer selectedUserId;
    public final List<WhatsAppTemplateDto> whatsAppTemplates;
    public final List<UserDto> users;
    /**
     * Starts false; with showQuickCihazDialog, showQuickMarkaDialog and showQuickModelDialog it is
     * stored independently, and copy sets it through bit 131072 of mask2.
     */
    public final boolean isQuickAddLoading;
    /**
     * Starts false and sits on bit 32 of mask2, beside pendingMediaUris on bit 16, so the list and
     * the flag can be replaced in one copy or apart.
     */
    public final boolean isUploadingMedia;
    public final boolean modelIsOther;
    /**
     * Starts false; copy keeps or replaces it through bit 64 of mask2.
     */
    public final boolean showQuickCustomerForm;

    public CreateOrderUiState() {
        // Delegates to the int constructor, so new CreateOrderUiState() yields the same starting
        // values.
        this(0);
    }

    // Builds the empty initial state.
    public CreateOrderUiState(int marker) {
        // Collections start empty, nullable fields null, flags false and text empty except
        // prepaymentAmount, which gets "0". The collections from Collections.emptyList() and
        // emptySet() cannot be modified. Arguments must follow the full constructor's order
        // exactly: many neighbours share a type, so swapping two Strings or two booleans still
        // compiles and silently fills the wrong fields.
        this(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null, Collections.emptyList(), false, false, Collections.emptyList(), null, false, Collections.emptyList(), false, null, "", Collections.emptyList(), false, null, "", "", "", "", "", "", "", "", Collections.emptySet(), "", "0", "", null, false, null, null, "", "", Collections.emptyList(), false, false, "", "", "", false, false, "", false, "", false, "", false, null, false, null, null, null, Collections.emptyList(), "");
    }

    /**
     * Takes every field, in the same order that copy, equals, hashCode and toString use; a new
     * field has to be added at the same position in each of them.
     */
    public CreateOrderUiState(List<CihazTuruDto> deviceTypes, List<UserDto> users, List<String> accessories, List<MarkaDto> brands, Integer selectedBrandId, List<CihazModelDto> availableModels, boolean brandIsOther, boolean modelIsOther, List<RenkDto> colors, Integer selectedColorId, boolean colorIsOther, List<CustomerListDto> customers, boolean isSearchingCustomers, CustomerListDto selectedCustomer, String customerQuery, List<CustomerWarrantyDto> activeWarranties, boolean isCheckingWarranties, Integer selectedDeviceTypeId, String brand, String model, String serialNumber, String color, String faultDescription, String customerStatement, String visualDamageNotes, String technicianNotes, Set<String> selectedAccessories, String customAccessoryText, String prepaymentAmount, String estimatedDeliveryDate, Integer selectedUserId, boolean isGarantiServisi, Integer orijinalServisId, String orijinalServisNo, String orijinalServisIdText, String garantiSuresiGun, List<? extends Uri> pendingMediaUris, boolean isUploadingMedia, boolean showQuickCustomerForm, String quickFirstName, String quickLastName, String quickPhone, boolean isCreatingCustomer, boolean showQuickCihazDialog, String quickCihazAd, boolean showQuickMarkaDialog, String quickMarkaAd, boolean showQuickModelDialog, String quickModelAd, boolean isQuickAddLoading, String quickAddError, boolean isLoading, String error, Integer createdOrderId, OrderDetailDto createdOrderDetail, List<WhatsAppTemplateDto> whatsAppTemplates, String companyName) {
        // Each non-nullable reference is checked before any field is assigned, so a null makes the
        // constructor throw and no half-built state is produced. The second argument is the name
        // put in the error, and several differ from the Java parameter, for example deviceTypes is
        // reported as "cihazTurleri".
        Intrinsics.checkNotNullParameter(deviceTypes, "cihazTurleri");
        Intrinsics.checkNotNullParameter(users, "users");
        Intrinsics.checkNotNullParameter(accessories, "aksesuarlar");
        Intrinsics.checkNotNullParameter(brands, "markalar");
        Intrinsics.checkNotNullParameter(availableModels, "availableModeller");
        Intrinsics.checkNotNullParameter(colors, "renkler");
        Intrinsics.checkNotNullParameter(customers, "customers");
        Intrinsics.checkNotNullParameter(customerQuery, "customerQuery");
        Intrinsics.checkNotNullParameter(activeWarranties, "activeWarranties");
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(faultDescription, "faultDescription");
        Intrinsics.checkNotNullParameter(customerStatement, "customerStatement");
        Intrinsics.checkNotNullParameter(visualDamageNotes, "visualDamageNotes");
        Intrinsics.checkNotNullParameter(technicianNotes, "technicianNotes");
        Intrinsics.checkNotNullParameter(selectedAccessories, "selectedAccessories");
        Intrinsics.checkNotNullParameter(customAccessoryText, "customAccessoryText");
        Intrinsics.checkNotNullParameter(prepaymentAmount, "prepaymentAmount");
        Intrinsics.checkNotNullParameter(estimatedDeliveryDate, "estimatedDeliveryDate");
        Intrinsics.checkNotNullParameter(orijinalServisIdText, "orijinalServisIdText");
        Intrinsics.checkNotNullParameter(garantiSuresiGun, "garantiSuresiGun");
        Intrinsics.checkNotNullParameter(pendingMediaUris, "pendingMediaUris");
        Intrinsics.checkNotNullParameter(quickFirstName, "quickFirstName");
        Intrinsics.checkNotNullParameter(quickLastName, "quickLastName");
        Intrinsics.checkNotNullParameter(quickPhone, "quickPhone");
        Intrinsics.checkNotNullParameter(quickCihazAd, "quickCihazAd");
        Intrinsics.checkNotNullParameter(quickMarkaAd, "quickMarkaAd");
        Intrinsics.checkNotNullParameter(quickModelAd, "quickModelAd");
        Intrinsics.checkNotNullParameter(whatsAppTemplates, "whatsAppTemplates");
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        // Fields are assigned straight from the arguments without copying, so a mutable list or
        // set passed in stays shared with the caller.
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
        this.customers = customers;
        this.isSearchingCustomers = isSearchingCustomers;
        this.selectedCustomer = selectedCustomer;
        this.customerQuery = customerQuery;
        this.activeWarranties = activeWarranties;
        this.isCheckingWarranties = isCheckingWarranties;
        this.selectedDeviceTypeId = selectedDeviceTypeId;
        this.brand = brand;
        this.model = model;
        this.serialNumber = serialNumber;
        this.color = color;
        this.faultDescription = faultDescription;
        this.customerStatement = customerStatement;
        this.visualDamageNotes = visualDamageNotes;
        this.technicianNotes = technicianNotes;
        this.selectedAccessories = selectedAccessories;
        this.customAccessoryText = customAccessoryText;
        this.prepaymentAmount = prepaymentAmount;
        this.estimatedDeliveryDate = estimatedDeliveryDate;
        this.selectedUserId = selectedUserId;
        this.isGarantiServisi = isGarantiServisi;
        this.orijinalServisId = orijinalServisId;
        this.orijinalServisNo = orijinalServisNo;
        this.orijinalServisIdText = orijinalServisIdText;
        this.garantiSuresiGun = garantiSuresiGun;
        // Generic types are erased at run time, so this cast checks nothing about the elements; it
        // only widens what the field's type admits, which holds up here because this class never
        // adds to the list.
        this.pendingMediaUris = (List<Uri>) pendingMediaUris;
        this.isUploadingMedia = isUploadingMedia;
        this.showQuickCustomerForm = showQuickCustomerForm;
        this.quickFirstName = quickFirstName;
        this.quickLastName = quickLastName;
        this.quickPhone = quickPhone;
        this.isCreatingCustomer = isCreatingCustomer;
        this.showQuickCihazDialog = showQuickCihazDialog;
        this.quickCihazAd = quickCihazAd;
        this.showQuickMarkaDialog = showQuickMarkaDialog;
        this.quickMarkaAd = quickMarkaAd;
        this.showQuickModelDialog = showQuickModelDialog;
        this.quickModelAd = quickModelAd;
        this.isQuickAddLoading = isQuickAddLoading;
        this.quickAddError = quickAddError;
        this.isLoading = isLoading;
        this.error = error;
        this.createdOrderId = createdOrderId;
        this.createdOrderDetail = createdOrderDetail;
        this.whatsAppTemplates = whatsAppTemplates;
        this.companyName = companyName;
    }

    // Copies the state; a set bit in mask/mask2 keeps the state's own value for that field.
    public static CreateOrderUiState copy(CreateOrderUiState state, List deviceTypes, List users, List accessories, List brands, Integer selectedBrandId, List availableModels, boolean brandIsOther, boolean modelIsOther, List colors, Integer selectedColorId, boolean colorIsOther, List customers, boolean isSearchingCustomers, CustomerListDto selectedCustomer, String customerQuery, List activeWarranties, boolean isCheckingWarranties, Integer selectedDeviceTypeId, String brand, String model, String serialNumber, String color, String faultDescription, String customerStatement, String visualDamageNotes, String technicianNotes, Set selectedAccessories, String customAccessoryText, String prepaymentAmount, String estimatedDeliveryDate, Integer selectedUserId, boolean isGarantiServisi, Integer orijinalServisId, String orijinalServisNo, String orijinalServisIdText, String garantiSuresiGun, List pendingMediaUris, boolean isUploadingMedia, boolean showQuickCustomerForm, String quickFirstName, String quickLastName, String quickPhone, boolean isCreatingCustomer, boolean showQuickCihazDialog, String quickCihazAd, boolean showQuickMarkaDialog, String quickMarkaAd, boolean showQuickModelDialog, String quickModelAd, boolean isQuickAddLoading, String quickAddError, boolean isLoading, String error, Integer createdOrderId, OrderDetailDto createdOrderDetail, List whatsAppTemplates, String companyName, int mask, int mask2) {
        // Mask bits follow the constructor order from bit 0: deviceTypes is bit 0, users bit 1,
        // and so on. With state.deviceTypes = L1 and the argument L2, mask = 1 gives L1, while
        // mask = 0 gives L2.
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
        List newCustomers = (mask & 2048) != 0 ? state.customers : customers;
        boolean newIsSearchingCustomers = (mask & 4096) != 0 ? state.isSearchingCustomers : isSearchingCustomers;
        CustomerListDto newSelectedCustomer = (mask & 8192) != 0 ? state.selectedCustomer : selectedCustomer;
        String newCustomerQuery = (mask & 16384) != 0 ? state.customerQuery : customerQuery;
        List newActiveWarranties = (mask & 32768) != 0 ? state.activeWarranties : activeWarranties;
        boolean newIsCheckingWarranties = (mask & 65536) != 0 ? state.isCheckingWarranties : isCheckingWarranties;
        Integer newSelectedDeviceTypeId = (mask & 131072) != 0 ? state.selectedDeviceTypeId : selectedDeviceTypeId;
        // To change only brand, the 19th field, clear bit 18 (262144) and set every other mask bit
        // and every used mask2 bit; newBrand then comes from the argument, and the other 56 fields
        // come from state.
        String newBrand = (mask & 262144) != 0 ? state.brand : brand;
        String newModel = (mask & 524288) != 0 ? state.model : model;
        String newSerialNumber = (mask & 1048576) != 0 ? state.serialNumber : serialNumber;
        String newColor = (mask & 2097152) != 0 ? state.color : color;
        String newFaultDescription = (mask & 4194304) != 0 ? state.faultDescription : faultDescription;
        String newCustomerStatement = (mask & 8388608) != 0 ? state.customerStatement : customerStatement;
        String newVisualDamageNotes = (mask & 16777216) != 0 ? state.visualDamageNotes : visualDamageNotes;
        String newTechnicianNotes = (mask & 33554432) != 0 ? state.technicianNotes : technicianNotes;
        Set newSelectedAccessories = (mask & 67108864) != 0 ? state.selectedAccessories : selectedAccessories;
        String newCustomAccessoryText = (mask & 134217728) != 0 ? state.customAccessoryText : customAccessoryText;
        String newPrepaymentAmount = (mask & 268435456) != 0 ? state.prepaymentAmount : prepaymentAmount;
        String newEstimatedDeliveryDate = (mask & 536870912) != 0 ? state.estimatedDeliveryDate : estimatedDeliveryDate;
        // selectedUserId uses bit 30 (1073741824), the highest positive bit of an int.
        Integer newSelectedUserId = (mask & 1073741824) != 0 ? state.selectedUserId : selectedUserId;
        // Integer.MIN_VALUE has only bit 31, the sign bit, set, so it carries the 32nd field; an
        // int has no more bits, and the remaining 25 fields move to mask2.
        boolean newIsGarantiServisi = (mask & Integer.MIN_VALUE) != 0 ? state.isGarantiServisi : isGarantiServisi;
        // mask2 starts again at bit 0; its highest bit read is 16777216 (bit 24), so bits 25 to 31
        // of mask2 have no effect.
        Integer newOrijinalServisId = (mask2 & 1) != 0 ? state.orijinalServisId : orijinalServisId;
        String newOrijinalServisNo = (mask2 & 2) != 0 ? state.orijinalServisNo : orijinalServisNo;
        String newOrijinalServisIdText = (mask2 & 4) != 0 ? state.orijinalServisIdText : orijinalServisIdText;
        String newGarantiSuresiGun = (mask2 & 8) != 0 ? state.garantiSuresiGun : garantiSuresiGun;
        // The kept value is the state's List<Uri>, while the argument is a raw List whose element
        // type is not checked here.
        List newPendingMediaUris = (mask2 & 16) != 0 ? state.pendingMediaUris : pendingMediaUris;
        boolean newIsUploadingMedia = (mask2 & 32) != 0 ? state.isUploadingMedia : isUploadingMedia;
        boolean newShowQuickCustomerForm = (mask2 & 64) != 0 ? state.showQuickCustomerForm : showQuickCustomerForm;
        String newQuickFirstName = (mask2 & 128) != 0 ? state.quickFirstName : quickFirstName;
        String newQuickLastName = (mask2 & 256) != 0 ? state.quickLastName : quickLastName;
        String newQuickPhone = (mask2 & 512) != 0 ? state.quickPhone : quickPhone;
        boolean newIsCreatingCustomer = (mask2 & 1024) != 0 ? state.isCreatingCustomer : isCreatingCustomer;
        boolean newShowQuickCihazDialog = (mask2 & 2048) != 0 ? state.showQuickCihazDialog : showQuickCihazDialog;
        String newQuickCihazAd = (mask2 & 4096) != 0 ? state.quickCihazAd : quickCihazAd;
        boolean newShowQuickMarkaDialog = (mask2 & 8192) != 0 ? state.showQuickMarkaDialog : showQuickMarkaDialog;
        String newQuickMarkaAd = (mask2 & 16384) != 0 ? state.quickMarkaAd : quickMarkaAd;
        boolean newShowQuickModelDialog = (mask2 & 32768) != 0 ? state.showQuickModelDialog : showQuickModelDialog;
        String newQuickModelAd = (mask2 & 65536) != 0 ? state.quickModelAd : quickModelAd;
        boolean newIsQuickAddLoading = (mask2 & 131072) != 0 ? state.isQuickAddLoading : isQuickAddLoading;
        String newQuickAddError = (mask2 & 262144) != 0 ? state.quickAddError : quickAddError;
        boolean newIsLoading = (mask2 & 524288) != 0 ? state.isLoading : isLoading;
        // error and quickAddError have separate bits (1048576 and 262144), so clearing one error
        // leaves the other untouched.
        String newError = (mask2 & 1048576) != 0 ? state.error : error;
        Integer newCreatedOrderId = (mask2 & 2097152) != 0 ? state.createdOrderId : createdOrderId;
        OrderDetailDto newCreatedOrderDetail = (mask2 & 4194304) != 0 ? state.createdOrderDetail : createdOrderDetail;
        List newWhatsAppTemplates = (mask2 & 8388608) != 0 ? state.whatsAppTemplates : whatsAppTemplates;
        String newCompanyName = (mask2 & 16777216) != 0 ? state.companyName : companyName;
        // These checks run on the chosen values. A null argument whose bit is clear throws here
        // with the field's reported name, while a null argument whose bit is set is harmless
        // because the state's value is used instead.
        Intrinsics.checkNotNullParameter(newDeviceTypes, "cihazTurleri");
        Intrinsics.checkNotNullParameter(newUsers, "users");
        Intrinsics.checkNotNullParameter(newAccessories, "aksesuarlar");
        Intrinsics.checkNotNullParameter(newBrands, "markalar");
        Intrinsics.checkNotNullParameter(newAvailableModels, "availableModeller");
        Intrinsics.checkNotNullParameter(newColors, "renkler");
        Intrinsics.checkNotNullParameter(newCustomers, "customers");
        Intrinsics.checkNotNullParameter(newCustomerQuery, "customerQuery");
        Intrinsics.checkNotNullParameter(newActiveWarranties, "activeWarranties");
        Intrinsics.checkNotNullParameter(newBrand, "brand");
        Intrinsics.checkNotNullParameter(newModel, "model");
        Intrinsics.checkNotNullParameter(newSerialNumber, "serialNumber");
        Intrinsics.checkNotNullParameter(newColor, "color");
        Intrinsics.checkNotNullParameter(newFaultDescription, "faultDescription");
        Intrinsics.checkNotNullParameter(newCustomerStatement, "customerStatement");
        Intrinsics.checkNotNullParameter(newVisualDamageNotes, "visualDamageNotes");
        Intrinsics.checkNotNullParameter(newTechnicianNotes, "technicianNotes");
        Intrinsics.checkNotNullParameter(newSelectedAccessories, "selectedAccessories");
        Intrinsics.checkNotNullParameter(newCustomAccessoryText, "customAccessoryText");
        Intrinsics.checkNotNullParameter(newPrepaymentAmount, "prepaymentAmount");
        Intrinsics.checkNotNullParameter(newEstimatedDeliveryDate, "estimatedDeliveryDate");
        Intrinsics.checkNotNullParameter(newOrijinalServisIdText, "orijinalServisIdText");
        Intrinsics.checkNotNullParameter(newGarantiSuresiGun, "garantiSuresiGun");
        Intrinsics.checkNotNullParameter(newPendingMediaUris, "pendingMediaUris");
        Intrinsics.checkNotNullParameter(newQuickFirstName, "quickFirstName");
        Intrinsics.checkNotNullParameter(newQuickLastName, "quickLastName");
        Intrinsics.checkNotNullParameter(newQuickPhone, "quickPhone");
        Intrinsics.checkNotNullParameter(newQuickCihazAd, "quickCihazAd");
        Intrinsics.checkNotNullParameter(newQuickMarkaAd, "quickMarkaAd");
        Intrinsics.checkNotNullParameter(newQuickModelAd, "quickModelAd");
        Intrinsics.checkNotNullParameter(newWhatsAppTemplates, "whatsAppTemplates");
        Intrinsics.checkNotNullParameter(newCompanyName, "companyName");
        // The chosen values go to the constructor in its order, and it repeats the null checks, so
        // a copied state meets the same rules as one built directly.
        return new CreateOrderUiState(newDeviceTypes, newUsers, newAccessories, newBrands, newSelectedBrandId, newAvailableModels, newBrandIsOther, newModelIsOther, newColors, newSelectedColorId, newColorIsOther, newCustomers, newIsSearchingCustomers, newSelectedCustomer, newCustomerQuery, newActiveWarranties, newIsCheckingWarranties, newSelectedDeviceTypeId, newBrand, newModel, newSerialNumber, newColor, newFaultDescription, newCustomerStatement, newVisualDamageNotes, newTechnicianNotes, newSelectedAccessories, newCustomAccessoryText, newPrepaymentAmount, newEstimatedDeliveryDate, newSelectedUserId, newIsGarantiServisi, newOrijinalServisId, newOrijinalServisNo, newOrijinalServisIdText, newGarantiSuresiGun, newPendingMediaUris, newIsUploadingMedia, newShowQuickCustomerForm, newQuickFirstName, newQuickLastName, newQuickPhone, newIsCreatingCustomer, newShowQuickCihazDialog, newQuickCihazAd, newShowQuickMarkaDialog, newQuickMarkaAd, newShowQuickModelDialog, newQuickModelAd, newIsQuickAddLoading, newQuickAddError, newIsLoading, newError, newCreatedOrderId, newCreatedOrderDetail, newWhatsAppTemplates, newCompanyName);
    }

    /**
     * Two states are equal only when every compared field matches; a state holder can therefore
     * rely on equals to tell whether anything visible changed.
     */
    @Override
    public final boolean equals(Object other) {
        // The same instance is equal to itself without walking the fields.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can make the comparison one-sided.
        if (!(other instanceof CreateOrderUiState)) {
            return false;
        }
        CreateOrderUiState createOrderUiState = (CreateOrderUiState) other;
        // The && chain stops at the first differing field. Intrinsics.areEqual treats two nulls as
        // equal and otherwise calls equals, so lists match only with equal elements in the same
        // order, sets by content and DTOs by their own equals; booleans use ==.
        return Intrinsics.areEqual(this.deviceTypes, createOrderUiState.deviceTypes) && Intrinsics.areEqual(this.users, createOrderUiState.users) && Intrinsics.areEqual(this.accessories, createOrderUiState.accessories) && Intrinsics.areEqual(this.brands, createOrderUiState.brands) && Intrinsics.areEqual(this.selectedBrandId, createOrderUiState.selectedBrandId) && Intrinsics.areEqual(this.availableModels, createOrderUiState.availableModels) && this.brandIsOther == createOrderUiState.brandIsOther && this.modelIsOther == createOrderUiState.modelIsOther && Intrinsics.areEqual(this.colors, createOrderUiState.colors) && Intrinsics.areEqual(this.selectedColorId, createOrderUiState.selectedColorId) && this.colorIsOther == createOrderUiState.colorIsOther && Intrinsics.areEqual(this.customers, createOrderUiState.customers) && this.isSearchingCustomers == createOrderUiState.isSearchingCustomers && Intrinsics.areEqual(this.selectedCustomer, createOrderUiState.selectedCustomer) && Intrinsics.areEqual(this.customerQuery, createOrderUiState.customerQuery) && Intrinsics.areEqual(this.activeWarranties, createOrderUiState.activeWarranties) && this.isCheckingWarranties == createOrderUiState.isCheckingWarranties && Intrinsics.areEqual(this.selectedDeviceTypeId, createOrderUiState.selectedDeviceTypeId) && Intrinsics.areEqual(this.brand, createOrderUiState.brand) && Intrinsics.areEqual(this.model, createOrderUiState.model) && Intrinsics.areEqual(this.serialNumber, createOrderUiState.serialNumber) && Intrinsics.areEqual(this.color, createOrderUiState.color) && Intrinsics.areEqual(this.faultDescription, createOrderUiState.faultDescription) && Intrinsics.areEqual(this.customerStatement, createOrderUiState.customerStatement) && Intrinsics.areEqual(this.visualDamageNotes, createOrderUiState.visualDamageNotes) && Intrinsics.areEqual(this.technicianNotes, createOrderUiState.technicianNotes) && Intrinsics.areEqual(this.selectedAccessories, createOrderUiState.selectedAccessories) && Intrinsics.areEqual(this.customAccessoryText, createOrderUiState.customAccessoryText) && Intrinsics.areEqual(this.prepaymentAmount, createOrderUiState.prepaymentAmount) && Intrinsics.areEqual(this.estimatedDeliveryDate, createOrderUiState.estimatedDeliveryDate) && Intrinsics.areEqual(this.selectedUserId, createOrderUiState.selectedUserId) && this.isGarantiServisi == createOrderUiState.isGarantiServisi && Intrinsics.areEqual(this.orijinalServisId, createOrderUiState.orijinalServisId) && Intrinsics.areEqual(this.orijinalServisNo, createOrderUiState.orijinalServisNo) && Intrinsics.areEqual(this.orijinalServisIdText, createOrderUiState.orijinalServisIdText) && Intrinsics.areEqual(this.garantiSuresiGun, createOrderUiState.garantiSuresiGun) && Intrinsics.areEqual(this.pendingMediaUris, createOrderUiState.pendingMediaUris) && this.isUploadingMedia == createOrderUiState.isUploadingMedia && this.showQuickCustomerForm == createOrderUiState.showQuickCustomerForm && Intrinsics.areEqual(this.quickFirstName, createOrderUiState.quickFirstName) && Intrinsics.areEqual(this.quickLastName, createOrderUiState.quickLastName) && Intrinsics.areEqual(this.quickPhone, createOrderUiState.quickPhone) && this.isCreatingCustomer == createOrderUiState.isCreatingCustomer && this.showQuickCihazDialog == createOrderUiState.showQuickCihazDialog && Intrinsics.areEqual(this.quickCihazAd, createOrderUiState.quickCihazAd) && this.showQuickMarkaDialog == createOrderUiState.showQuickMarkaDialog && Intrinsics.areEqual(this.quickMarkaAd, createOrderUiState.quickMarkaAd) && this.showQuickModelDialog == createOrderUiState.showQuickModelDialog && Intrinsics.areEqual(this.quickModelAd, createOrderUiState.quickModelAd) && this.isQuickAddLoading == createOrderUiState.isQuickAddLoading && Intrinsics.areEqual(this.quickAddError, createOrderUiState.quickAddError) && this.isLoading == createOrderUiState.isLoading && Intrinsics.areEqual(this.error, createOrderUiState.error) && Intrinsics.areEqual(this.createdOrderId, createOrderUiState.createdOrderId) && Intrinsics.areEqual(this.createdOrderDetail, createOrderUiState.createdOrderDetail) && Intrinsics.areEqual(this.whatsAppTemplates, createOrderUiState.whatsAppTemplates) && Intrinsics.areEqual(this.companyName, createOrderUiState.companyName);
    }

    /**
     * Uses the same fields as equals, so equal states always hash alike; a null nullable field
     * adds 0.
     */
    @Override
    public final int hashCode() {
        // deviceTypes cannot be null after the constructor's checks, so it needs no guard. In the
        // initial state an empty list hashes to 1 under the List contract, so after users the
        // result is 1 * 31 + 1 = 32.
        int result = this.deviceTypes.hashCode();
        result = result * 31 + this.users.hashCode();
        result = result * 31 + this.accessories.hashCode();
        result = result * 31 + this.brands.hashCode();
        // Nullable fields contribute 0 when null, so the hash stays defined whether or not a
        // choice has been made.
        result = result * 31 + (this.selectedBrandId == null ? 0 : this.selectedBrandId.hashCode());
        result = result * 31 + this.availableModels.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping any flag changes
        // its term.
        result = result * 31 + Boolean.hashCode(this.brandIsOther);
        result = result * 31 + Boolean.hashCode(this.modelIsOther);
        result = result * 31 + this.colors.hashCode();
        result = result * 31 + (this.selectedColorId == null ? 0 : this.selectedColorId.hashCode());
        result = result * 31 + Boolean.hashCode(this.colorIsOther);
        result = result * 31 + this.customers.hashCode();
        result = result * 31 + Boolean.hashCode(this.isSearchingCustomers);
        result = result * 31 + (this.selectedCustomer == null ? 0 : this.selectedCustomer.hashCode());
        result = result * 31 + this.customerQuery.hashCode();
        result = result * 31 + this.activeWarranties.hashCode();
        result = result * 31 + Boolean.hashCode(this.isCheckingWarranties);
        result = result * 31 + (this.selectedDeviceTypeId == null ? 0 : this.selectedDeviceTypeId.hashCode());
        result = result * 31 + this.brand.hashCode();
        result = result * 31 + this.model.hashCode();
        result = result * 31 + this.serialNumber.hashCode();
        result = result * 31 + this.color.hashCode();
        result = result * 31 + this.faultDescription.hashCode();
        result = result * 31 + this.customerStatement.hashCode();
        result = result * 31 + this.visualDamageNotes.hashCode();
        result = result * 31 + this.technicianNotes.hashCode();
        result = result * 31 + this.selectedAccessories.hashCode();
        result = result * 31 + this.customAccessoryText.hashCode();
        result = result * 31 + this.prepaymentAmount.hashCode();
        result = result * 31 + this.estimatedDeliveryDate.hashCode();
        result = result * 31 + (this.selectedUserId == null ? 0 : this.selectedUserId.hashCode());
        result = result * 31 + Boolean.hashCode(this.isGarantiServisi);
        result = result * 31 + (this.orijinalServisId == null ? 0 : this.orijinalServisId.hashCode());
        // orijinalServisNo is one of the nullable Strings and gets the same null-to-0 guard,
        // unlike orijinalServisIdText below.
        result = result * 31 + (this.orijinalServisNo == null ? 0 : this.orijinalServisNo.hashCode());
        result = result * 31 + this.orijinalServisIdText.hashCode();
        result = result * 31 + this.garantiSuresiGun.hashCode();
        result = result * 31 + this.pendingMediaUris.hashCode();
        result = result * 31 + Boolean.hashCode(this.isUploadingMedia);
        result = result * 31 + Boolean.hashCode(this.showQuickCustomerForm);
        result = result * 31 + this.quickFirstName.hashCode();
        result = result * 31 + this.quickLastName.hashCode();
        result = result * 31 + this.quickPhone.hashCode();
        result = result * 31 + Boolean.hashCode(this.isCreatingCustomer);
        result = result * 31 + Boolean.hashCode(this.showQuickCihazDialog);
        result = result * 31 + this.quickCihazAd.hashCode();
        result = result * 31 + Boolean.hashCode(this.showQuickMarkaDialog);
        result = result * 31 + this.quickMarkaAd.hashCode();
        result = result * 31 + Boolean.hashCode(this.showQuickModelDialog);
        result = result * 31 + this.quickModelAd.hashCode();
        result = result * 31 + Boolean.hashCode(this.isQuickAddLoading);
        // quickAddError and error further down are nullable, hence the guards, while the quick
        // text fields around them are not.
        result = result * 31 + (this.quickAddError == null ? 0 : this.quickAddError.hashCode());
        result = result * 31 + Boolean.hashCode(this.isLoading);
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + (this.createdOrderId == null ? 0 : this.createdOrderId.hashCode());
        result = result * 31 + (this.createdOrderDetail == null ? 0 : this.createdOrderDetail.hashCode());
        result = result * 31 + this.whatsAppTemplates.hashCode();
        // The repeated multiply by 31 can overflow and wrap around, which Java defines; the value
        // only serves as a hash, so the wrap is harmless.
        return result * 31 + this.companyName.hashCode();
    }

    @Override
    public final String toString() {
        // Labels are the names used in the null-check messages, not the Java field names:
        // selectedBrandId prints as "selectedMarkaId", colors as "renkler", colorIsOther as
        // "renkIsOther", selectedDeviceTypeId as "selectedCihazTuruId". Log searches must use
        // these labels. Null fields print as "null", and the text includes every typed value, the
        // quick phone among them.
        return new StringBuilder("CreateOrderUiState(cihazTurleri=").append(this.deviceTypes).append(", users=").append(this.users).append(", aksesuarlar=").append(this.accessories).append(", markalar=").append(this.brands).append(", selectedMarkaId=").append(this.selectedBrandId).append(", availableModeller=").append(this.availableModels).append(", brandIsOther=").append(this.brandIsOther).append(", modelIsOther=").append(this.modelIsOther).append(", renkler=").append(this.colors).append(", selectedRenkId=").append(this.selectedColorId).append(", renkIsOther=").append(this.colorIsOther).append(", customers=").append(this.customers).append(", isSearchingCustomers=").append(this.isSearchingCustomers).append(", selectedCustomer=").append(this.selectedCustomer).append(", customerQuery=").append(this.customerQuery).append(", activeWarranties=").append(this.activeWarranties).append(", isCheckingWarranties=").append(this.isCheckingWarranties).append(", selectedCihazTuruId=").append(this.selectedDeviceTypeId).append(", brand=").append(this.brand).append(", model=").append(this.model).append(", serialNumber=").append(this.serialNumber).append(", color=").append(this.color).append(", faultDescription=").append(this.faultDescription).append(", customerStatement=").append(this.customerStatement).append(", visualDamageNotes=").append(this.visualDamageNotes).append(", technicianNotes=").append(this.technicianNotes).append(", selectedAccessories=").append(this.selectedAccessories).append(", customAccessoryText=").append(this.customAccessoryText).append(", prepaymentAmount=").append(this.prepaymentAmount).append(", estimatedDeliveryDate=").append(this.estimatedDeliveryDate).append(", selectedUserId=").append(this.selectedUserId).append(", isGarantiServisi=").append(this.isGarantiServisi).append(", orijinalServisId=").append(this.orijinalServisId).append(", orijinalServisNo=").append(this.orijinalServisNo).append(", orijinalServisIdText=").append(this.orijinalServisIdText).append(", garantiSuresiGun=").append(this.garantiSuresiGun).append(", pendingMediaUris=").append(this.pendingMediaUris).append(", isUploadingMedia=").append(this.isUploadingMedia).append(", showQuickCustomerForm=").append(this.showQuickCustomerForm).append(", quickFirstName=").append(this.quickFirstName).append(", quickLastName=").append(this.quickLastName).append(", quickPhone=").append(this.quickPhone).append(", isCreatingCustomer=").append(this.isCreatingCustomer).append(", showQuickCihazDialog=").append(this.showQuickCihazDialog).append(", quickCihazAd=").append(this.quickCihazAd).append(", showQuickMarkaDialog=").append(this.showQuickMarkaDialog).append(", quickMarkaAd=").append(this.quickMarkaAd).append(", showQuickModelDialog=").append(this.showQuickModelDialog).append(", quickModelAd=").append(this.quickModelAd).append(", isQuickAddLoading=").append(this.isQuickAddLoading).append(", quickAddError=").append(this.quickAddError).append(", isLoading=").append(this.isLoading).append(", error=").append(this.error).append(", createdOrderId=").append(this.createdOrderId).append(", createdOrderDetail=").append(this.createdOrderDetail).append(", whatsAppTemplates=").append(this.whatsAppTemplates).append(", companyName=").append(this.companyName).append(")").toString();
    }

    /** copy under the name Kotlin gives a copy with defaults, as the screens call it. */
    public static CreateOrderUiState copy$default(CreateOrderUiState state, List deviceTypes, List users, List accessories, List brands, Integer selectedBrandId, List availableModels, boolean brandIsOther, boolean modelIsOther, List colors, Integer selectedColorId, boolean colorIsOther, List customers, boolean isSearchingCustomers, CustomerListDto selectedCustomer, String customerQuery, List activeWarranties, boolean isCheckingWarranties, Integer selectedDeviceTypeId, String brand, String model, String serialNumber, String color, String faultDescription, String customerStatement, String visualDamageNotes, String technicianNotes, Set selectedAccessories, String customAccessoryText, String prepaymentAmount, String estimatedDeliveryDate, Integer selectedUserId, boolean isGarantiServisi, Integer orijinalServisId, String orijinalServisNo, String orijinalServisIdText, String garantiSuresiGun, List pendingMediaUris, boolean isUploadingMedia, boolean showQuickCustomerForm, String quickFirstName, String quickLastName, String quickPhone, boolean isCreatingCustomer, boolean showQuickCihazDialog, String quickCihazAd, boolean showQuickMarkaDialog, String quickMarkaAd, boolean showQuickModelDialog, String quickModelAd, boolean isQuickAddLoading, String quickAddError, boolean isLoading, String error, Integer createdOrderId, OrderDetailDto createdOrderDetail, List whatsAppTemplates, String companyName, int mask, int mask2) {
        // Adds nothing to copy: every argument, both masks included, goes through unchanged. For
        // example, a call with mask = -1 and mask2 = -1 takes every field from state, so the
        // result equals the given state.
        return copy(state, deviceTypes, users, accessories, brands, selectedBrandId, availableModels, brandIsOther, modelIsOther, colors, selectedColorId, colorIsOther, customers, isSearchingCustomers, selectedCustomer, customerQuery, activeWarranties, isCheckingWarranties, selectedDeviceTypeId, brand, model, serialNumber, color, faultDescription, customerStatement, visualDamageNotes, technicianNotes, selectedAccessories, customAccessoryText, prepaymentAmount, estimatedDeliveryDate, selectedUserId, isGarantiServisi, orijinalServisId, orijinalServisNo, orijinalServisIdText, garantiSuresiGun, pendingMediaUris, isUploadingMedia, showQuickCustomerForm, quickFirstName, quickLastName, quickPhone, isCreatingCustomer, showQuickCihazDialog, quickCihazAd, showQuickMarkaDialog, quickMarkaAd, showQuickModelDialog, quickModelAd, isQuickAddLoading, quickAddError, isLoading, error, createdOrderId, createdOrderDetail, whatsAppTemplates, companyName, mask, mask2);
    }
}
