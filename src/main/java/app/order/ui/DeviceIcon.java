/*
 * Emits the image from DeviceIcons.get() with a null second argument and the modifier that f_2.j
 * builds from 16. ServiceListComposables stores this object as deviceIcon.
 */
package app.order.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import icons.DeviceIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeviceIcon implements Function2 {
    public static final DeviceIcon INSTANCE = new DeviceIcon();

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
        // The trailing 8 matches the one argument left at 0L here. EmptyIcon, which also leaves
        // the modifier null, passes 12.
        J.N1_2.a(DeviceIcons.get(), null, androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 16), 0L, composer, 432, 8);
        return Unit.INSTANCE;
    }
}
