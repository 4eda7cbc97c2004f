/*
 * Emits one lazy-list item with a fixed explanatory text in the secondary color, with a size from
 * A1.h_2.h(12) and a modifier from e_2.i built with 4. The text mentions {{customerName}} and
 * {{orderNumber}} placeholders, but they are only shown here; nothing in this class fills them.
 */
package app.settings;

import J.D6;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WhatsAppTemplateHintItem implements Function3<LazyItemScope, Composer, Integer, Unit> {

    public static final WhatsAppTemplateHintItem INSTANCE = new WhatsAppTemplateHintItem();

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        LazyItemScope item = lazyItemScope;
        Composer composer2 = composer;
        int changed = num.intValue();
        // A null lazy item scope throws here, before the text is emitted.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With changed 16 the masked value is 16, so the item may be skipped; 17 always rebuilds
        // it.
        if ((changed & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            // The braces are literal characters in a plain string, so the text is shown exactly as
            // written, with no substitution.
            D6.b("Her servis kayd\u0131 durumu i\u00e7in m\u00fc\u015fteriye g\u00f6nderilecek WhatsApp mesaj \u015fablonu. {{customerName}}, {{orderNumber}} gibi alanlar otomatik doldurulur.", androidx.compose.foundation.layout.e_2.i(Modifier.Companion, 0.0f, 0.0f, 0.0f, 4, 7), AksesuarDetailComposables.textSecondary, A1.h_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        }
        return Unit.INSTANCE;
    }
}
