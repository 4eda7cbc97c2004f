/*
 * Composable content that passes the literal "Parça adı veya kod..." to D6.b or skips its group.
 * searchHintTextLambda in ComposableSingletons is built from INSTANCE.
 */
package app.partlist.ui;

import kotlin.jvm.functions.Function2;
import J.D6;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SearchHintTextContent implements Function2 {
    public static final SearchHintTextContent INSTANCE = new SearchHintTextContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            D6.b("Parça adı veya kod...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            // skipToGroupEnd() keeps what this group produced on the previous pass, and D6.b is
            // not called.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
