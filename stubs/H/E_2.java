package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CreditCardKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.CreditCardKt: a() = Icons.Filled.CreditCard. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class E_2 {
    public static j0.c_2 a;

    private E_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(CreditCardKt.getCreditCard(Icons.Filled.INSTANCE));
    }
}
