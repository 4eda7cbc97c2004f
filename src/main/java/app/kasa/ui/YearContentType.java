package app.kasa.ui;

import kotlin.jvm.functions.Function1;

/** The report year row's items content type: none (null) for every entry, as items() gives by default. */
public final class YearContentType implements Function1 {
    public static final YearContentType INSTANCE = new YearContentType();

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
