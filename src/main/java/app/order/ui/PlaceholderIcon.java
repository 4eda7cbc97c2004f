/*
 * Emits the image from IconResources.placeholder() with null second and third arguments.
 * ServiceListComposables stores this object as placeholderIcon.
 */
package app.order.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import icons.IconResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderIcon implements Function2 {
    public static final PlaceholderIcon INSTANCE = new PlaceholderIcon();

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
        // The trailing 12 matches both the third and the fourth argument left at null or 0L, as in
        // EmptyIcon.
        J.N1_2.a(IconResources.placeholder(), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
