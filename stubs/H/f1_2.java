package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TextFieldsKt;

/** Adapter: shrunk name of androidx.compose.material.icons.filled.TextFieldsKt: a() = Icons.Filled.TextFields. */
public final class f1_2 {
    private f1_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(TextFieldsKt.getTextFields(Icons.Filled.INSTANCE));
    }
}
