package tasks;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for com.google.android.gms.tasks.TaskExecutors (not served): MAIN posts to the main thread. */
public final class TaskExecutors {
    public static final TaskExecutor MAIN = new TaskExecutor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private TaskExecutors() {
    }
}
