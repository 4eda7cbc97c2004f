/*
 * Handles two callbacks chosen by kind. Kind 0 draws the full name of the CustomerListDto in
 * target as text. Any other kind shows a short toast on the Context in target after an update
 * attempt.
 */
package app.order.ui;

import J.D6;

import android.content.Context;
import android.widget.Toast;

import com.sollevo.android.data.model.CustomerListDto;

public final class UiEventHandler implements G4.p_2 {
    public final int kind;
    public final Object target;

    public UiEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            // target is cast according to kind: it must be a CustomerListDto for kind 0 and a
            // Context otherwise, or a ClassCastException is thrown.
            case 0:
                N.i_2 composer = (N.i_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                } else {
                    D6.b(((CustomerListDto) this.target).getFullName(), null, 0L, 0L, null, G0.n_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return t4.n_2.a;
            default:
                boolean success = ((Boolean) first).booleanValue();
                String message = (String) second;
                // Example: (true, "x") shows the fixed success text and ignores x, (false, null)
                // shows the fixed failure text, and (false, "y") shows y.
                if (success) {
                    message = "Müşteri güncellendi.";
                } else if (message == null) {
                    message = "İşlem başarısız.";
                }
                Toast.makeText((Context) this.target, message, 0).show();
                return t4.n_2.a;
        }
    }
}
