package activityresult;

import N.I_2;
import N.v_2;

/**
 * Unless a value is provided, reads return null and the launcher falls back to searching the
 * context chain.
 */
public final class ActivityResultRegistryLocal {
    // Holds the activity result registry owner; defaults to null
    public static final I_2 LocalActivityResultRegistry = v_2.c(NullProvider.INSTANCE);
}
