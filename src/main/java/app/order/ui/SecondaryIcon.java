/*
 * Emits the image from SecondaryIcons.get() with null second and third arguments.
 * ServiceListComposables stores this object as secondaryIcon.
 */
package app.order.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import icons.SecondaryIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SecondaryIcon implements Function2 {
    public static final SecondaryIcon INSTANCE = new SecondaryIcon();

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
        // The 48 and 12 match EmptyIcon's call, since the same arguments are left null or 0L.
        J.N1_2.a(SecondaryIcons.get(), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
