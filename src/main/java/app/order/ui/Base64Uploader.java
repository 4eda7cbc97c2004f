/*
 * Reads the current token from tokenState when called, wraps onResult and that state in a
 * ResultForwarder, and starts a Base64UploadJob for the stored orderId on the view model. The
 * method returns t4.n_2.a.
 */
package app.order.ui;

public final class Base64Uploader implements G4.q_2 {
    public final OrderViewModel viewModel;
    public final int orderId;
    public final N.f0_2 tokenState;

public Base64Uploader(int orderId, N.f0_2 tokenState, OrderViewModel viewModel) {
    this.viewModel = viewModel;
    this.orderId = orderId;
    this.tokenState = tokenState;
}

@Override

public final Object e(Object base64Arg, Object captionArg, Object onResultArg) {
    String base64 = (String) base64Arg;
    String caption = (String) captionArg;
    G4.p_2 onResult = (G4.p_2) onResultArg;
    H4.l_2.f(base64, "base64");
    H4.l_2.f(onResult, "onResult");
    N.f0_2 state = this.tokenState;
    // The token is read at call time, not at construction, so each upload uses the value the state
    // holds right then.
    String token = (String) state.getValue();
    H4.l_2.c(token);
    ResultForwarder callback = new ResultForwarder(onResult, state);
    OrderViewModel vm = this.viewModel;
    // Unlike base64 and onResult, caption is not checked and goes to the job as is.
    A1.S_2.H(P1.K_2.r(vm), null, null, new Base64UploadJob(vm, this.orderId, token, base64, caption, callback, null), 3);
    return t4.n_2.a;
    }

    }
