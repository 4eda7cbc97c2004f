package d2;

import coil.compose.AsyncImagePainter;

import kotlin.jvm.functions.Function1;

/** Adapter: shrunk name of coil.compose.AsyncImagePainter's DefaultTransform lambda (Function1 State -> State), held in {@code real}. */
@SuppressWarnings("rawtypes")
public final class b_2$a implements Function1 {
    public final Function1<AsyncImagePainter.State, AsyncImagePainter.State> real;

    b_2$a(Function1<AsyncImagePainter.State, AsyncImagePainter.State> real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object state) {
        return real.invoke((AsyncImagePainter.State) state);
    }
}
