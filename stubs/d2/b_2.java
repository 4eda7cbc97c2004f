package d2;

import coil.compose.AsyncImagePainter;
import coil.request.ErrorResult;

/**
 * Adapter: shrunk name of coil.compose.AsyncImagePainter: x = DefaultTransform. b_3.b_4 stands for
 * AsyncImagePainter.State.Error (final, so held in {@code real}): b = its result, b.c = the throwable.
 */
public final class b_2 {
    public static final b_2$a x = new b_2$a(AsyncImagePainter.Companion.getDefaultTransform());

    private b_2() {
    }

    /** AsyncImagePainter.State. */
    public static final class b_3 {
        private b_3() {
        }

        /** AsyncImagePainter.State.Error: b = result (ErrorResult, final, held), b.c = throwable. */
        public static final class b_4 {
            public final AsyncImagePainter.State.Error real;
            public final Result b;

            public b_4(AsyncImagePainter.State.Error real) {
                this.real = real;
                this.b = new Result(real.getResult());
            }

            /** coil.request.ErrorResult: c = throwable. */
            public static final class Result {
                public final ErrorResult real;
                public final Throwable c;

                Result(ErrorResult real) {
                    this.real = real;
                    this.c = real.getThrowable();
                }
            }
        }
    }
}
