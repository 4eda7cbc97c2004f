/*
 * Keeps the message and flags of one showMessageCard call and makes that call again on each g,
 * with only the composer new.
 */
package app.report.ui;

/** Restart lambda of ServiceTrendViews.showMessageCard (kind 0): composes it again with the captured message. */
public final class MessageCardRestart implements G4.p_2 {
    public final String message;
    public final int $changed;
    public final int kind;

    public MessageCardRestart(String message, int $changed, int kind) {
        this.message = message;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // A stored $changed of 6 goes in as 7, since bit 0 is set before D1.e_2.z.
        ServiceTrendViews.showMessageCard(message, (N.i_2) composerArg, D1.e_2.z($changed | 1));
        return t4.n_2.a;
    }
}
