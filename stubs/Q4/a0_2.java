package Q4;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** Adapter: shrunk name of kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (final): executor.asCoroutineDispatcher(). */
public final class a0_2 extends ExecutorCoroutineDispatcher {
    private final ExecutorCoroutineDispatcher real;

    public a0_2(Executor executor) {
        this.real = (ExecutorCoroutineDispatcher) ExecutorsKt.from(executor);
    }

    /**
     * Unlike the real class, this is no Delay and keeps identity equals.
     */
    @Override public Executor getExecutor() { return real.getExecutor(); }
    @Override public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }
    @Override public void close() { real.close(); }
    @Override public String toString() { return real.toString(); }
}
