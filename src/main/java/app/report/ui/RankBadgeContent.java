package app.report.ui;

/** Content of a customer card's rank badge: the rank number, bold, in the badge colour, with padding. */
public final class RankBadgeContent implements G4.p_2 {
    public final long color;
    public final int rank;

    public RankBadgeContent(long color, int rank) {
        this.color = color;
        this.rank = rank;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            Z.h_2 padding = androidx.compose.foundation.layout.e_2.i(Z.h_2.a_2.d, 10, 4, 10, 4, 0);
            J.D6.b(String.valueOf(rank), padding, color, A1.h_2.h(13), null, G0.n_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131024);
        }
        return t4.n_2.a;
    }
}
