package app.ui.widgets;

import J.D6;

/** Shared content blocks of the status widgets, each built once at class load. */
public final class StatusWidgetsComposables {

    /** The retry button's label in showErrorWithRetry. */
    public static final V.a_2 retryButtonContent = new V.a_2(
            -1718432290, new G4.q_2() {
                @Override
                public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
                    N.i_2 composer = (N.i_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 17) == 16 && composer.C()) {
                        composer.e();
                    } else {
                        D6.b("Tekrar Dene", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return t4.n_2.a;
                }
            },
            false
    );
}
