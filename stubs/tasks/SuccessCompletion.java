package tasks;

/** Stand-in for the Play-services task's on-success completion (not served): runs the listener on the executor when the task succeeded. */
public final class SuccessCompletion implements CompletionQueue.Completion {
    private final TaskExecutor executor;
    private final SuccessListener listener;

    public SuccessCompletion(TaskExecutor executor, SuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(TaskImpl task) {
        if (task.isSuccessful()) {
            Object result = task.getResult();
            executor.execute(() -> listener.onSuccess(result));
        }
    }
}
