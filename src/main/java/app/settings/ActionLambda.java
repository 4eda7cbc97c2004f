/*
 * Holds the arguments of one label templates screen call so that the Compose runtime can call the
 * screen again with the same host, action and flags. The changed argument it receives is ignored.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-invokes the label templates screen on recomposition.
public final class ActionLambda implements Function2 {
    public final LabelTemplatesViewModel host;
    public final Function0 action;
    public final int flags;

    public ActionLambda(LabelTemplatesViewModel host, Function0 action, int flags) {
        this.host = host;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The low bit is set on the stored flags before they pass through updateChangedFlags.
        LabelEditorKt.labelTemplatesScreen(this.host, (G4.a_2) this.action, N.i_2.wrap((Composer) composer), RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
