/*
 * Supplies one of two composable bodies chosen by kind, and casts item to match. Kind 0 emits the
 * getAd text of the device type in item. Any other kind emits a button whose content is
 * confirmSendButton and whose click handler is a DeviceFormAction2 over the OrderViewModel in
 * item. An item of the wrong type for its kind fails with a ClassCastException when g runs.
 */
package app.order.ui;

import J.D6;

import com.sollevo.android.data.model.CihazTuruDto;

public final class DeviceTypeItem implements G4.p_2 {
    public final int kind;
    public final Object item;

    public DeviceTypeItem(int i, Object item) {
        this.kind = i;
        this.item = item;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                N.i_2 composer = (N.i_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.C() is true, only
                // composer.e() is called and no text is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                } else {
                    D6.b(((CihazTuruDto) this.item).getAd(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return t4.n_2.a;
            default:
                N.i_2 buttonComposer = (N.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && buttonComposer.C()) {
                    buttonComposer.e();
                } else {
                    buttonComposer.f(-388721540);
                    OrderViewModel orderViewModel = (OrderViewModel) this.item;
                    boolean viewModelChanged = buttonComposer.n(orderViewModel);
                    Object onClick = buttonComposer.g();
                    // The stored handler is reused. A new one is built and saved with z only when
                    // n reports a different view model or g returns N.i_2.a_2.a.
                    if (viewModelChanged || onClick == N.i_2.a_2.a) {
                        onClick = new DeviceFormAction2(orderViewModel, 1);
                        buttonComposer.z(onClick);
                    }
                    buttonComposer.G();
                    J.i0_2.c((G4.a_2) onClick, null, false, null, null, null, null, null, null, ServiceComposables.confirmSendButton, buttonComposer, 805306368, 510);
                }
                return t4.n_2.a;
        }
    }
}
