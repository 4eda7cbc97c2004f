/*
 * Holds two shared one-argument functions, FIRST with variant 0 and SECOND with variant 1.
 */
package app.report.ui;

public final class NullReturningSwitchLambda extends H4.m_2 implements G4.l_2 {
    public static final NullReturningSwitchLambda FIRST = new NullReturningSwitchLambda(1, 0);
    public static final NullReturningSwitchLambda SECOND = new NullReturningSwitchLambda(1, 1);
    public final int variant;

    public NullReturningSwitchLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches return null, so every variant and every argument give the same result.
        switch (this.variant) {
            case 0:
                return null;
            default:
                return null;
        }
    }
}
