package d2;

import java.lang.reflect.Method;

import androidx.compose.runtime.Composer;

import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageKt;
import coil.compose.SubcomposeAsyncImageScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Adapter: shrunk name of coil.compose's content-slot lambda (contentOf(loading, success, error)):
 * runs the slot for the painter's current state (the scope as a w_2, an error state as a
 * b_2.b_3.b_4), or SubcomposeAsyncImageContent when that slot is null.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 implements Function3 {
    // Looked up once when u_2 loads; without a 12-parameter public SubcomposeAsyncImageContent,
    // u_2 itself fails to initialize.
    private static final Method CONTENT = find();
    private final Function4 loading;
    private final Function4 success;
    private final Function4 error;

    public u_2(Function4 loading, Function4 success, Function4 error) {
        this.loading = loading;
        this.success = success;
        this.error = error;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        SubcomposeAsyncImageScope scope = p_2.real((SubcomposeAsyncImageScope) scopeArg);
        Composer composer = (Composer) composerArg;
        AsyncImagePainter.State state = scope.getPainter().getState();
        Function4 slot = null;
        Object slotState = state;
        int key = 0;
        if (state instanceof AsyncImagePainter.State.Loading) {
            slot = loading;
            key = 1;
        } else if (state instanceof AsyncImagePainter.State.Success) {
            slot = success;
            key = 2;
        } else if (state instanceof AsyncImagePainter.State.Error) {
            slot = error;
            slotState = new b_2.b_3.b_4((AsyncImagePainter.State.Error) state);
            key = 3;
        }
        composer.startReplaceableGroup(slot != null ? -1302781200 - key : -1302781200);
        if (slot != null) {
            slot.invoke(w_2.wrap(scope), slotState, composer, 0);
        } else {
            // SubcomposeAsyncImageContent(scope) with every other parameter at its default
            p_2.call(CONTENT, scope, null, null, null, null, null, 0f, null, false, composer, 0, 0x1FF);
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    private static Method find() {
        for (Method method : SubcomposeAsyncImageKt.class.getMethods()) {
            if (method.getName().equals("SubcomposeAsyncImageContent") && method.getParameterCount() == 12) {
                return method;
            }
        }
        throw new IllegalStateException("no SubcomposeAsyncImageContent");
    }
}
