package A1;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: shrunk name of androidx.navigation.NavHostController (an open class, so this is one):
 * i(route, builder) = navigate(route, builder) with the builder seeing a Q_2, k() = popBackStack().
 */
public class N_2 extends NavHostController {
    public N_2(Context context) {
        super(context);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void i(String route, Function1 builder) {
        navigate(route, (Function1<NavOptionsBuilder, Unit>) real -> {
            Q_2 options = new Q_2(real);
            builder.invoke(options);
            options.apply();
            return Unit.INSTANCE;
        });
    }

    public boolean k() {
        return popBackStack();
    }
}
