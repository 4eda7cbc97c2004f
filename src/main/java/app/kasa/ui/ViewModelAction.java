/*
 * No-argument action whose kind selects what b() does with target and value; every case returns
 * Unit. Kinds 0, 3 and 5 read a view model's state flow and pass a modified copy of its UI state
 * to that flow's i method, with null as the first argument. Kinds 1 and 4 set the MutableState in
 * value to false, and kind 2 passes it with false to A1.S_2.i; each then makes one call on target.
 * The default kind reads a LabelField uid and calls selectField with a NavigationLambda.
 */
package app.kasa.ui;

import com.sollevo.android.data.model.LabelField;
import com.sollevo.android.data.model.PartSearchDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.navigation.NavigationFlagLambda;
import app.navigation.NavigationLambda;
import app.order.ui.OrderViewModel;
import app.order.ui.CreateOrderUiState;
import app.order.ui.OrderDetailUiState;
import app.format.MoneyFormat;
import app.settings.LabelTemplatesViewModel;
import kotlin.collections.EmptyList;

import java.util.Set;

public final class ViewModelAction implements G4.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public ViewModelAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.value = obj2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                KasaMovementViewModel kasaMovementViewModel = (KasaMovementViewModel) this.target;
                String str = (String) this.value;
                Intrinsics.checkNotNullParameter(str, "v");
                T4.I_2 mutableStateFlow = kasaMovementViewModel.state;
                // The new string fills the third copy argument; every other argument given here is
                // null or false.
                mutableStateFlow.i(null, KasaHareketEkleUiState.copy((KasaHareketEkleUiState) mutableStateFlow.getValue(), null, null, str, null, null, null, null, null, null, null, null, false, false, null, false, 32763));
                return Unit.INSTANCE;
            case 1:
                Object obj = this.value;
                ((MutableState) obj).setValue(Boolean.FALSE);
                ((Function1) this.target).invoke("Gider");
                return Unit.INSTANCE;
            case 2:
                Object obj2 = this.value;
                A1.S_2.i((MutableState) obj2, false);
                NavigationFlagLambda navigationFlagLambda = new NavigationFlagLambda(1);
                ((A1.N_2) this.target).i("settings", navigationFlagLambda);
                return Unit.INSTANCE;
            case 3:
                OrderViewModel orderViewModel = (OrderViewModel) this.target;
                String str2 = (String) this.value;
                Intrinsics.checkNotNullParameter(str2, "item");
                T4.I_2 mutableStateFlow2 = orderViewModel.customerState;
                // The set is read once. When it already holds item, the replacement comes from
                // u4.C_2.V; otherwise it comes from u4.C_2.W. Each receives the set and item.
                // Apart from the two trailing int arguments, the replacement is the only value in
                // this copy that is not null or false.
                Set<String> set = ((CreateOrderUiState) mutableStateFlow2.getValue()).selectedAccessories;
                mutableStateFlow2.i(null, CreateOrderUiState.copy((CreateOrderUiState) mutableStateFlow2.getValue(), null, null, null, null, null, null, false, false, null,
                        null, false, null, false, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, set.contains(str2) ? u4.C_2.V(set, str2) : u4.C_2.W(set, str2), null, null, null, null,
                        false, null, null, null, null, null, false, false, null, null, null, false, false, null,
                        false, null, false, null, false, null, false, null, null, null, null, null, -67108865,
                        33554431));
                return Unit.INSTANCE;
            case 4:
                Object obj3 = this.value;
                ((MutableState) obj3).setValue(Boolean.FALSE);
                ((d.j_2) this.target).a("android.permission.CAMERA");
                return Unit.INSTANCE;
            case 5:
                OrderViewModel orderViewModel2 = (OrderViewModel) this.target;
                PartSearchDto partSearchDto = (PartSearchDto) this.value;
                Intrinsics.checkNotNullParameter(partSearchDto, "part");
                T4.I_2 mutableStateFlow3 = orderViewModel2.orderFormState;
                OrderDetailUiState current = (OrderDetailUiState) mutableStateFlow3.getValue();
                // The sale price is formatted with MoneyFormat.format2. It goes into the copied
                // state together with the part's name, an EmptyList and the PartSearchDto itself;
                // the other arguments are null or false.
                String price = MoneyFormat.format2(partSearchDto.getSalePrice());
                EmptyList emptyList = EmptyList.INSTANCE;
                mutableStateFlow3.i(null, OrderDetailUiState.copy(current, null, null, null, false, false, false, partSearchDto.getName(), emptyList, false, partSearchDto, null, price, false, null, null, false, null, null, false, false, 2091647));
                return Unit.INSTANCE;
            default:
                // Only the field's uid is used; the LabelField itself is not passed on.
                long uid = ((LabelField) this.value).getUid();
                NavigationLambda navigationLambda = new NavigationLambda(4);
                ((LabelTemplatesViewModel) this.target).selectField(uid, navigationLambda);
                return Unit.INSTANCE;
        }
    }
}
