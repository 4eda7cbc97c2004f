package P1;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.WorkManager;

/** Adapter: shrunk name of androidx.work.impl.WorkManagerImpl (held in real): d = getInstance, a = cancelUniqueWork, b = enqueueUniquePeriodicWork. */
public final class I_2 {
    public final WorkManager real;

    private I_2(WorkManager real) {
        this.real = real;
    }

    /** getInstance */
    public static I_2 d(Context context) { return new I_2(WorkManager.getInstance(context)); }

    /** cancelUniqueWork */
    public void a(String uniqueWorkName) { real.cancelUniqueWork(uniqueWorkName); }

    /** enqueueUniquePeriodicWork(name, KEEP, request): an existing schedule of that name is kept */
    public void b(String uniqueWorkName, O1.q_2 request) {
        real.enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.KEEP, request.real);
    }
}
