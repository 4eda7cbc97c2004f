/*
 * Draws the body of a dropdown menu with two items. Each item pairs a section composable from
 * ServiceComposables with a remembered click action built for the current order and context. The
 * first item runs SendWarrantyMessageAction and the second runs ShareServiceAction, and both
 * receive the captured MutableStates through N.f0_2.wrap.
 */
package app.order.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import com.sollevo.android.data.model.OrderDetailDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent2 implements Function3 {
    public final /* synthetic */ Context context;
    public final /* synthetic */ OrderDetailDto order;
    public final /* synthetic */ MutableState<Boolean> sheetVisible;
    public final /* synthetic */ MutableState showMenu;
    public final /* synthetic */ MutableState<Boolean> statusUpdating;

    /**
     * The parameter order differs from the field order: the second state becomes statusUpdating
     * and the third becomes sheetVisible.
     */
    public DropdownMenuContent2(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context, OrderDetailDto orderDetailDto) {
        this.showMenu = mutableState;
        this.order = orderDetailDto;
        this.context = context;
        this.statusUpdating = mutableState2;
        this.sheetVisible = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableState mutableState = this.showMenu;
        OrderDetailDto orderDetailDto = this.order;
        Context context = this.context;
        MutableState<Boolean> mutableState2 = this.statusUpdating;
        MutableState<Boolean> mutableState3 = this.sheetVisible;
        x.n_2 menuScope = (x.n_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // The body is skipped only when bit 16 of the flags is set, bit 1 is clear and the
        // composer allows skipping. Flags of 16 can skip; flags of 17 or 0 never skip.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V.a_2 composableLambda = ServiceComposables.whatsAppApprovalSection;
            // Each action is remembered inside its own replaceable group, which keeps the two
            // cached slots apart.
            composer.startReplaceableGroup(-811854799);
            // The action is rebuilt on first use or when showMenu, order or context changes.
            // statusUpdating and sheetVisible are not keys, so swapping those state objects keeps
            // the old action.
            boolean zChangedInstance = composer.changed(mutableState) | composer.changedInstance(orderDetailDto) | composer.changedInstance(context);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (zChangedInstance || objRememberedValue == empty) {
                objRememberedValue = new SendWarrantyMessageAction(N.f0_2.wrap(mutableState2), N.f0_2.wrap(mutableState), N.f0_2.wrap(mutableState3), context, orderDetailDto);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 onClick = (Function0) objRememberedValue;
            composer.endReplaceableGroup();
            J.L_2.b(composableLambda, onClick, null, null, null, false, null, null, null, composer, 6, 508);
            J.U0_2.a(null, 0.0F, 0L, composer, 0, 7);
            V.a_2 composableLambda2 = ServiceComposables.otherAppsSection;
            composer.startReplaceableGroup(-811798770);
            // This group uses the same keys as the first item, so the two actions are rebuilt
            // together.
            boolean zChangedInstance2 = composer.changed(mutableState) | composer.changedInstance(orderDetailDto) | composer.changedInstance(context);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == empty) {
                // Unlike the first action, this one does not receive sheetVisible.
                objRememberedValue2 = new ShareServiceAction(N.f0_2.wrap(mutableState2), N.f0_2.wrap(mutableState), context, orderDetailDto);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 onClick2 = (Function0) objRememberedValue2;
            composer.endReplaceableGroup();
            J.L_2.b(composableLambda2, onClick2, null, null, null, false, null, null, null, composer, 6, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
