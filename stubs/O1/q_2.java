package O1;

import java.util.concurrent.TimeUnit;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

/** Adapter: shrunk name of androidx.work.PeriodicWorkRequest (held in real); a_2 = its Builder. */
public final class q_2 {
    public final PeriodicWorkRequest real;

    public q_2(PeriodicWorkRequest real) {
        this.real = real;
    }

    /** PeriodicWorkRequest.Builder(workerClass, interval, unit, flex, unit) */
    public static final class a_2 extends u_2.a_2 {
        public final PeriodicWorkRequest.Builder real;

        public a_2(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalUnit, long flexInterval, TimeUnit flexIntervalUnit) {
            this.real = new PeriodicWorkRequest.Builder(workerClass, repeatInterval, repeatIntervalUnit, flexInterval, flexIntervalUnit);
        }

        /** build, with the constraints set on the spec */
        @Override
        public Object a() {
            if (b.j != null) real.setConstraints(b.j.real);
            return new q_2(real.build());
        }
    }
}
