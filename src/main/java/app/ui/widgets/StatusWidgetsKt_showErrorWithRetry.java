/*
 * Keeps the message, onRetry and changed value of one showErrorWithRetry call. g makes that call
 * again with the composer it receives and ignores its own second argument.
 */
package app.ui.widgets;

/** Restart lambda of showErrorWithRetry: replays the call with the arguments it was given. */
public final class StatusWidgetsKt_showErrorWithRetry implements G4.p_2 {
    public final String message;
    public final G4.a_2 onRetry;
    public final int changed;

    public StatusWidgetsKt_showErrorWithRetry(String message, G4.a_2 onRetry, int changed) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = N.i_2.wrap((androidx.compose.runtime.Composer) composerArg);
        // changed goes in with bit 0 set, so 2 becomes 3.
        StatusWidgetsKt.showErrorWithRetry(this.message, this.onRetry, composer, D1.e_2.z(this.changed | 1));
        return t4.n_2.a;
    }
}
