package app.order.ui;

import kotlin.jvm.functions.Function1;

/**
 * The default content type of a lazy items(list) call: every item gets null. One instance per list
 * of the order screens (instanceZero: the picked media, instanceOne: the order's attachments).
 */
public final class PlaceholderLambda implements Function1 {
    public static final PlaceholderLambda instanceZero = new PlaceholderLambda(0);
    public static final PlaceholderLambda instanceOne = new PlaceholderLambda(1);

    public final int kind;

    public PlaceholderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
