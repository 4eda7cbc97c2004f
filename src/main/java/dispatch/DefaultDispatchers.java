/*
 * ExecutorProvider backed by a main-looper Handler, a MainExecutor built around this object, and
 * one r_2 over the given ExecutorService that also feeds a single a0_2.
 */
package dispatch;

import Q4.a0_2;

import Y1.r_2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

public final class DefaultDispatchers implements ExecutorProvider {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Fields initialize in textual order, so when MainExecutor receives this, mainHandler is set
     * but executor and dispatcher are still null.
     */
    public final MainExecutor mainExecutor = new MainExecutor(this);
    public final r_2 executor;
    public final a0_2 dispatcher;

    public DefaultDispatchers(ExecutorService executorService) {
        r_2 serialExecutor = new r_2(executorService);
        this.executor = serialExecutor;
        // Built once over the same r_2; getDispatcher returns this single instance instead of the
        // interface default, which makes a new a0_2 on every call.
        this.dispatcher = new a0_2(serialExecutor);
    }

    public final MainExecutor getMainExecutor() {
        return this.mainExecutor;
    }

    public final r_2 getExecutor() {
        return this.executor;
    }

    public final a0_2 getDispatcher() {
        return this.dispatcher;
    }
}
