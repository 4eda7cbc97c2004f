/*
 * Holds a kind and a payload and, when called with a composer and flag bits, renders one of two
 * things: for kind 0 the getAd() value of a CihazModelDto through D6.b, for any other kind a b5_2
 * through a5_2.b.
 */
package app.order.ui;

import J.D6;
import J.a5_2;
import J.b5_2;

import com.sollevo.android.data.model.CihazModelDto;

public final class SwitchComposable implements G4.p_2 {

    /**
     * The payload must match the kind, since kind 0 casts it to CihazModelDto and every other
     * value casts it to b5_2.
     */
    public final int kind;

    public final Object payload;


    public SwitchComposable(int kind, Object payload) {

        this.kind = kind;

        this.payload = payload;

    }


    @Override

    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {

            case 0:
                N.i_2 composerForOrder = (N.i_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerForOrder.C()) {
                    composerForOrder.e();
                } else {
                    D6.b(((CihazModelDto) this.payload).getAd(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerForOrder, 0, 0, 131070);
                }
                break;

            default:
                N.i_2 $composer = (N.i_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.e();
                } else {
                    a5_2.b((b5_2) this.payload, null, null, $composer, 0);
                }
                break;
        }
        return t4.n_2.a;
    }

}
