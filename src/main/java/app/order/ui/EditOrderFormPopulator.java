/*
 * Fills the edit-order form from a loaded order as a coroutine body. invokeSuspend goes ahead only
 * when the order in stateHolder is non-null, then reads the order again from
 * viewModel.orderFormState. It keeps the deviceTypes and users lists already in deviceState, turns
 * each order field into the text or value the form expects, and hands a new EditOrderUiState to
 * deviceState. create makes a fresh instance that shares viewModel, flag and stateHolder but has a
 * new continuation, and g runs create followed by invokeSuspend.
 */
package app.order.ui;

import com.sollevo.android.data.model.CihazTuruDto;
import com.sollevo.android.data.model.OrderDetailDto;
import com.sollevo.android.data.model.UserDto;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@z4.e_2(c = "com.sollevo.android.ui.orders.EditOrderScreenKt$EditOrderScreen$2$1", f = "EditOrderScreen.kt", l = {}, m = "invokeSuspend")
public final class EditOrderFormPopulator extends z4.i_2 implements G4.p_2 {
    public final N.f0_2 stateHolder;
    public final OrderViewModel viewModel;
    public final int flag;

    public EditOrderFormPopulator(OrderViewModel orderViewModel, int i, N.f0_2 mutableState, x4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
        this.flag = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final x4.d_2<t4.n_2> create(Object value, x4.d_2<?> continuation) {
        N.f0_2 mutableState = this.stateHolder;
        return (x4.d_2<t4.n_2>) (x4.d_2) new EditOrderFormPopulator(viewModel, flag, mutableState, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // g passes t4.n_2.a to invokeSuspend as the prior result, and the body contains no
        // suspending call, so the whole population runs within this one call.
        return ((EditOrderFormPopulator) (Object) create(scope, (x4.d_2) continuation)).invokeSuspend(t4.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t4.j_2.b(result);
        // The gate reads stateHolder, but the data copied comes from orderFormState. When either
        // order is null, deviceState is left untouched and t4.n_2.a is returned.
        if (((OrderDetailUiState) stateHolder.getValue()).order != null) {
            OrderViewModel orderViewModel = viewModel;
            OrderDetailDto orderDetailDto = ((OrderDetailUiState) orderViewModel.orderFormState.getValue()).order;
            if (orderDetailDto != null) {
                T4.I_2 editState = orderViewModel.deviceState;
                // deviceTypes and users are taken from the current edit state and passed straight
                // into the new one, so rebuilding the form keeps the loaded pick lists.
                List<CihazTuruDto> deviceTypes = ((EditOrderUiState) editState.getValue()).deviceTypes;
                List<UserDto> users = ((EditOrderUiState) editState.getValue()).users;
                int customerId = orderDetailDto.getCustomerId();
                String customerName = orderDetailDto.getCustomerName();
                String customerPhone = orderDetailDto.getCustomerPhone();
                Integer cihazTuruId = orderDetailDto.getCihazTuruId();
                String brand = orderDetailDto.getBrand();
                String model = orderDetailDto.getModel();
                String serialNumber = orderDetailDto.getSerialNumber();
                // Serial number, color, customer statement, damage notes and technician notes
                // become empty strings when null, while customerName, brand, model and
                // faultDescription are passed on without that substitution.
                String serialNumberText = serialNumber == null ? "" : serialNumber;
                String color = orderDetailDto.getColor();
                String colorText = color == null ? "" : color;
                String faultDescription = orderDetailDto.getFaultDescription();
                String customerStatement = orderDetailDto.getCustomerStatement();
                String customerStatementText = customerStatement == null ? "" : customerStatement;
                String visualDamageNotes = orderDetailDto.getVisualDamageNotes();
                String visualDamageNotesText = visualDamageNotes == null ? "" : visualDamageNotes;
                String receivedAccessories = orderDetailDto.getReceivedAccessories();
                if (receivedAccessories == null) {
                    receivedAccessories = "";
                }
                // Comma separated accessories, trimmed, blanks dropped
                Iterable accessoryParts = P4.m_2.E0(receivedAccessories, new String[]{","});
                ArrayList trimmed = new ArrayList(u4.m_2.g0(accessoryParts));
                Iterator it = accessoryParts.iterator();
                while (it.hasNext()) {
                    trimmed.add(String.valueOf(P4.m_2.K0((String) it.next())));
                }
                ArrayList nonBlank = new ArrayList();
                Iterator trimmedIterator = trimmed.iterator();
                while (trimmedIterator.hasNext()) {
                    Object next = trimmedIterator.next();
                    Object accessory = next;
                    if (!P4.m_2.v0((String) accessory)) {
                        nonBlank.add(accessory);
                    }
                }
                // The form receives the accessories as a Set placed after visualDamageNotesText,
                // and an empty string fills the slot right after it.
                Set<String> accessories = u4.r_2.O0(nonBlank);
                String technicianNotes = orderDetailDto.getTechnicianNotes();
                String technicianNotesText = technicianNotes == null ? "" : technicianNotes;
                // Prepayment always becomes text through String.valueOf, whereas labor and parts
                // costs are optional and become empty text when absent.
                String prepaymentText = String.valueOf(orderDetailDto.getPrepaymentAmount());
                Double laborCost = orderDetailDto.getLaborCost();
                // A present cost shows as Double.toString writes it, e.g. 150.0 becomes "150.0",
                // not "150".
                String laborCostText = (laborCost == null || (laborCostText = laborCost.toString()) == null) ? "" : laborCostText;
                Double partsCost = orderDetailDto.getPartsCost();
                String partsCostText = (partsCost == null || (partsCostText = partsCost.toString()) == null) ? "" : partsCostText;
                String estimatedDeliveryDate = orderDetailDto.getEstimatedDeliveryDate();
                ZoneId zoneId = app.format.DateUtils.zone;
                // yyyy-MM-dd becomes dd.MM.yyyy
                if (estimatedDeliveryDate != null && !P4.m_2.v0(estimatedDeliveryDate)) {
                    estimatedDeliveryDate = P4.n_2.N0(10, estimatedDeliveryDate);
                    try {
                        List dateParts = P4.m_2.E0(estimatedDeliveryDate, new String[]{"-"});
                        // Only a value that splits into exactly three parts is reordered, e.g.
                        // parts a, b, c become "c.b.a". Any other count keeps the value N0
                        // returned, and an exception inside the try leaves that value as it is.
                        if (dateParts.size() == 3) {
                            estimatedDeliveryDate = ((Object) dateParts.get(2)) + "." + ((Object) dateParts.get(1)) + "." + ((Object) dateParts.get(0));
                        }
                    } catch (Exception ignored) {
                    }
                } else {
                    // A null date, or one that v0 flags, becomes empty text.
                    estimatedDeliveryDate = "";
                }
                boolean garantiServisi = orderDetailDto.isGarantiServisi();
                Integer garantiSuresiGun = orderDetailDto.getGarantiSuresiGun();
                // Warranty days follow the cost pattern: null gives empty text, otherwise the
                // Integer's decimal text, e.g. 30 becomes "30".
                String garantiSuresiText = (garantiSuresiGun == null || (garantiSuresiText = garantiSuresiGun.toString()) == null) ? "" : garantiSuresiText;
                // The rebuilt state is passed to editState.i with null as its first argument. The
                // assigned user id and attachments come straight from the order, and the two
                // trailing integers are passed as they stand.
                editState.i(null, new EditOrderUiState(deviceTypes, users, customerId, customerName, customerPhone, cihazTuruId, brand, model, serialNumberText, colorText, faultDescription, customerStatementText, visualDamageNotesText, accessories, "", technicianNotesText, prepaymentText, laborCostText, partsCostText, estimatedDeliveryDate, garantiServisi, garantiSuresiText, orderDetailDto.getAssignedUserId(), orderDetailDto.getAttachments(), 2082812, 16128));
            }
        }
        return t4.n_2.a;
    }
}
