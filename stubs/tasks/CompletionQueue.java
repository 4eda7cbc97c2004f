package tasks;

import java.util.ArrayDeque;

/** Stand-in for the Play-services task's queue of completion listeners (not served): add(listener); the task runs them once it is complete. */
public final class CompletionQueue {
    /** One registered listener: runs against the completed task. */
    public interface Completion {
        void onComplete(TaskImpl task);
    }

    private final ArrayDeque<Completion> pending = new ArrayDeque<>();

    public synchronized void add(Completion completion) {
        pending.add(completion);
    }

    void flush(TaskImpl task) {
        while (true) {
            Completion next;
            synchronized (this) {
                next = pending.poll();
            }
            if (next == null) {
                return;
            }
            next.onComplete(task);
        }
    }
}
