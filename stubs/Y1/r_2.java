package Y1;

import java.util.concurrent.Executor;

import androidx.work.impl.utils.SerialExecutorImpl;

/** Adapter: shrunk name of androidx.work.impl.utils.SerialExecutorImpl. */
public class r_2 extends SerialExecutorImpl {
    public r_2(Executor executor) {
        super(executor);
    }
}
