package d2;

import coil.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: shrunk name of coil.compose's onState callback lambda (onStateOf(onLoading, onSuccess,
 * onError)): hands each state to its callback; an error state goes out as a b_2.b_3.b_4.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 implements Function1 {
    private final Function1 onLoading;
    private final Function1 onSuccess;
    private final Function1 onError;

    public x_2(Function1 onLoading, Function1 onSuccess, Function1 onError) {
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public Object invoke(Object state) {
        if (state instanceof AsyncImagePainter.State.Loading && onLoading != null) {
            onLoading.invoke(state);
        } else if (state instanceof AsyncImagePainter.State.Success && onSuccess != null) {
            onSuccess.invoke(state);
        } else if (state instanceof AsyncImagePainter.State.Error && onError != null) {
            onError.invoke(new b_2.b_3.b_4((AsyncImagePainter.State.Error) state));
        }
        return Unit.INSTANCE;
    }
}
