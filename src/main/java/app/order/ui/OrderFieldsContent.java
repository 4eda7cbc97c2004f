/*
 * Holds the arguments of one ReceiptUiKt.SignatureBox call and repeats the call with them, and
 * with the composer it is given, each time it is invoked.
 */
package app.order.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OrderFieldsContent implements Function2 {
    public final String label;
    public final String hint;
    public final String placeholder;
    public final String value;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Modifier modifier;
    public final int flags;

    public OrderFieldsContent(String label, String hint, String placeholder, String value, Function0 onConfirm, Function0 onCancel, Modifier modifier, int flags) {
        this.label = label;
        this.hint = hint;
        this.placeholder = placeholder;
        this.value = value;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The stored flags get bit 0 set before D1.e_2.z, so for example 2 becomes 3; p2 only has
        // to be a non-null Integer, because its value is not used.
        int changedFlags = D1.e_2.z(this.flags | 1);
        String label = this.label;
        Function0 onCancel = this.onCancel;
        Modifier modifier = this.modifier;
        // The arguments go in constructor order: label, hint, placeholder, value, onConfirm,
        // onCancel, modifier.
        ReceiptUiKt.SignatureBox(label, this.hint, this.placeholder, this.value, this.onConfirm, onCancel, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }

}
