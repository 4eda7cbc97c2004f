/*
 * The same state-machine shape as the disable block, for enableCallerSettings. Each g call builds
 * a fresh copy through create, so two launches never share a label. invokeSuspend makes the call
 * once per copy.
 */
package app.settings;

/** The launch block that the caller-ID switch starts: enableCallerSettings on the view model. */
public final class CallerSettingsEnableContinuation extends z4.i_2 implements G4.p_2 {
    public final CallerIdViewModel viewModel;
    public int label;

    public CallerSettingsEnableContinuation(CallerIdViewModel viewModel, x4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final x4.d_2<t4.n_2> create(Object value, x4.d_2<?> continuation) {
        return (x4.d_2<t4.n_2>) (x4.d_2) new CallerSettingsEnableContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((CallerSettingsEnableContinuation) (Object) create((Q4.B_2) scope, (x4.d_2) continuation)).invokeSuspend(t4.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        t4.j_2.b(result);
        // Setting label to 1 first means a resume after suspension falls through to the return
        // instead of calling enableCallerSettings a second time.
        if (this.label == 0) {
            this.label = 1;
            if (CallerSettingsEnableContinuationKt.enableCallerSettings(this.viewModel, this) == suspended) {
                return suspended;
            }
        }
        return t4.n_2.a;
    }
}
