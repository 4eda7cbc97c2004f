/*
 * A snapshot of the order detail screen, held in final fields. It covers the order and company
 * name, loading and error flags, the add-part sheet with its search, chosen part and draft
 * quantity and price, the WhatsApp templates plus one optional statusNotifyPrompt, and the
 * change-customer sheet. New states are made with copy, which takes a bit mask that says which
 * fields to keep from the source. equals, hashCode and toString cover all 21 fields in declaration
 * order.
 */
package app.order.ui;

import com.sollevo.android.data.model.CustomerListDto;
import com.sollevo.android.data.model.OrderDetailDto;
import com.sollevo.android.data.model.PartSearchDto;
import com.sollevo.android.data.model.WhatsAppTemplateDto;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailUiState {
    /**
     * Nullable; every default construction leaves it null.
     */
    public final OrderDetailDto order;
    public final String companyName;
    public final boolean isLoading;
    /**
     * Nullable, unlike companyName, and null in every default construction.
     */
    public final String error;
    public final boolean isUpdatingStatus;
    public final boolean statusUpdateSuccess;
    public final boolean showAddPartSheet;
    /**
     * Starts as "" in every default construction, and the part results below start as an empty
     * list.
     */
    public final String partSearchQuery;
    public final List<PartSearchDto> partSearchResults;
    public final boolean isSearchingParts;
    /**
     * Nullable and null by default.
     */
    public final PartSearchDto selectedPart;
    /**
     * Held as text, not a number. It defaults to "1", while partUnitPrice defaults to "".
     */
    public final String partQuantity;
    public final String partUnitPrice;
    public final boolean isModifyingPart;
    public final List<WhatsAppTemplateDto> whatsAppTemplates;
    /**
     * Nullable and null by default, and not checked in the constructor.
     */
    public final WhatsAppTemplateDto statusNotifyPrompt;
    // Change-customer sheet
    public final boolean showChangeCustomerSheet;
    public final String changeCustomerQuery;
    public final List<CustomerListDto> changeCustomerResults;
    public final boolean isSearchingChangeCustomer;
    public final boolean isChangingCustomer;

    /**
     * Only the eight String and List parameters are null-checked; order, error, selectedPart and
     * statusNotifyPrompt may be null. Lists are stored as given, so a mutable list passed in can
     * still change after this state is built.
     */
    public OrderDetailUiState(OrderDetailDto order, String companyName, boolean isLoading, String error, boolean isUpdatingStatus, boolean statusUpdateSuccess, boolean showAddPartSheet, String partSearchQuery, List<PartSearchDto> partSearchResults, boolean isSearchingParts, PartSearchDto selectedPart, String partQuantity, String partUnitPrice, boolean isModifyingPart, List<WhatsAppTemplateDto> whatsAppTemplates, WhatsAppTemplateDto statusNotifyPrompt, boolean showChangeCustomerSheet, String changeCustomerQuery, List<CustomerListDto> changeCustomerResults, boolean isSearchingChangeCustomer, boolean isChangingCustomer) {
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        Intrinsics.checkNotNullParameter(partSearchQuery, "partSearchQuery");
        Intrinsics.checkNotNullParameter(partSearchResults, "partSearchResults");
        Intrinsics.checkNotNullParameter(partQuantity, "partQuantity");
        Intrinsics.checkNotNullParameter(partUnitPrice, "partUnitPrice");
        Intrinsics.checkNotNullParameter(whatsAppTemplates, "whatsAppTemplates");
        Intrinsics.checkNotNullParameter(changeCustomerQuery, "changeCustomerQuery");
        Intrinsics.checkNotNullParameter(changeCustomerResults, "changeCustomerResults");
        this.order = order;
        this.companyName = companyName;
        this.isLoading = isLoading;
        this.error = error;
        this.isUpdatingStatus = isUpdatingStatus;
        this.statusUpdateSuccess = statusUpdateSuccess;
        this.showAddPartSheet = showAddPartSheet;
        this.partSearchQuery = partSearchQuery;
        this.partSearchResults = partSearchResults;
        this.isSearchingParts = isSearchingParts;
        this.selectedPart = selectedPart;
        this.partQuantity = partQuantity;
        this.partUnitPrice = partUnitPrice;
        this.isModifyingPart = isModifyingPart;
        this.whatsAppTemplates = whatsAppTemplates;
        this.statusNotifyPrompt = statusNotifyPrompt;
        this.showChangeCustomerSheet = showChangeCustomerSheet;
        this.changeCustomerQuery = changeCustomerQuery;
        this.changeCustomerResults = changeCustomerResults;
        this.isSearchingChangeCustomer = isSearchingChangeCustomer;
        this.isChangingCustomer = isChangingCustomer;
    }

    /**
     * Mask constructor. Bit 2 sets companyName to "", bit 4 sets isLoading to false, and bit 16384
     * uses an empty template list. Every other field gets a fixed start value, such as
     * partQuantity "1". With a mask of 2 alone, companyName is "" while isLoading and the
     * templates come from the arguments.
     */
    public OrderDetailUiState(String companyName, boolean isLoading, List whatsAppTemplates, int i) {
        // The argument order matches the primary constructor. The positions for order, error,
        // selectedPart and statusNotifyPrompt receive null, and the change-customer fields start
        // false or empty.
        this(null, (i & 2) != 0 ? "" : companyName, (i & 4) != 0 ? false : isLoading, null, false, false, false, "", (List) EmptyList.INSTANCE, false, null, "1", "", false, (i & 16384) != 0 ? (List) EmptyList.INSTANCE : whatsAppTemplates, null, false, "", (List) EmptyList.INSTANCE, false, false);
    }

    /**
     * Mask bit values follow constructor order: 1 for order, 2 for companyName, 4 for isLoading,
     * and so on, doubling up to 1048576 for isChangingCustomer. A set bit keeps the source's value
     * and a clear bit takes the argument. For example, a mask of 2097150 takes only the order
     * argument and keeps the other twenty fields.
     */
    public static OrderDetailUiState copy(OrderDetailUiState orderDetailUiState, OrderDetailDto orderDetailDto, String str, String str2, boolean z, boolean z2, boolean z3, String str3, List list, boolean z4, PartSearchDto partSearchDto, String str4, String str5, boolean z5, List list2, WhatsAppTemplateDto whatsAppTemplateDto, boolean z6, String str6, List list3, boolean z7, boolean z8, int i) {
        // The nullable fields pass through without checks, so a clear bit with a null argument
        // sets that field to null.
        OrderDetailDto orderDetailDto2 = (i & 1) != 0 ? orderDetailUiState.order : orderDetailDto;
        String str7 = (i & 2) != 0 ? orderDetailUiState.companyName : str;
        // There is no isLoading argument. With bit 4 clear the result has isLoading false, so copy
        // can keep or clear the flag but never set it to true.
        boolean z9 = (i & 4) != 0 ? orderDetailUiState.isLoading : false;
        String str8 = (i & 8) != 0 ? orderDetailUiState.error : str2;
        boolean z10 = (i & 16) != 0 ? orderDetailUiState.isUpdatingStatus : z;
        boolean z11 = (i & 32) != 0 ? orderDetailUiState.statusUpdateSuccess : z2;
        boolean z12 = (i & 64) != 0 ? orderDetailUiState.showAddPartSheet : z3;
        String str9 = (i & 128) != 0 ? orderDetailUiState.partSearchQuery : str3;
        List list4 = (i & 256) != 0 ? orderDetailUiState.partSearchResults : list;
        boolean z13 = (i & 512) != 0 ? orderDetailUiState.isSearchingParts : z4;
        PartSearchDto partSearchDto2 = (i & 1024) != 0 ? orderDetailUiState.selectedPart : partSearchDto;
        String str10 = (i & 2048) != 0 ? orderDetailUiState.partQuantity : str4;
        String str11 = (i & 4096) != 0 ? orderDetailUiState.partUnitPrice : str5;
        boolean z14 = (i & 8192) != 0 ? orderDetailUiState.isModifyingPart : z5;
        List list5 = (i & 16384) != 0 ? orderDetailUiState.whatsAppTemplates : list2;
        WhatsAppTemplateDto whatsAppTemplateDto2 = (i & 32768) != 0 ? orderDetailUiState.statusNotifyPrompt : whatsAppTemplateDto;
        boolean z15 = (65536 & i) != 0 ? orderDetailUiState.showChangeCustomerSheet : z6;
        String str12 = (131072 & i) != 0 ? orderDetailUiState.changeCustomerQuery : str6;
        List list6 = (262144 & i) != 0 ? orderDetailUiState.changeCustomerResults : list3;
        boolean z16 = (524288 & i) != 0 ? orderDetailUiState.isSearchingChangeCustomer : z7;
        boolean z17 = (i & 1048576) != 0 ? orderDetailUiState.isChangingCustomer : z8;
        // Dereferences the source, so a null source fails here even when every mask bit is clear
        // and no field was read from it.
        orderDetailUiState.getClass();
        // The checks run on the merged values. A null argument whose bit is clear throws; a null
        // argument whose bit is set is ignored.
        Intrinsics.checkNotNullParameter(str7, "companyName");
        Intrinsics.checkNotNullParameter(str9, "partSearchQuery");
        Intrinsics.checkNotNullParameter(list4, "partSearchResults");
        Intrinsics.checkNotNullParameter(str10, "partQuantity");
        Intrinsics.checkNotNullParameter(str11, "partUnitPrice");
        Intrinsics.checkNotNullParameter(list5, "whatsAppTemplates");
        Intrinsics.checkNotNullParameter(str12, "changeCustomerQuery");
        Intrinsics.checkNotNullParameter(list6, "changeCustomerResults");
        // A new object is always returned, even when the mask keeps every field, so the result
        // equals the source but is not the same instance.
        return new OrderDetailUiState(orderDetailDto2, str7, z9, str8, z10, z11, z12, str9, list4, z13, partSearchDto2, str10, str11, z14, list5, whatsAppTemplateDto2, z15, str12, list6, z16, z17);
    }

    /**
     * Compares all 21 fields: references and lists with Intrinsics.areEqual, which treats two
     * nulls as equal, and booleans with ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailUiState)) {
            return false;
        }
        OrderDetailUiState orderDetailUiState = (OrderDetailUiState) obj;
        return Intrinsics.areEqual(this.order, orderDetailUiState.order) && Intrinsics.areEqual(this.companyName, orderDetailUiState.companyName) && this.isLoading == orderDetailUiState.isLoading && Intrinsics.areEqual(this.error, orderDetailUiState.error) && this.isUpdatingStatus == orderDetailUiState.isUpdatingStatus && this.statusUpdateSuccess == orderDetailUiState.statusUpdateSuccess && this.showAddPartSheet == orderDetailUiState.showAddPartSheet && Intrinsics.areEqual(this.partSearchQuery, orderDetailUiState.partSearchQuery) && Intrinsics.areEqual(this.partSearchResults, orderDetailUiState.partSearchResults) && this.isSearchingParts == orderDetailUiState.isSearchingParts && Intrinsics.areEqual(this.selectedPart, orderDetailUiState.selectedPart) && Intrinsics.areEqual(this.partQuantity, orderDetailUiState.partQuantity) && Intrinsics.areEqual(this.partUnitPrice, orderDetailUiState.partUnitPrice) && this.isModifyingPart == orderDetailUiState.isModifyingPart && Intrinsics.areEqual(this.whatsAppTemplates, orderDetailUiState.whatsAppTemplates) && Intrinsics.areEqual(this.statusNotifyPrompt, orderDetailUiState.statusNotifyPrompt) && this.showChangeCustomerSheet == orderDetailUiState.showChangeCustomerSheet && Intrinsics.areEqual(this.changeCustomerQuery, orderDetailUiState.changeCustomerQuery) && Intrinsics.areEqual(this.changeCustomerResults, orderDetailUiState.changeCustomerResults) && this.isSearchingChangeCustomer == orderDetailUiState.isSearchingChangeCustomer && this.isChangingCustomer == orderDetailUiState.isChangingCustomer;
    }

    /**
     * Combines the fields in declaration order, with 31 as the step factor. order, error,
     * selectedPart and statusNotifyPrompt contribute 0 when null, and isChangingCustomer is added
     * last with no further multiply.
     */
    public final int hashCode() {
        OrderDetailDto orderDetailDto = this.order;
        int iHashCode = (orderDetailDto == null ? 0 : orderDetailDto.hashCode()) * 31;
        int iB = V0.b_2.b(E.m_2.a(this.companyName, iHashCode, 31), 31, this.isLoading);
        String str = this.error;
        int iB2 = V0.b_2.b(V0.b_2.b(V0.b_2.b((iB + (str == null ? 0 : str.hashCode())) * 31, 31, this.isUpdatingStatus), 31, this.statusUpdateSuccess), 31, this.showAddPartSheet);
        int iB3 = V0.b_2.b(G.l_2.b(E.m_2.a(this.partSearchQuery, iB2, 31), 31, this.partSearchResults), 31, this.isSearchingParts);
        PartSearchDto partSearchDto = this.selectedPart;
        int iHashCode2 = (iB3 + (partSearchDto == null ? 0 : partSearchDto.hashCode())) * 31;
        int iA = E.m_2.a(this.partQuantity, iHashCode2, 31);
        int iB4 = G.l_2.b(V0.b_2.b(E.m_2.a(this.partUnitPrice, iA, 31), 31, this.isModifyingPart), 31, this.whatsAppTemplates);
        WhatsAppTemplateDto whatsAppTemplateDto = this.statusNotifyPrompt;
        int iB5 = V0.b_2.b((iB4 + (whatsAppTemplateDto != null ? whatsAppTemplateDto.hashCode() : 0)) * 31, 31, this.showChangeCustomerSheet);
        int iB6 = V0.b_2.b(G.l_2.b(E.m_2.a(this.changeCustomerQuery, iB5, 31), 31, this.changeCustomerResults), 31, this.isSearchingChangeCustomer);
        return Boolean.hashCode(this.isChangingCustomer) + iB6;
    }

    /**
     * 2097151 sets all 21 mask bits, so this gives companyName "", isLoading false and an empty
     * template list, and ignores the null passed for the templates.
     */
    public OrderDetailUiState() {
        this(null, false, null, 2097151);
    }

    /**
     * Writes every field in declaration order as name=value pairs inside OrderDetailUiState(...).
     * Lists and DTOs print through their own toString, and null fields print as null.
     */
    public final String toString() {
        OrderDetailDto orderDetailDto = this.order;
        String str = this.companyName;
        boolean z = this.isLoading;
        String str2 = this.error;
        boolean z2 = this.isUpdatingStatus;
        boolean z3 = this.statusUpdateSuccess;
        boolean z4 = this.showAddPartSheet;
        String str3 = this.partSearchQuery;
        List<PartSearchDto> list = this.partSearchResults;
        boolean z5 = this.isSearchingParts;
        PartSearchDto partSearchDto = this.selectedPart;
        String str4 = this.partQuantity;
        String str5 = this.partUnitPrice;
        boolean z6 = this.isModifyingPart;
        List<WhatsAppTemplateDto> list2 = this.whatsAppTemplates;
        WhatsAppTemplateDto whatsAppTemplateDto = this.statusNotifyPrompt;
        boolean z7 = this.showChangeCustomerSheet;
        String str6 = this.changeCustomerQuery;
        List<CustomerListDto> list3 = this.changeCustomerResults;
        boolean z8 = this.isSearchingChangeCustomer;
        boolean z9 = this.isChangingCustomer;
        StringBuilder sb = new StringBuilder("OrderDetailUiState(order=");
        sb.append(orderDetailDto);
        sb.append(", companyName=");
        sb.append(str);
        sb.append(", isLoading=");
        sb.append(z);
        sb.append(", error=");
        sb.append(str2);
        sb.append(", isUpdatingStatus=");
        sb.append(z2);
        sb.append(", statusUpdateSuccess=");
        sb.append(z3);
        sb.append(", showAddPartSheet=");
        sb.append(z4);
        sb.append(", partSearchQuery=");
        sb.append(str3);
        sb.append(", partSearchResults=");
        sb.append(list);
        sb.append(", isSearchingParts=");
        sb.append(z5);
        sb.append(", selectedPart=");
        sb.append(partSearchDto);
        sb.append(", partQuantity=");
        sb.append(str4);
        sb.append(", partUnitPrice=");
        sb.append(str5);
        sb.append(", isModifyingPart=");
        sb.append(z6);
        sb.append(", whatsAppTemplates=");
        sb.append(list2);
        sb.append(", statusNotifyPrompt=");
        sb.append(whatsAppTemplateDto);
        sb.append(", showChangeCustomerSheet=");
        sb.append(z7);
        sb.append(", changeCustomerQuery=");
        sb.append(str6);
        sb.append(", changeCustomerResults=");
        sb.append(list3);
        sb.append(", isSearchingChangeCustomer=");
        sb.append(z8);
        sb.append(", isChangingCustomer=");
        return D.t_2.e(sb, z9, ")");
    }

    /** copy under the name Kotlin gives a copy with defaults, as the screens call it. */
    public static OrderDetailUiState copy$default(OrderDetailUiState orderDetailUiState, OrderDetailDto orderDetailDto, String str, String str2, boolean z, boolean z2, boolean z3, String str3, List list, boolean z4, PartSearchDto partSearchDto, String str4, String str5, boolean z5, List list2, WhatsAppTemplateDto whatsAppTemplateDto, boolean z6, String str6, List list3, boolean z7, boolean z8, int i) {
        // Forwards every argument and the mask unchanged, so the mask bits mean exactly what they
        // mean for copy.
        return copy(orderDetailUiState, orderDetailDto, str, str2, z, z2, z3, str3, list, z4, partSearchDto, str4, str5, z5, list2, whatsAppTemplateDto, z6, str6, list3, z7, z8, i);
    }

    public final String getCompanyName() {
        return this.companyName;
    }
}
