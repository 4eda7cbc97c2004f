package activityresult;

import N.I_2;
import N.v_2;

/**
 * rememberLauncherForActivityResult does not read this local; it uses LocalActivityResultRegistry.
 */
public final class ActivityResultOwnerLocal {
    // Composition local whose default value is null
    public static final I_2 LocalActivityResultOwner = v_2.c(NullFactory.INSTANCE);
}
