package A1;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Adapter: shrunk name of androidx.navigation.PopUpToBuilder (final), held in {@code real}: the fields a (inclusive) and b (saveState) are handed on when the code's block ends. */
public final class Y_2 {
    public final PopUpToBuilder real;
    public boolean a;
    public boolean b;

    public Y_2(PopUpToBuilder real) {
        this.real = real;
        this.a = real.getInclusive();
        this.b = real.getSaveState();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static Unit run(PopUpToBuilder real, Function1 block) {
        Y_2 builder = new Y_2(real);
        block.invoke(builder);
        real.setInclusive(builder.a);
        real.setSaveState(builder.b);
        return Unit.INSTANCE;
    }
}
