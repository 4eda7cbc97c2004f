package callbacks;

import kotlin.jvm.functions.Function1;

import tasks.SuccessListener;

/** The scanner task's success listener: hands the task's result to the handler. */
public final class SuccessCallback implements SuccessListener {
    public final Function1 handler;

    public SuccessCallback(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final void onSuccess(Object result) {
        this.handler.invoke(result);
    }
}
