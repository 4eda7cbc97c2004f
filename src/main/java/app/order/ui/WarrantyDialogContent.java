/*
 * Two-argument callback whose id picks what it emits. Both branches call only composer.e() when
 * the low two bits of the second argument equal 2 and composer.C() is true. For example, 6 gives 6
 * & 3 = 2 and is skipped if C() holds, while 1 or 3 always emit. Id 0 passes the Boolean in the
 * held state to J.d1_2.a.a, and any other id emits J.i0_2.c with ServiceComposables.okButton.
 */
package app.order.ui;

public final class WarrantyDialogContent implements G4.p_2 {
    public final int $id;
    public final N.f0_2 $stateValue;

    public WarrantyDialogContent(N.f0_2 stateValue, int id) {
        this.$id = id;
        this.$stateValue = stateValue;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                N.i_2 composer$iv = (N.i_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer$iv.C()) {
                    J.d1_2.a.a((Boolean) this.$stateValue.getValue(), composer$iv, 0);
                    break;
                } else {
                    composer$iv.e();
                    break;
                }
            default:
                N.i_2 composer = (N.i_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.f(-1495836833);
                    N.f0_2 $state$iv = this.$stateValue;
                    // The onClick is created only when the slot value is identical to N.i_2.a_2.a,
                    // then stored with composer.z and reused on later calls. Clicking it runs
                    // ResetAction2 id 3, which passes false to ReceiptUiKt.setFlag on this state.
                    Object it$iv = composer.g();
                    Object companion = N.i_2.a_2.a;
                    if (it$iv == companion) {
                        ResetAction2 resetAction = new ResetAction2($state$iv, 3);
                        composer.z(resetAction);
                        it$iv = resetAction;
                    }
                    G4.a_2 onClick = (G4.a_2) it$iv;
                    composer.G();
                    J.i0_2.c(onClick, null, false, null, null, null, null, null, null, ServiceComposables.okButton, composer, 805306374, 510);
                    break;
                } else {
                    composer.e();
                    break;
                }
        }
        return t4.n_2.a;
    }
}
