/*
 * Emits the image from EmptyIcons.get() with null for both the second and third arguments.
 * ServiceListComposables stores this object as emptyIcon.
 */
package app.order.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import icons.EmptyIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyIcon implements Function2 {
    public static final EmptyIcon INSTANCE = new EmptyIcon();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) == 2) {
            Composer it = composer;
            if (it.getSkipping()) {
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The trailing 12 sets one more bit than DeviceIcon's 8, matching the third argument left
        // null here.
        J.N1_2.a(EmptyIcons.get(), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
