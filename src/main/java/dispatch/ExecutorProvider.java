/*
 * Implementers supply the two executors; runOnExecutor runs work on getExecutor, and the default
 * getDispatcher wraps that executor in a new a0_2 on each call.
 */
package dispatch;

import Q4.a0_2;

import Y1.r_2;

public interface ExecutorProvider {
    MainExecutor getMainExecutor();

    r_2 getExecutor();

    default void runOnExecutor(Runnable runnable) {
        getExecutor().execute(runnable);
    }

    default a0_2 getDispatcher() {
        r_2 executor = getExecutor();
        return new a0_2(executor);
    }
}
