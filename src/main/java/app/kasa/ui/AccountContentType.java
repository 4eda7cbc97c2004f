package app.kasa.ui;

import kotlin.jvm.functions.Function1;

/** The summary list's items content type: none (null) for every entry, as items() gives by default. */
public final class AccountContentType implements Function1 {
    public static final AccountContentType INSTANCE = new AccountContentType();

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
