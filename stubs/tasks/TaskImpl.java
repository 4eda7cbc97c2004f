package tasks;

/**
 * Stand-in for com.google.android.gms.tasks.Task (not served): completes once, with a result or an
 * exception; listeners added to {@code queue} run when flushIfComplete() finds it complete.
 */
public final class TaskImpl {
    public final CompletionQueue queue = new CompletionQueue();
    private boolean complete;
    private Object result;
    private Exception exception;

    public void succeed(Object value) {
        synchronized (this) {
            complete = true;
            result = value;
        }
        flushIfComplete();
    }

    public void fail(Exception e) {
        synchronized (this) {
            complete = true;
            exception = e;
        }
        flushIfComplete();
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void flushIfComplete() {
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        queue.flush(this);
    }
}
