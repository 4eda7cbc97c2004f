package D;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Adapter: shrunk name of androidx.compose.foundation.text.KeyboardActions (final), held in {@code real}: new (actions, defaults): the actions go to the slots the defaults mask leaves clear. */
public final class q0_2 {
    public final KeyboardActions real;

    public q0_2(Function1<?, ?> first, Function1<?, ?> second, Function1<?, ?> third, int defaults) {
        // The given actions fill, in order, the slots (onDone, onGo, onNext, onPrevious, onSearch, onSend) whose
        // defaults bit is clear: (null, next, null, 59) is onNext, (null, null, send, 31) is onSend.
        Object[] slots = new Object[6];
        java.util.Iterator<Function1<?, ?>> given = java.util.stream.Stream.of(first, second, third).filter(java.util.Objects::nonNull).iterator();
        for (int i = 0; i < 6 && given.hasNext(); i++) {
            if ((defaults & (1 << i)) == 0) slots[i] = V.a_2.adapt(given.next());
        }
        try {
            this.real = KeyboardActions.class.getConstructor(Function1.class, Function1.class, Function1.class, Function1.class, Function1.class,
                    Function1.class, int.class, DefaultConstructorMarker.class).newInstance(slots[0], slots[1], slots[2], slots[3], slots[4], slots[5],
                    defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
