package J;

import androidx.compose.material3.SwipeToDismissBoxState;

/** Adapter: shrunk name of androidx.compose.material3.SwipeToDismissBoxState (final, held in {@code real}): b = its anchoredDraggableState. */
public final class B5 {
    public final SwipeToDismissBoxState real;
    public final A_2 b;

    public B5(SwipeToDismissBoxState real) {
        this.real = real;
        this.b = new A_2(real.getAnchoredDraggableState$material3_release());
    }

    /** new SwipeToDismissBoxState(value, density, confirmValueChange, positionalThreshold); confirmValueChange sees C5 values. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static B5 create(Object value, androidx.compose.ui.unit.Density density, kotlin.jvm.functions.Function1 confirmValueChange,
            kotlin.jvm.functions.Function1 positionalThreshold) {
        // The library constructor accepts only SwipeToDismissBoxValue, but here any object
        // arrives; one that is neither C5 nor that enum fails this cast with a ClassCastException.
        androidx.compose.material3.SwipeToDismissBoxValue initial = value instanceof C5 ? ((C5) value).real
                : (androidx.compose.material3.SwipeToDismissBoxValue) value;
        kotlin.jvm.functions.Function1<androidx.compose.material3.SwipeToDismissBoxValue, Boolean> confirm =
                v -> (Boolean) confirmValueChange.invoke(C5.of(v));
        return new B5(new SwipeToDismissBoxState(initial, density, confirm, positionalThreshold));
    }
}
