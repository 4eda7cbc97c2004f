package tasks;

import java.util.concurrent.Executor;

/** Stand-in for the executor type of com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD (not served). */
public interface TaskExecutor extends Executor {
}
