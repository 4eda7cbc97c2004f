package app.order.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import icons.ServiceIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Service icon fixed at size 20. Like the other sized icons here, passing a modifier goes with
 * flags 432 and mask 8.
 */
public final class ServiceIcon implements Function2 {
    public static final ServiceIcon INSTANCE = new ServiceIcon();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Early return only when the low two flag bits are 2 and the composer is skipping.
        if ((changed & 3) == 2) {
            Composer it = composer;
            if (it.getSkipping()) {
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        J.N1_2.a(ServiceIcons.get(), null, SizeKt.size(Modifier.Companion, 20), 0L, composer, 432, 8);
        return Unit.INSTANCE;
    }
}
