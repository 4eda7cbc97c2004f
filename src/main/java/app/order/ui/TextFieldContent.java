/*
 * Holds the arguments of one ReceiptUiKt.MediaViewerDialog call and repeats it with the composer
 * it is given, returning Unit.
 */
package app.order.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextFieldContent implements Function2 {
    public final String label;
    public final boolean enabled;
    public final String value;
    public final Function0 onClick;
    public final int flags;

    public TextFieldContent(String label, boolean enabled, String value, Function0 onClick, int flags) {
        this.label = label;
        this.enabled = enabled;
        this.value = value;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The stored flags get bit 0 set before D1.e_2.z, so for example 6 becomes 7; p2 only has
        // to be a non-null Integer.
        int changedFlags = D1.e_2.z(this.flags | 1);
        ReceiptUiKt.MediaViewerDialog(this.label, this.enabled, this.value, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }

}
