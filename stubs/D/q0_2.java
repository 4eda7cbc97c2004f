package D;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Adapter: shrunk name of androidx.compose.foundation.text.KeyboardActions (final), held in {@code real}: new (onDone, onGo, onNext, defaults). */
public final class q0_2 {
    public final KeyboardActions real;

    public q0_2(Function1<?, ?> onDone, Function1<?, ?> onGo, Function1<?, ?> onNext, int defaults) {
        try {
            this.real = KeyboardActions.class.getConstructor(Function1.class, Function1.class, Function1.class, Function1.class, Function1.class,
                    Function1.class, int.class, DefaultConstructorMarker.class).newInstance(V.a_2.adapt(onDone), V.a_2.adapt(onGo),
                    V.a_2.adapt(onNext), null, null, null, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
