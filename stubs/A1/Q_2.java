package A1;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: shrunk name of androidx.navigation.NavOptionsBuilder (final), held in {@code real}: the
 * fields b (launchSingleTop) and c (restoreState) that the code sets are handed on when its block
 * ends; a(id, builder) / b(route, builder) = popUpTo, the builder seeing a Y_2.
 */
public final class Q_2 {
    public final NavOptionsBuilder real;
    public boolean b;
    public boolean c;

    public Q_2(NavOptionsBuilder real) {
        this.real = real;
        this.b = real.getLaunchSingleTop();
        this.c = real.getRestoreState();
    }

    void apply() {
        real.setLaunchSingleTop(b);
        real.setRestoreState(c);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(int id, Function1 builder) {
        real.popUpTo(id, (Function1<PopUpToBuilder, Unit>) popUpTo -> Y_2.run(popUpTo, builder));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void b(String route, Function1 builder) {
        real.popUpTo(route, (Function1<PopUpToBuilder, Unit>) popUpTo -> Y_2.run(popUpTo, builder));
    }
}
