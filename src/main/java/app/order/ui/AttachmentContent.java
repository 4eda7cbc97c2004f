/*
 * Holds the arguments of one OrderEditComponents.OrderAttachmentItem call and, each time it is
 * invoked with a composer, makes that call again with them and returns Unit.
 */
package app.order.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.sollevo.android.data.model.OrderAttachmentDto;

public final class AttachmentContent implements Function2 {
    public final OrderAttachmentDto attachment;
    public final boolean enabled;
    public final Function0 onRemove;
    public final int flags;

    public AttachmentContent(OrderAttachmentDto attachment, boolean enabled, Function0 onRemove, int flags) {
        this.attachment = attachment;
        this.enabled = enabled;
        this.onRemove = onRemove;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The stored flags get bit 0 set before D1.e_2.z, so for example 4 becomes 5; p2 only has
        // to be a non-null Integer, because its value is not used.
        int changedFlags = D1.e_2.z(this.flags | 1);
        // onRemove and the composer must also be G4.a_2 and N.i_2 instances, or these casts throw
        // ClassCastException.
        OrderEditComponents.OrderAttachmentItem(this.attachment, this.enabled, (G4.a_2) this.onRemove, (N.i_2) composer, changedFlags);
        return Unit.INSTANCE;
    }

}
