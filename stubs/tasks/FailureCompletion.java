package tasks;

/** Stand-in for the Play-services task's on-failure completion (not served): runs the listener on the executor when the task failed. */
public final class FailureCompletion implements CompletionQueue.Completion {
    private final TaskExecutor executor;
    private final FailureListener listener;

    public FailureCompletion(TaskExecutor executor, FailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(TaskImpl task) {
        Exception failure = task.getException();
        if (failure != null) {
            executor.execute(() -> listener.onFailure(failure));
        }
    }
}
