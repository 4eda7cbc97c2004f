/*
 * Coroutine step that sets showDialog to true once CreateOrderUiState has a createdOrderId, unless
 * dialogHandled is already true. create copies the three state references into a fresh instance,
 * and g builds one through create and runs invokeSuspend at once. Every path returns t4.n_2.a.
 */
package app.order.ui;

@z4.e_2(c = "com.sollevo.android.ui.orders.CreateOrderScreenKt$CreateOrderScreen$2$1", f = "CreateOrderScreen.kt", l = {}, m = "invokeSuspend")
public final class CreateOrderEffect extends z4.i_2 implements G4.p_2 {
    public final N.f0_2 uiState;
    public final N.f0_2<Boolean> dialogHandled;
    public final N.f0_2<Boolean> showDialog;

    public CreateOrderEffect(N.f0_2 uiState, N.f0_2 dialogHandled, N.f0_2 showDialog, x4.d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.dialogHandled = dialogHandled;
        this.showDialog = showDialog;
    }

    @Override
    public final x4.d_2<t4.n_2> create(Object o, x4.d_2<?> continuation) {
        return (x4.d_2<t4.n_2>) (x4.d_2) new CreateOrderEffect(uiState, dialogHandled, showDialog, continuation);
    }

    @Override
    public final Object g(Object o, Object o1) {
        // The first argument is cast to Q4.B_2 and the second becomes the continuation handed to
        // create.
        return ((CreateOrderEffect) (Object) create((Q4.B_2) o, (x4.d_2) o1)).invokeSuspend(t4.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t4.j_2.b(o);
        // Once a create result is present, the dialog is shown unless it was already handled.
        if (((CreateOrderUiState) uiState.getValue()).createdOrderId != null) {
            // Because dialogHandled is checked first, a run where the id is still set leaves
            // showDialog unchanged once the dialog was handled.
            if (dialogHandled.getValue().booleanValue()) {
                return t4.n_2.a;
            }
            Boolean show = Boolean.TRUE;
            showDialog.setValue(show);
            return t4.n_2.a;
        }
        return t4.n_2.a;
    }
}
