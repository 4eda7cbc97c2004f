package app.settings;

/**
 * The composable singletons of the main settings bar and the colour dialog under the names those
 * screens read; each is the FormComposables slot that draws it.
 */
public final class ComposableLambdas {
    public static final V.a_2 topBarTitle = FormComposables.lambdaSlot02;
    public static final V.a_2 confirmLabel = FormComposables.lambdaSlot50;
    public static final V.a_2 dismissLabel = FormComposables.lambdaSlot51;
    public static final V.a_2 colorNameLabel = FormComposables.lambdaSlot52;
    public static final V.a_2 colorNamePlaceholder = FormComposables.lambdaSlot53;
    public static final V.a_2 orderLabel = FormComposables.lambdaSlot54;
    public static final V.a_2 logoSecondaryContent = FormComposables.lambdaSlot56;
    public static final V.a_2 imageSecondaryContent = FormComposables.lambdaSlot56;

    private ComposableLambdas() {
    }
}
