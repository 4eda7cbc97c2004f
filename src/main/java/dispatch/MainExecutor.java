package dispatch;

import java.util.concurrent.Executor;

/** Runs each task on the main thread, through the main-looper handler of its DefaultDispatchers. */
public final class MainExecutor implements Executor {
    public final DefaultDispatchers dispatchers;

    public MainExecutor(DefaultDispatchers dispatchers) {
        this.dispatchers = dispatchers;
    }

    @Override
    public void execute(Runnable command) {
        dispatchers.mainHandler.post(command);
    }
}
