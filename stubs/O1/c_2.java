/*
 * Builds a WorkManager Constraints from the given flags and holds it.
 */
package O1;

import java.util.Set;

import androidx.work.Constraints;

/** Adapter: shrunk name of androidx.work.Constraints (held in real). */
public final class c_2 {
    public final Constraints real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(l_2 networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
               boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.real = new Constraints(networkType.real, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
