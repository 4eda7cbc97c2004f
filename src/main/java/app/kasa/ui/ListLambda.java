/*
 * Callback class with three behaviors chosen by kind. Kind 0, always set by the three-argument
 * constructor, fills a LazyColumn from the KasaOzetUiState held in state: fixed leading items,
 * optional report sections, the accounts, then transaction rows or placeholders. Kind 1 reacts to
 * a Boolean by making a camera photo Uri, storing it in state and handing it to callback. Any
 * other kind fills a LazyRow with attachment items from the list held in data. The four-argument
 * constructor sets kind freely and puts obj in data and obj2 in callback.
 */
package app.kasa.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import app.order.ui.OrderDetailScreenKt;
import app.order.ui.OrderViewModel;
import java.util.List;

import android.content.Context;
import android.net.Uri;

import com.sollevo.android.data.model.KasaHareketDto;
import com.sollevo.android.data.model.KasaOzetDto;

public final class ListLambda implements G4.l_2 {
    public final int kind;
    public final MutableState state;
    public final Object data;
    public final Object callback;

    public ListLambda(MutableState mutableState, KasaOzetViewModel kasaOzetViewModel, Function1 function1) {
        this.kind = 0;
        this.state = mutableState;
        this.data = kasaOzetViewModel;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        switch (this.kind) {
            case 0:
                y.B_2 scope = (y.B_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                MutableState mutableState = this.state;
                // Every condition below calls mutableState.getValue() anew, so each decision uses
                // the state current at that step of the build.
                scope.a(null, null, new V.a_2(2130448459, new BalanceSection(N.f0_2.wrap(mutableState)), true));
                scope.a(null, null, new V.a_2(-448279678, new SummaryItem(N.f0_2.wrap(mutableState)), true));
                // ReportSectionContent with mode 2 is added only when aylikRapor is non-empty.
                // Mode 1 further down depends on kategoriRapor in the same way.
                if (!((KasaOzetUiState) mutableState.getValue()).aylikRapor.isEmpty()) {
                    scope.a(null, null, new V.a_2(-51087962, new ReportSectionContent(2, N.f0_2.wrap(mutableState)), true));
                }
                scope.a(null, null, LedgerComposables.accountsHeader);
                KasaOzetDto kasaOzetDto = ((KasaOzetUiState) mutableState.getValue()).ozet;
                if (kasaOzetDto != null) {
                    list = kasaOzetDto.getHesaplar();
                } else {
                    list = null;
                }
                // A null ozet and a null getHesaplar() both become EmptyList. The accounts part
                // therefore shows either the accountsItem placeholder or the account rows, and
                // HareketListContent never receives null.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                boolean empty = list.isEmpty();
                KasaOzetViewModel viewModel = (KasaOzetViewModel) this.data;
                if (empty) {
                    scope.a(null, null, LedgerComposables.accountsItem);
                } else {
                    int size = list.size();
                    F.C_2 accountContentType = new F.C_2(AccountContentType.INSTANCE, 4, list);
                    // Account rows get a null key argument, unlike the transaction rows below,
                    // which pass a J.d4_2 built from DispatchLambda(0).
                    scope.b(size, null, accountContentType, new V.a_2(-632812321, new AccountItemsContent(N.f0_2.wrap(mutableState), viewModel, list), true));
                }
                scope.a(null, null, new V.a_2(-1237087356, new HareketListContent(N.f0_2.wrap(mutableState), viewModel, list), true));
                if (!((KasaOzetUiState) mutableState.getValue()).kategoriRapor.isEmpty()) {
                    scope.a(null, null, new V.a_2(-1355143650, new ReportSectionContent(1, N.f0_2.wrap(mutableState)), true));
                }
                // The transactionsItem placeholder needs both an empty hareketler and isLoading
                // false. Example: with hareketler empty and isLoading true, the else branch runs
                // with size 0, so neither rows nor the placeholder appear.
                if (((KasaOzetUiState) mutableState.getValue()).hareketler.isEmpty() && !((KasaOzetUiState) mutableState.getValue()).isLoading) {
                    scope.a(null, null, LedgerComposables.transactionsItem);
                } else {
                    List<KasaHareketDto> list3 = ((KasaOzetUiState) mutableState.getValue()).hareketler;
                    DispatchLambda dispatchLambda = new DispatchLambda(0);
                    int size = list3.size();
                    J.d4_2 key = new J.d4_2(dispatchLambda, 1, list3);
                    F.C_2 contentType = new F.C_2(HareketContentType.INSTANCE, 1, list3);
                    TransactionItemsContent itemContent = new TransactionItemsContent(list3, (G4.l_2) this.callback, viewModel);
                    scope.b(size, key, contentType, new V.a_2(-632812321, itemContent, true));
                }
                // columnContent is appended last, and only while isLoadingMore is true.
                if (((KasaOzetUiState) mutableState.getValue()).isLoadingMore) {
                    scope.a(null, null, LedgerComposables.columnContent);
                }
                return Unit.INSTANCE;
            case 1:
                // A false argument does nothing. On true, the Uri is stored in state before
                // callback.a receives it.
                if (((Boolean) obj).booleanValue()) {
                    Uri createCameraPhotoUri = OrderDetailScreenKt.createCameraPhotoUri((Context) this.data);
                    this.state.setValue(createCameraPhotoUri);
                    ((d.j_2) this.callback).a(createCameraPhotoUri);
                }
                return Unit.INSTANCE;
            default:
                y.B_2 rowScope = (y.B_2) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                // In this branch data must be the attachment List and callback an OrderViewModel;
                // otherwise the casts throw ClassCastException.
                List list4 = (List) this.data;
                int size = list4.size();
                B1.w_2 attachmentContentType = new B1.w_2(AccountContentType.INSTANCE, 3, list4);
                AttachmentListItem attachmentListItem = new AttachmentListItem(list4, (OrderViewModel) this.callback, N.f0_2.wrap(this.state), 1);
                rowScope.b(size, null, attachmentContentType, new V.a_2(-632812321, attachmentListItem, true));
                return Unit.INSTANCE;
        }
    }

    public ListLambda(Object obj, Object obj2, MutableState mutableState, int i) {
        this.kind = i;
        this.data = obj;
        this.callback = obj2;
        this.state = mutableState;
    }
}
