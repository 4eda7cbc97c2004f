package app.settings;

/**
 * The composable singletons of the WhatsApp template sheet under the names it reads; each is the
 * FormComposables slot that draws it.
 */
public final class ComposableSingletons {
    public static final V.a_2 closeIconContent = FormComposables.lambdaSlot65;
    public static final V.a_2 bodyLabelContent = FormComposables.lambdaSlot66;
    public static final V.a_2 secondaryButtonContent = FormComposables.lambdaSlot67;

    private ComposableSingletons() {
    }
}
